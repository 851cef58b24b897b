/*
 * Phone-booking checkout. The payment page address comes from the intent_url extra. On return, the
 * intent_req_code extra (0 if absent), the intent_phone_booking extra and the return address go to
 * gotoBookingResult.
 */
package com.fendadex.microid.coreui.phonebooking;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;

public abstract class AbsPhoneBookingCheckoutActivity extends AbsCheckoutActivity {
  protected abstract void gotoBookingResult(int requestCode, PhoneBooking phoneBooking,
      String pgUrl);

  @Override protected String getPaymentUrl() { return getIntent().getStringExtra("intent_url"); }

  @Override protected void onPaymentDone(String returnUrl) {
    gotoBookingResult(getIntent().getIntExtra("intent_req_code", 0),
        getIntent().getParcelableExtra("intent_phone_booking"), returnUrl);
  }
}
