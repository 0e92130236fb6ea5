// Stand-in for androidx.datastore.core.State under its R8 name.
package z1;

public abstract class h0_2<T> {
}
