// Stand-in for androidx.datastore.core.UnInitialized under its R8 name.
package z1;

public final class Y_2 extends h0_2<Object> {
    public static final Y_2 INSTANCE = new Y_2();

    private Y_2() {
    }
}
