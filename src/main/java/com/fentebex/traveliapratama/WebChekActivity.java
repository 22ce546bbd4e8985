/*
 * Lists check-in links: onCreate only inflates the layout, and each public one-View handler builds
 * an ACTION_VIEW intent for one fixed https address and hands it to the system. The page then
 * opens in an outside app rather than in an embedded view like the other screens.
 */
package com.fentebex.traveliapratama;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class WebChekActivity extends AppCompatActivity {

    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_chek);
    }

    public void btAirAsia (View views){
        // Implicit intent: the system picks an app that handles https links, and if none is
        // installed startActivity throws ActivityNotFoundException.
        Intent airAsia= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.airasia.com/check-in/"));
        startActivity(airAsia);
    }
    public void btBatikAir (View views){
        Intent batikAir= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.batikair.com/id/Checkin"));
        startActivity(batikAir);
    }
    public void btCitilink (View views){
        Intent citilink= new Intent(Intent.ACTION_VIEW, Uri.parse("https://book.citilink.co.id/SearchWebCheckin.aspx?culture=id-ID"));
        startActivity(citilink);
    }
    /**
     * Same pattern as the handlers above, with only the target address differing; it must stay a
     * full absolute URL so Uri.parse gives the intent a scheme to resolve.
     */
    public  void btGaruda (View views){
        Intent garudaAir= new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.si.amadeus.net/1ASIHSSCWEBGA/sscwga/checkin?ln=en"));
        startActivity(garudaAir);
    }
    public void btLion (View views){
        Intent lionAir= new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.lionair.co.id/dx/JTCI/"));
        startActivity(lionAir);
    }
    public void btSri (View views){
        Intent sriAir= new Intent(Intent.ACTION_VIEW, Uri.parse("https://webcheckin.sriwijayaair.co.id/webcheckin/"));
        startActivity(sriAir);
    }
    public void btWings (View views){
        Intent wingsAir= new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.batikair.com/dx/IWCI/"));
        startActivity(wingsAir);
    }

}
