/*
 * Opens a fixed client portal address in an embedded web view on the shared activity_pesawat
 * layout. onCreate enables script, DOM storage and zoom and sets both clients before the load, and
 * the nested client keeps links in-app.
 */
package com.fentebex.traveliapratama;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class LoginActivity extends AppCompatActivity {

    WebSettings websettingku;
    WebView webviewku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesawat);

        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();

        webviewku.setWebChromeClient(new WebChromeClient());

        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);

        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://client.agency-portal.example/");

    }
    /**
     * Overrides only the String form of the link callback; it reloads the URL in the same view and
     * returns true to claim it.
     */
    private class WebViewClient extends android.webkit.WebViewClient {
        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;

        }
    }
}
