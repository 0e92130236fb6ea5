// Stand-in for the executor service that a finisher shuts down.
package app.clean.util;

import java.util.concurrent.ExecutorService;

public interface ServiceHandle extends ExecutorService {
}
