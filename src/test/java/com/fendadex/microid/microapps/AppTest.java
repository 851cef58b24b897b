package com.fendadex.microid.microapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Activity home;

  Activity launch(boolean signedIn) throws Exception {
    RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit()
        .putBoolean("is_logged_in", signedIn).commit();
    return home = next(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.fendadex.microid.microapps"));
  }

  static Activity next(Intent intent) throws Exception {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
  }

  /** The texts, hints and page addresses on screen. */
  static String shown(View view) {
    String text = view instanceof WebView ? "page: " + shadowOf((WebView) view).getLastLoadedUrl()
        + "\n" : view instanceof TextView ? ((TextView) view).getText()
        + Objects.toString(((TextView) view).getHint(), "") + "\n" : "";
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      text += shown(((ViewGroup) view).getChildAt(i));
    }
    return text;
  }

  static String shown(Activity screen) { return shown(screen.getWindow().getDecorView()); }

  static void has(String text, String... parts) {
    for (String part : parts) {
      assertTrue(text, text.contains(part));
    }
  }

  @Test public void launcherShowsSearchForm() throws Exception {
    String screen = shown(launch(false));
    System.out.println(screen);
    has(screen, "Origin", "Destination", "Date", "Search");
  }
}
