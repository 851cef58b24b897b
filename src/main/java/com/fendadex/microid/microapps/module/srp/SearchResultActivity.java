package com.fendadex.microid.microapps.module.srp;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.City;

public class SearchResultActivity extends Activity {
  public static void start(Activity activity, City origin, City destination, String date,
      String returnDate) {
    activity.startActivity(new Intent(activity, SearchResultActivity.class));
  }
}
