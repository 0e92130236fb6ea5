// Stand-in for kotlin.jvm.internal.Lambda of arity 0, as the lazy classes hold their initializer.
package intrinsics;

public abstract class LambdaBase extends L6.l_2 implements kotlin.jvm.functions.Function0<Object> {
    public LambdaBase() {
        super(0);
    }
}
