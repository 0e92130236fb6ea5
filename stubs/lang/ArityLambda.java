// Stand-in for kotlin.jvm.internal.Lambda.
package lang;

public abstract class ArityLambda extends L6.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
