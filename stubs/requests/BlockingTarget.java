// Stand-in for Glide's RequestFutureTarget: get() waits for the loaded resource.
package requests;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public final class BlockingTarget {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public void onResourceReady(Object resource) {
        result.complete(resource);
    }

    public void onLoadFailed(Exception error) {
        result.completeExceptionally(error);
    }

    /**
     * Unlike Glide, this waits even on the main thread.
     */
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }
}
