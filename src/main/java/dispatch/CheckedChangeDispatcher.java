package dispatch;

import app.ads.ComposeDispatcher;

/** ComposeDispatcher under the name that these callers use; the kinds are the same. */
public final class CheckedChangeDispatcher extends ComposeDispatcher {
    public CheckedChangeDispatcher(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }
}
