// Stand-in for androidx.webkit's ApiHelperForP.getWebViewClassLoader.
package webkit;

import android.webkit.WebView;

public final class WebViewLoader {
    public static ClassLoader getProviderClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
