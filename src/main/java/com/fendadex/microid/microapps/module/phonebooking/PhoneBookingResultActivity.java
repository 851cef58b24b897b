package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

public class PhoneBookingResultActivity extends Activity {
  public static void start(Activity activity, PhoneBooking phoneBooking, int requestCode,
      String pgUrl) {
    activity.startActivity(new Intent(activity, PhoneBookingResultActivity.class));
  }
}
