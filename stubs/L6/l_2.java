// Stand-in for kotlin.jvm.internal.Lambda under its R8 name; the ArityLambda names extend it.
package L6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
