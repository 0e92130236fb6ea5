// Stand-in for kotlin.jvm.functions.Function2.
package function;

public interface Consumer1 extends functions.Consumer1 {
}
