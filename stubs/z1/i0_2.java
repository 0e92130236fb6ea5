// Stand-in for androidx.datastore.core.Final under its R8 name (b = the final failure).
package z1;

public final class i0_2<T> extends h0_2<T> {
    public final Throwable b;

    public i0_2(Throwable finalException) {
        this.b = finalException;
    }
}
