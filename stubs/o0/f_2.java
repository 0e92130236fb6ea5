// Stand-in for Compose's Fill draw style under its R8 name (b = Fill).
package o0;

public class f_2 {
    public static final f_2 b = new f_2();
}
