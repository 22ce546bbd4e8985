/*
 * Menu screen whose only work is navigation: onCreate inflates the layout, and each public handler
 * starts one other screen with an explicit intent.
 */
package com.fentebex.traveliapratama;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class EloginActivity extends AppCompatActivity{

    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elogin);
    }

    /**
     * Every handler is public, void and takes a single View, the signature a layout onClick
     * attribute needs; renaming one breaks that binding at run time, not at compile time.
     */
    public void btEazura (View views){
        // This handler opens LoginActivity, while btEaazura below opens EaazuraActivity.
        Intent nextPage= new Intent(this,LoginActivity.class);
        startActivity(nextPage);
    }
    public void btEmmbc (View views){
        Intent nextPage= new Intent(this,EmmbcActivity.class);
        startActivity(nextPage);
    }
    public void btEaazura (View views){
        Intent nextPage= new Intent(this,EaazuraActivity.class);
        startActivity(nextPage);
    }
    public void btEammbc (View views){
        Intent nextPage= new Intent(this,EammbcActivity.class);
        startActivity(nextPage);
    }
    public void btEttr (View views){
        Intent nextPage= new Intent(this,TtrActivity.class);
        startActivity(nextPage);
    }
    public void btEattr (View views){
        Intent nextPage= new Intent(this,RegTtrActivity.class);
        startActivity(nextPage);
    }

}
