/*
 * Reads the sign-in flag from the app's private preference file "app"; an absent flag counts as
 * signed out.
 */
package com.fendadex.microid.coreapi;

import android.content.*;

public class SharedPreferenceAPI {
  private final SharedPreferences preferences;

  public SharedPreferenceAPI(Context context) {
    preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
  }

  public boolean isLoggedIn() { return preferences.getBoolean("is_logged_in", false); }
}
