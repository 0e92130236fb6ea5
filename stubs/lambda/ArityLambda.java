// Stand-in for kotlin.jvm.internal.Lambda.
package lambda;

public abstract class ArityLambda extends L6.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
