/*
 * Static helpers for the system WebView. One reads the loaded WebView package through reflection
 * on android.webkit.WebViewFactory; the other wraps a WebView's provider boundary interface in a
 * j_2 adapter. The class is abstract and holds no instance state.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import app.collect.immutable.j_2;

import java.lang.reflect.InvocationTargetException;

import m2.o_2;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewUtil {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Parsed at class load; the results are not kept.
        Uri.parse("*");
        Uri.parse("");
    }

    public static PackageInfo getLoadedWebViewPackageInfo()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Calls the static method with a null receiver; any reflection failure is thrown to the
        // caller as one of the declared checked exceptions.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory")
                .getMethod("getLoadedPackageInfo")
                .invoke(null);
    }

    public static j_2 wrapWebView(WebView return_wv) {
        WebViewProviderBoundaryInterface wvbi = o_2.a.createWebView(return_wv);
        // The boundary object made for the given WebView is stored in the adapter's y field before
        // the adapter is returned.
        j_2 adapter = new j_2(13, false);
        adapter.y = wvbi;
        return adapter;
    }
}
