// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (c = invoke).
package K6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
