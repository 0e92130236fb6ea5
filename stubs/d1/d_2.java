// Stand-in for AbstractResolvableFuture.Listener under its R8 name.
package d1;

public final class d_2 {
}
