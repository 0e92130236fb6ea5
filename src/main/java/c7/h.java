/*
 * Abstract runnable task that keeps a submission time and a K2.l_2 context.
 */
package c7;

public abstract class h implements Runnable {

    public K2.l_2 y;

    public long x;

    public h(long submissionTime, K2.l_2 taskContext) {
        this.x = submissionTime;
        this.y = taskContext;
    }
}
