// Stand-in for Compose's AndroidCanvas: wraps an android.graphics.Canvas (a).
package m0;

public class AndroidCanvas implements n_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();
    public void m(Object path, Object paint) { a.drawPath(((g_2) path).a, new android.graphics.Paint()); }
}
