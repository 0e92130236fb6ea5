// Stand-in for androidx.work.ListenableWorker.Result, the base of WorkerWrapper's results.
package work.core;

public abstract class Config {
}
