// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name
// (a tag, b future, c cancellation future, d attempted setting; a(v) sets, b(t) fails).
package d1;

public final class i_2 {
    public Object a;
    public SafeFuture b;
    public h c;
    public boolean d;

    public static final class SafeFuture {
        public final h y = new h();
    }

    public final boolean a(Object value) {
        d = true;
        SafeFuture f = b;
        boolean set = f != null && f.y.complete(value);
        if (set) clear();
        return set;
    }

    public final boolean b(Throwable t) {
        d = true;
        SafeFuture f = b;
        boolean set = f != null && f.y.completeExceptionally(t);
        if (set) clear();
        return set;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
