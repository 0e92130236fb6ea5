// Stand-in for R8 outlines around Compose's Updater (set the composite key hash) and string building; other names extend it.
package outline;

public class Outlines {
    public static void updateCompositeKeyHash(Object a, androidx.compose.runtime.Composer composer, Object b, Object c) { composer.keyHash(a, b, c); }
    public static void applyKeyHash(Object a, androidx.compose.runtime.Composer composer, Object b, Object c) { composer.keyHash(a, b, c); }
    public static void applyCompoundKeyHash(Object a, androidx.compose.runtime.Composer composer, Object b, Object c) { composer.keyHash(a, b, c); }
    public static void setCompositeKeyHash(Object a, androidx.compose.runtime.Composer composer, Object b, Object c) { composer.keyHash(a, b, c); }
    public static void updateKeyHash(Object a, androidx.compose.runtime.Composer composer, Object b, Object c) { composer.keyHash(a, b, c); }
    public static void updateCompositeKey(Object a, androidx.compose.runtime.Composer composer, Object b, Object c) { composer.keyHash(a, b, c); }
    public static void o(Object a, androidx.compose.runtime.Composer composer, Object b, Object c) { composer.keyHash(a, b, c); }
    public static String appendInt(String s, int i) { return s + i; }
    public static String withInt(String s, int i) { return s + i; }
    public static String withSuffix(Object a, String s) { return a + s; }
    public static String formatWithUnit(Object a, String s) { return a + s; }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String i(Object a, String s) { return a + s; }
    public static String rangeMessage(int i, int j, String a, String b) { return a + i + b + j; }
    public static StringBuilder buildRangeMessage(int i, int j, String a, String b, String c) { return new StringBuilder(a).append(i).append(b).append(j).append(c); }
    public static StringBuilder sizeMessage(int i, int j, String a, String b, String c) { return new StringBuilder(a).append(i).append(b).append(j).append(c); }
    public static StringBuilder messageBuilder(int i, String a, String b) { return new StringBuilder(a).append(i).append(b); }
}
