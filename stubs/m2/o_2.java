// Stand-in for androidx.webkit's WebViewGlueCommunicator factory holder: no WebView here offers the support library.
package m2;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class o_2 {
    public static final Factory a = new Factory();

    public static final class Factory {
        public WebViewProviderBoundaryInterface createWebView(WebView webView) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    }
}
