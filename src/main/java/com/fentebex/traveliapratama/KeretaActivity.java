/*
 * Shows a fixed booking form in an embedded web view with script and zoom on, on the shared
 * activity_pesawat layout, and routes followed links back into the same view.
 */
package com.fentebex.traveliapratama;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class KeretaActivity extends AppCompatActivity {

    WebSettings websettingku;
    WebView webviewku;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesawat);

        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        // Order among the settings calls does not matter; they only need to run before loadUrl so
        // the first page gets them.
        webviewku.getSettings().setBuiltInZoomControls(true);
        websettingku.setJavaScriptEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agency-site.example&d=pesawat-antarjemput-registeragen-hotel-bustravel");

    }
    private class WebViewClient extends android.webkit.WebViewClient {

        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;

        }
    }
}
