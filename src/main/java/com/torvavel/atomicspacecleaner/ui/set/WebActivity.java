/*
 * Loads the privacy policy from a string resource into a WebView, with a back button wired to a
 * click listener.
 */
package com.torvavel.atomicspacecleaner.ui.set;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;

import app.core.LayoutIds;
import app.core.ViewIds;
import app.permissions.ui.WebActivityClickListener;

import com.torvavel.atomicspacecleaner.R;

/** The privacy policy page in a WebView, with a back button. */
public final class WebActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_web);
        findViewById(ViewIds.imgBack).setOnClickListener(new WebActivityClickListener(this));
        WebView webView = findViewById(ViewIds.webView);
        // With a plain WebViewClient, links load inside this WebView instead of handing off to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        // The address comes from the privacy_url string resource.
        webView.loadUrl(getString(R.string.privacy_url));
    }
}
