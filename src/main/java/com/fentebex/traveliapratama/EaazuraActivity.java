/*
 * Opens a fixed registration page in an embedded web view. onCreate finds the view, enables
 * script, DOM storage and zoom, and installs both clients, and only then loads the address, so the
 * first page already runs under these settings.
 */
package com.fentebex.traveliapratama;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EaazuraActivity extends AppCompatActivity {

    WebSettings websettingku;
    WebView webviewku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eaazura);

        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();

        webviewku.setWebChromeClient(new WebChromeClient());

        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);

        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://client.agency-portal.example/register/index.html?ref_id=REF_ID_PLACEHOLDER");

    }
    /**
     * Shadows the platform class by name, so new WebViewClient() above builds this one; it loads
     * each clicked link itself and returns true so navigation stays in this view.
     */
    private class WebViewClient extends android.webkit.WebViewClient {
        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
