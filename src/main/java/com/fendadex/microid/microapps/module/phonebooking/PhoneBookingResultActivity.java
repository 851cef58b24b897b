/*
 * Phone-booking result screen that lists its extras; start puts the booking, the request code and
 * the gateway address under intent_phone_booking, intent_req_code and intent_pg_url.
 */
package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.AbsExtrasActivity;

public class PhoneBookingResultActivity extends AbsExtrasActivity {
  public static void start(Activity activity, PhoneBooking phoneBooking, int requestCode,
      String pgUrl) {
    activity.startActivity(new Intent(activity, PhoneBookingResultActivity.class)
        .putExtra("intent_phone_booking", phoneBooking)
        .putExtra("intent_req_code", requestCode).putExtra("intent_pg_url", pgUrl));
  }
}
