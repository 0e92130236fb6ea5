// Stand-in for androidx.work.Logger under its R8 name (d = get, a = debug, g = warning).
package n2;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() { return INSTANCE; }

    public void a(String tag, String message) { app.work.WorkLogger.get().debug(tag, message); }

    public void g(String tag, String message) {
        if (app.work.WorkLogger.get().minLevel <= android.util.Log.WARN) android.util.Log.w(tag, message);
    }
}
