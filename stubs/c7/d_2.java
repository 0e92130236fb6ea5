// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its R8 name (A = the instance).
package c7;

public final class d_2 {
    public static final g_2 A = new g_2();
}
