// Stand-in for androidx.work.Logger under its R8 name (f = tagWithPrefix).
package app.work;

public final class v_2 {
    public static String f(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
