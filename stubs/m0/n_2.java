// Stand-in for Compose's Canvas under its R8 name (m = drawPath).
package m0;

public interface n_2 {
    void m(Object path, Object paint);
}
