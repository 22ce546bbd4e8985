/*
 * Entry menu shown full screen without a title bar. onCreate only prepares the window and inflates
 * the layout, and each public one-View handler starts exactly one screen by explicit intent,
 * passing no extras.
 */
package com.fentebex.traveliapratama;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class MainActivity extends AppCompatActivity{

    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this line and
        // the flags below must stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar and is set on this activity's window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
    }

    /**
     * Handlers must stay public, void and take one View to be callable from a layout onClick
     * attribute.
     */
    public void btPesawat(View views){
        Intent nextPage= new Intent(this,PesawatActivity.class);
       startActivity(nextPage);
    }
    public void btKai(View views){
        Intent nextPage= new Intent(this,KeretaActivity.class);
        startActivity(nextPage);
    }
    public void btHotel(View views){
        Intent nextPage= new Intent(this,HotelActivity.class);
        startActivity(nextPage);
    }
    /**
     * btCetak1 opens the print chooser, while btCetak further down opens KontakActivity.
     */
    public void btCetak1(View views){
        Intent nextPage= new Intent(this,EticketActivity.class);
        startActivity(nextPage);
    }
    public void btChekin(View views){
        Intent nextPage= new Intent(this,WebChekActivity.class);
        startActivity(nextPage);
    }
    public void btLogin(View views){
        Intent nextPage= new Intent(this,EloginActivity.class);
        startActivity(nextPage);
    }
    public void btPpob(View views){
        Intent nextPage= new Intent(this,PpobActivity.class);
        startActivity(nextPage);
    }
    public void btPulsa(View views){
        Intent nextPage= new Intent(this,PulsaActivity.class);
        startActivity(nextPage);
    }
    public void btCetak(View views){
        Intent nextPage= new Intent(this,KontakActivity.class);
        startActivity(nextPage);
    }
}
