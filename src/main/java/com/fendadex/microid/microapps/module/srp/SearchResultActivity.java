/*
 * Search results screen that lists its extras; start stores the cities, date and return date under
 * intent_origin, intent_destination, intent_date and intent_return_date, and the cities print as
 * City{name=...}.
 */
package com.fendadex.microid.microapps.module.srp;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreui.AbsExtrasActivity;

public class SearchResultActivity extends AbsExtrasActivity {
  public static void start(Activity activity, City origin, City destination, String date,
      String returnDate) {
    activity.startActivity(new Intent(activity, SearchResultActivity.class)
        .putExtra("intent_origin", origin).putExtra("intent_destination", destination)
        .putExtra("intent_date", date).putExtra("intent_return_date", returnDate));
  }
}
