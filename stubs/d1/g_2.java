// Stand-in for AbstractResolvableFuture.Waiter under its R8 name.
package d1;

public final class g_2 {
}
