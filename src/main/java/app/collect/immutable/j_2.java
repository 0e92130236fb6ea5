package app.collect.immutable;

/**
 * Adapter of kind kind around the object in y (WebViewUtil puts a WebView's provider there).
 */
public final class j_2 {
    public final int kind;
    public Object y;

    public j_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
