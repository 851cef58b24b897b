/*
 * Booking result screen, opened by start from the given activity through a plain startActivity
 * call.
 */
package com.fendadex.microid.microapps.module.bookingsuccess;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.BookingRequest;

public class BookingResultActivity extends Activity {
  public static void start(Activity activity, BookingRequest bookingRequest, int requestCode,
      String pgUrl, boolean isModify) {
    activity.startActivity(new Intent(activity, BookingResultActivity.class));
  }
}
