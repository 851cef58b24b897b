/*
 * Checkout for booking changes. On the payment return it passes request code 0, the
 * ModifyBookingRequest from the intent_booking_request extra and the return address to
 * gotoBookingResult.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;

public abstract class AbsModifyCheckoutActivity extends AbsCheckoutActivity {
  protected abstract void gotoBookingResult(int requestCode,
      ModifyBookingRequest modifyBookingRequest, String pgUrl);

  @Override protected void onPaymentDone(String returnUrl) {
    gotoBookingResult(0, getIntent().getParcelableExtra("intent_booking_request"), returnUrl);
  }
}
