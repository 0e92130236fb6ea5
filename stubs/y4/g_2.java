// Stand-in for the ads SDK's debug-logging switch under its R8 name: c is on or off, b its lock.
package y4;

public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;
}
