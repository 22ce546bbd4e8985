/*
 * Robolectric tests that drive the app from its launcher activity through each menu button and
 * check which screen or outside intent every tap produces. The helpers are used in a fixed order.
 * main() starts the launcher. tap() clicks a button picked by its position among the layout root's
 * children and takes the intent it started. open() checks that intent's target and starts that
 * activity with it. assertWeb() then checks what the opened WebView loaded, its settings, and that
 * followed links stay inside the same view.
 */
package com.fentebex.traveliapratama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Each screen of the app, reached from the launcher activity the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Shared prefix of the three booking forms; each test appends the screen's own d= value.
     */
    private static final String BOOKING = "https://booking.klikmbc.co.id/booking/flights/page/formagen.php"
            + "?s=agency-site.example&d=";

    /** Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER activity. */
    private static Activity main() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity, so the test follows the manifest rather
        // than a hard-coded class; with no launcher entry, launch is null and the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the menu is laid out and clickable when
        // returned.
        return Robolectric.buildActivity(start, launch).setup().get();
    }

    /** The root view of the screen's layout. */
    private static View content(Activity activity) {
        // The content frame's first child is the root of the layout passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ViewGroup menu(Activity activity) {
        // Assumes the buttons are the root's direct children, so a button index is its position in
        // the layout; nesting them in another group shifts every index the tests use.
        return (ViewGroup) content(activity);
    }

    /** Taps the menu's button at this place and returns the intent it started. */
    private static Intent tap(Activity from, int button) {
        // performClick returns true only when a click listener is attached, so an unwired button
        // fails here.
        assertTrue(menu(from).getChildAt(button).performClick());
        // Takes the started intent off the shadow's queue, so every tap is checked against a fresh
        // one; it is null when nothing was started.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Taps the button, checks that it starts this screen, and opens it. */
    private static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        Intent intent = tap(from, button);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Starting the screen with the tapped intent passes on any extras the menu put in it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Zoom is not checked: Robolectric's WebSettings has built-in zoom on from the start. */
    private static void assertWeb(Activity screen, String url, boolean domStorage, boolean chromeClient) {
        WebView web = screen.findViewById(R.id.WebView);
        ShadowWebView shadow = shadowOf(web);
        // The last loaded URL is the one the screen loaded in onCreate.
        assertEquals(url, shadow.getLastLoadedUrl());
        WebSettings settings = web.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(domStorage, settings.getDomStorageEnabled());
        assertEquals(chromeClient, shadow.getWebChromeClient() != null);
        String link = "https://klikmbc.co.id/next.php";
        // True from the WebViewClient plus the link becoming the last loaded URL shows that
        // followed links load in the same WebView instead of leaving the app.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    @Test
    public void mainMenuIsFullScreenWithoutTitleAndNineButtons() throws Exception {
        AppCompatActivity main = (AppCompatActivity) main();
        assertTrue(main instanceof MainActivity);
        assertNull(main.getSupportActionBar());
        // FLAG_FULLSCREEN is one bit in the flags mask, so it is tested with a nonzero AND.
        assertTrue((main.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Nine children means button indices 0 to 8 are the ones the other tests tap.
        assertEquals(9, menu(main).getChildCount());
    }

    @Test
    public void bookingFormsLoadTheirAddressesInTheApp() throws Exception {
        Activity main = main();
        // Each button's form loads the prefix with a different d= list, so a swapped pair of
        // buttons fails here.
        assertWeb(open(main, 0, PesawatActivity.class),
                BOOKING + "kereta-antarjemput-registeragen-hotel-bustravel", false, false);
        assertWeb(open(main, 1, KeretaActivity.class),
                BOOKING + "pesawat-antarjemput-registeragen-hotel-bustravel", false, false);
        assertWeb(open(main, 2, HotelActivity.class),
                BOOKING + "pesawat-antarjemput-registeragen-kereta-bustravel", false, false);
    }

    @Test
    public void paymentAndCreditLoadInTheApp() throws Exception {
        Activity main = main();
        assertWeb(open(main, 6, PpobActivity.class), "https://klikmbc.co.id/ppob/", false, false);
        assertWeb(open(main, 7, PulsaActivity.class), "https://klikmbc.co.id/pulsa/", false, false);
    }

    @Test
    public void printMenuOpensBothPrintPages() throws Exception {
        // The print menu is a second button list, so its indices restart at 0.
        Activity print = open(main(), 3, EticketActivity.class);
        assertWeb(open(print, 0, EpesawatActivity.class),
                "https://klikmbc.co.id/getbook/print.php?s=agency-print.example", true, false);
        assertWeb(open(print, 1, EhotelActivity.class),
                "https://klikmbc.co.id/getbook/printhotel.php", true, false);
    }

    @Test
    public void checkInButtonsHandEachAirlineToAnotherApp() throws Exception {
        Activity checkIn = open(main(), 4, WebChekActivity.class);
        String[] urls = {
            "https://www.airasia.com/check-in/",
            "https://www.batikair.com/id/Checkin",
            "https://book.citilink.co.id/SearchWebCheckin.aspx?culture=id-ID",
            "https://checkin.si.amadeus.net/1ASIHSSCWEBGA/sscwga/checkin?ln=en",
            "https://checkin.lionair.co.id/dx/JTCI/",
            "https://webcheckin.sriwijayaair.co.id/webcheckin/",
            "https://checkin.batikair.com/dx/IWCI/",
        };
        // Matching the child count to the array makes the loop tap every check-in button.
        assertEquals(urls.length, menu(checkIn).getChildCount());
        for (int i = 0; i < urls.length; i++) {
            Intent intent = tap(checkIn, i);
            // These buttons hand the address to another app through ACTION_VIEW instead of opening
            // a screen here, so only the action and data are compared.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }

    @Test
    public void loginMenuOpensLoginAndRegistrationPages() throws Exception {
        Activity login = open(main(), 5, EloginActivity.class);
        // The login pages are the only ones that also need a WebChromeClient.
        assertWeb(open(login, 0, LoginActivity.class), "https://client.agency-portal.example/", true, true);
        assertWeb(open(login, 1, EaazuraActivity.class),
                "https://client.agency-portal.example/register/index.html?ref_id=REF_ID_PLACEHOLDER",
                true, true);
        assertWeb(open(login, 2, EmmbcActivity.class), "https://transaksi.klikmbc.co.id/login.php", true, true);
        assertWeb(open(login, 3, EammbcActivity.class),
                "https://register.klikmbc.co.id/?id=AGENT_ID_PLACEHOLDER", true, true);
        assertWeb(open(login, 4, TtrActivity.class), "https://client.ttrmultipay.com/", true, true);
        assertWeb(open(login, 5, RegTtrActivity.class),
                "https://client.ttrmultipay.com/register/index.html?ref_id=TTR_REF_ID_PLACEHOLDER",
                true, true);
    }

    @Test
    public void contactButtonShowsTheContactScreen() throws Exception {
        Activity contact = open(main(), 8, KontakActivity.class);
        // Here the layout root is itself a TextView, not a button group.
        TextView text = (TextView) content(contact);
        assertTrue(text.getText().toString().contains("client.agency-portal.example"));
    }
}
