/*
 * Voucher checkout. On the payment return it reads recordsCount from the return address's query,
 * then passes it with the booking request extra, the address itself and the intent_order_id extra
 * to gotoBookingResult.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import android.net.Uri;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;

public abstract class AbsIndoVoucherChekoutActivity extends AbsCheckoutActivity {
  protected abstract void gotoBookingResult(int recordsCount,
      IndoVoucherBookingRequest bookingRequest, String response, String orderId);

  @Override protected void onPaymentDone(String returnUrl) {
    String records = Uri.parse(returnUrl).getQueryParameter("recordsCount");
    // A missing recordsCount becomes 0, while "recordsCount=3" gives 3; a non-numeric value makes
    // parseInt throw.
    gotoBookingResult(records == null ? 0 : Integer.parseInt(records),
        getIntent().getParcelableExtra("intent_booking_request"), returnUrl,
        getIntent().getStringExtra("intent_order_id"));
  }
}
