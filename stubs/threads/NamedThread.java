// Stand-in for the dynamite module's marker thread: a named daemon thread that waits until interrupted.
package threads;

public final class NamedThread extends Thread {
    public NamedThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) wait();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
