// Stand-in for kotlin.jvm.functions.Function1.
package functions;

public interface Callback extends K6.c_2 {
}
