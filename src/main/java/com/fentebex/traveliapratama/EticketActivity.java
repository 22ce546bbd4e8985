/*
 * Chooser screen: onCreate only inflates the layout, and two public one-View handlers each start
 * one print screen with an explicit intent.
 */
package com.fentebex.traveliapratama;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class EticketActivity extends AppCompatActivity{

    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eticket);
    }

    /**
     * Public, void and taking one View, so a layout onClick attribute can call it by name.
     */
    public void btEpesawat (View views){
        Intent nextPage= new Intent(this,EpesawatActivity.class);
        startActivity(nextPage);
    }
    public void btEhotel (View views){
        Intent nextPage= new Intent(this,EhotelActivity.class);
        startActivity(nextPage);
    }

}
