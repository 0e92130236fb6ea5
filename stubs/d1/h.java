// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its R8 name.
package d1;

import java.util.concurrent.CompletableFuture;

public class h extends CompletableFuture<Object> {
}
