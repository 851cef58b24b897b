package com.fendadex.microid.microapps.module.covid19safe;

import android.app.Activity;
import android.content.Intent;

public class Covid19SafeActivity extends Activity {
  public static void start(Activity activity, int pageId) {
    activity.startActivity(new Intent(activity, Covid19SafeActivity.class));
  }
}
