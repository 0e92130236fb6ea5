// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface Consumer1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
