/*
 * Sign-in screen, started for a result with the caller's request code and a redirect string under
 * intent_redirect.
 */
package com.fendadex.microid.microapps.module.login;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for sign-in, a service not rebuilt here. */
public class LoginActivity extends Activity {
  public static void start(Activity activity, int requestCode, String redirect) {
    activity.startActivityForResult(new Intent(activity, LoginActivity.class)
        .putExtra("intent_redirect", redirect), requestCode);
  }
}
