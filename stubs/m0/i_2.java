// Stand-in for Compose's Path() factory under its R8 name.
package m0;

public class i_2 {
    public static g_2 a() { return new g_2(); }
}
