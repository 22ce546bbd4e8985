/*
 * Shows the contact screen: when the activity is created, it only inflates the static
 * activity_kontak layout, with no views wired to code.
 */
package com.fentebex.traveliapratama;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Contact screen, opened by the main menu's btCetak.
 */
public class KontakActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so whatever this layout shows is all the screen
        // offers.
        setContentView(R.layout.activity_kontak);
    }
}
