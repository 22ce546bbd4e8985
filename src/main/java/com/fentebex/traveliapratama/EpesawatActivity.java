/*
 * Loads one fixed print page into an embedded web view with script and DOM storage enabled,
 * keeping followed links in the view through the nested client; no chrome client or zoom is set
 * here.
 */
package com.fentebex.traveliapratama;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EpesawatActivity extends AppCompatActivity {

    WebSettings websettingku;
    WebView webviewku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epesawat);

        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);

        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://klikmbc.co.id/getbook/print.php?s=agency-print.example");

    }
    private class WebViewClient extends android.webkit.WebViewClient {

        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the view the link is handled; the loadUrl call just before is
            // what actually shows it.
            view.loadUrl(url);
            return true;

        }
    }
}
