// Stand-in for androidx.datastore.core.Data under its R8 name (b = value).
package z1;

public final class d_2<T> extends h0_2<T> {
    public final T b;

    public d_2(T value) {
        this.b = value;
    }
}
