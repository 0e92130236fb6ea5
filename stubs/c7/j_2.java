// Stand-in for kotlinx.coroutines.scheduling.TasksKt under its R8 name (h = BlockingContext, task mode 1).
package c7;

public final class j_2 {
    public static final K2.l_2 h = new K2.l_2(1);
}
