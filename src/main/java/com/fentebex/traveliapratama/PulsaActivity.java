/*
 * Loads a fixed page into an embedded web view on the shared activity_pesawat layout with only
 * JavaScript turned on, then keeps each followed link in the same view through the nested client.
 */
package com.fentebex.traveliapratama;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class PulsaActivity extends AppCompatActivity {

    WebSettings websettingku;
    WebView webviewku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesawat);

        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://klikmbc.co.id/pulsa/");

    }
    /**
     * Reloading the link here and returning true is what keeps navigation in-app.
     */
    private class WebViewClient extends android.webkit.WebViewClient {
        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;

        }
    }
}
