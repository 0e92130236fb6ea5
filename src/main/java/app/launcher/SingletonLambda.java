/*
 * Shared content that draws nothing. f calls N only when flags masked by 3 equal 2, e.g. 2 or 6,
 * and x() is true.
 */
package app.launcher;

public final class SingletonLambda implements K6.e_2 {
    public static final SingletonLambda instance = new SingletonLambda();
    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        return y6.q_2.a;
    }
}
