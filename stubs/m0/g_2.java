// Stand-in for Compose's AndroidPath under its R8 name (a = the platform path, c = lineTo).
package m0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public void c(float x, float y) { a.lineTo(x, y); }
}
