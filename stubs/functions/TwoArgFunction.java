// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface TwoArgFunction extends Consumer1 {
}
