/*
 * Shows a fixed booking form in an embedded web view with script and zoom on, reusing the
 * activity_pesawat layout; the nested client keeps followed links in the same view.
 */
package com.fentebex.traveliapratama;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class HotelActivity extends AppCompatActivity {

    WebSettings websettingku;
    WebView webviewku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesawat);

        // The reused layout must hold a view with the WebView id; otherwise this returns null and
        // getSettings on the next line throws.
        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);
          webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agency-site.example&d=pesawat-antarjemput-registeragen-kereta-bustravel");

    }


    private class WebViewClient extends android.webkit.WebViewClient {

        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;

        }
    }
}
