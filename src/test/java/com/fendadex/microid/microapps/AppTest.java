/*
 * Robolectric tests that drive the app from its launcher screen. Each test sets the sign-in flag,
 * builds the launch activity, then follows each started intent by building its target. Screens are
 * checked as text built from the view tree, where web views report the address they last loaded.
 * Checkouts are completed by calling their web view client as a gateway redirect would.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.microapps.module.home.*;
import com.fendadex.microid.microapps.module.login.LoginActivity;
import com.fendadex.microid.microapps.module.myaccount.*;
import com.fendadex.microid.microapps.module.phonebooking.PhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.module.voucherbooking.booking.checkout.IndoVoucherCheckoutActivity;
import com.fendadex.microid.microapps.module.webview.WebViewActivity;
import java.io.File;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Activity home;

  /**
   * Writes is_logged_in with a synchronous commit before the launch screen is built, because
   * SharedPreferenceAPI reads that flag from the same "app" file.
   */
  Activity launch(boolean signedIn) throws Exception {
    RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit()
        .putBoolean("is_logged_in", signedIn).commit();
    return home = next(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.fendadex.microid.microapps"));
  }

  /**
   * Loads the intent's component class by name and runs that activity through Robolectric's setup
   * lifecycle.
   */
  static Activity next(Intent intent) throws Exception {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
  }

  /**
   * Builds the screen whose start the shadow reports next; the shadow removes that intent, so each
   * call consumes one started screen.
   */
  static Activity next(Activity from) throws Exception {
    return next(shadowOf(from).getNextStartedActivity());
  }

  /** The texts, hints and page addresses on screen. */
  static String shown(View view) {
    // A web view adds "page: " plus its last loaded address, a text view adds its text then its
    // hint (a null hint counts as empty), and other views add nothing themselves.
    String text = view instanceof WebView ? "page: " + shadowOf((WebView) view).getLastLoadedUrl()
        + "\n" : view instanceof TextView ? ((TextView) view).getText()
        + Objects.toString(((TextView) view).getHint(), "") + "\n" : "";
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      text += shown(((ViewGroup) view).getChildAt(i));
    }
    return text;
  }

  static String shown(Activity screen) { return shown(screen.getWindow().getDecorView()); }

  /**
   * Fails on the first missing part and uses the whole text as the message, so the screen can be
   * read in the report.
   */
  static void has(String text, String... parts) {
    for (String part : parts) {
      assertTrue(text, text.contains(part));
    }
  }

  /**
   * Fills each field with "f" plus its view ID so each value can be traced: the cities appear as
   * name=... in the City text, and the date appears as a "key: value" line.
   */
  @Test public void launcherShowsSearchForm() throws Exception {
    String screen = shown(launch(false));
    System.out.println(screen);
    has(screen, "Origin", "Destination", "Date", "Search");
    for (int field : new int[] {R.id.et_origin, R.id.et_destination, R.id.et_date}) {
      ((TextView) home.findViewById(field)).setText("f" + field);
    }
    home.findViewById(R.id.btn_search).performClick();
    has(shown(next(home)), "=f" + R.id.et_origin, "=f" + R.id.et_destination, ": f" + R.id.et_date);
    home.findViewById(R.id.btn_covid19_safe).performClick();
    has(shown(next(home)), ": 52");
  }

  /**
   * The first start is checked only for its title; the second, given a full address, must load
   * exactly that address.
   */
  @Test public void webPageLoadsUnderTheSiteOrAsGiven() throws Exception {
    WebViewActivity.start(launch(false), "About", "about", false);
    assertEquals("About", next(home).getTitle());
    WebViewActivity.start(home, "Us", "https://a.example/us", true);
    has(shown(next(home)), "page: https://a.example/us");
  }

  Activity menu(boolean signedIn, int item) throws Exception {
    WebViewActivity.start(launch(signedIn), "About", "about", false);
    Activity page = next(home);
    shadowOf(page).clickMenuItem(item);
    return page;
  }

  @Test public void menuFollowsSignIn() throws Exception {
    // Signed out, My bookings must open a screen showing MyBookings; signed in, it must open
    // BookedTicketsActivity.
    has(shown(next(menu(false, 0))), "MyBookings");
    assertTrue(next(menu(true, 0)) instanceof BookedTicketsActivity);
    // Once the file target/slow exists, the same signed-in click is expected to show MyBookings.
    new File("target/slow").createNewFile();
    has(shown(next(menu(true, 0))), "MyBookings");
    has(shown(next(menu(true, 1))), "page: https://www.bookings.example/feedback");
    has(shown(next(menu(true, 2))), "MyAccount");
    // Account while signed out must start sign-in for a result with the login request code.
    ShadowActivity.IntentForResult login = shadowOf(menu(false, 2)).getNextStartedActivityForResult();
    assertEquals(WebViewActivity.REQUEST_CODE_LOGIN_FROM_HOME, login.requestCode);
    assertTrue(next(login.intent) instanceof LoginActivity);
  }

  /**
   * The about screen must show the site host; the review fragment, added at once with commitNow,
   * must print the request text, a newline and that host.
   */
  @Test public void aboutUsAndRechargeReviewShowTheSite() throws Exception {
    FragmentHostingActivity.start(launch(false), HomeContent.AboutUs);
    has(shown(next(home)), "www.coachline.example");
    home.getFragmentManager().beginTransaction().add(android.R.id.content,
        CheckoutFragment.get(RechargeRequest.create(250))).commitNow();
    has(shown(home), "{amount=250.0}\nwww.coachline.example");
  }

  /** The payment gateway sends the checkout's page to url. */
  static boolean pay(Activity checkout, String url) {
    // setContentView makes the web view the first child of the content frame.
    WebView page = (WebView) ((ViewGroup) checkout.findViewById(android.R.id.content)).getChildAt(0);
    return shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url);
  }

  /**
   * The payment address must carry the extras as encoded query parameters, a gateway address must
   * load normally, and a site address must finish the checkout and open a result screen that lists
   * the carried values.
   */
  @Test public void checkoutsShowTheirResultOnReturn() throws Exception {
    RechargeCheckoutActivity.start(launch(false), "gw", RechargeRequest.create(250));
    Activity checkout = next(home);
    has(shown(checkout), "Prepaid?", "%3D250");
    assertFalse(pay(checkout, "https://pay.example/"));
    assertTrue(pay(checkout, "https://www.coachline.example/r"));
    assertTrue(checkout.isFinishing());
    has(shown(next(checkout)), "=250", "/r");
    PhoneBookingCheckoutActivity.start(home, 7, PhoneBooking.create("B1"), "https://pay.example/p");
    checkout = next(home);
    has(shown(checkout), "page: https://pay.example/p?");
    pay(checkout, "https://www.coachline.example/");
    has(shown(next(checkout)), "=B1", "code: 7");
    IndoVoucherCheckoutActivity.start(home, IndoVoucherBookingRequest.create("V1"), "gw", "O9");
    checkout = next(home);
    // recordsCount=3 in the return address must show up as the result screen's count.
    pay(checkout, "https://www.bookings.example/?recordsCount=3");
    has(shown(next(checkout)), "=V1", "count: 3", ": O9");
  }
}
