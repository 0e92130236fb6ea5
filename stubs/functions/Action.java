// Stand-in for kotlin.jvm.functions.Function0; also callable under the R8 name c.
package functions;

public interface Action extends K6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
