// Stand-in for kotlinx.coroutines.Job's companion key under its R8 name (y = Job.Key).
package V6;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key y = kotlinx.coroutines.Job.Key;
}
