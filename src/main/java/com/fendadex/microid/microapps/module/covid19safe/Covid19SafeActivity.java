/*
 * Extras-listing screen started with an int page ID under intent_page_id, which it then shows as a
 * "key: value" line.
 */
package com.fendadex.microid.microapps.module.covid19safe;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreui.AbsExtrasActivity;

public class Covid19SafeActivity extends AbsExtrasActivity {
  public static void start(Activity activity, int pageId) {
    activity.startActivity(new Intent(activity, Covid19SafeActivity.class)
        .putExtra("intent_page_id", pageId));
  }
}
