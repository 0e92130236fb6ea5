// Stand-in for androidx.datastore.core.ReadException under its R8 name (b = the read failure).
package z1;

public final class a0_2<T> extends h0_2<T> {
    public final Throwable b;

    public a0_2(Throwable readException) {
        this.b = readException;
    }
}
