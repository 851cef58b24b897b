/*
 * Checkout for a phone booking. start sends the booking, gateway URL and request code as extras
 * and launches for result with that same code. gotoBookingResult then forwards the booking, code
 * and URL to the phone-booking result screen.
 */
package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class PhoneBookingCheckoutActivity extends AbsPhoneBookingCheckoutActivity {

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected String getPgUrl() {
    return "https://www.coachline.example/";
  }

  @Override public void gotoBookingResult(int requestCode, PhoneBooking phoneBooking, String pgUrl) {
    PhoneBookingResultActivity.start(this,phoneBooking,requestCode,pgUrl);
  }

  public static void start(Activity activity, int requestCode, PhoneBooking phoneBooking, String pgUrl) {
    Intent intent = new Intent(activity, PhoneBookingCheckoutActivity.class);
    intent.putExtra("intent_phone_booking", phoneBooking);
    intent.putExtra("intent_url", pgUrl);
    // The request code goes into the extras as well as into startActivityForResult, so the started
    // activity can read it from its intent.
    intent.putExtra("intent_req_code", requestCode);
    activity.startActivityForResult(intent, requestCode);
  }
}
