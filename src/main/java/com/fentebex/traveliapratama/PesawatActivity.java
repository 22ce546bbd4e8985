/*
 * Shows a fixed booking form in an embedded web view using the activity_pesawat layout, with
 * script and zoom enabled, and keeps every followed link inside that view through the nested
 * client.
 */
package com.fentebex.traveliapratama;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class PesawatActivity extends AppCompatActivity {



    WebSettings websettingku;
    WebView webviewku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesawat);

        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();

        websettingku.setJavaScriptEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);

        // Without this client, a tapped link would be offered to other apps instead of opening
        // here.
        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agency-site.example&d=kereta-antarjemput-registeragen-hotel-bustravel");

 }
    private class WebViewClient extends android.webkit.WebViewClient {

        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;

        }
    }
}
