/*
 * Launches the voucher checkout screen and fills in the hooks its abstract base class declares.
 * The static start method packs the booking request, payment-gateway details, order id and a fixed
 * app version string into intent extras. The overrides supply the fixed payment and gateway
 * addresses and send the finished booking on to the result screen.
 */
package com.fendadex.microid.microapps.module.voucherbooking.booking.checkout;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.checkout.AbsIndoVoucherChekoutActivity;
import com.fendadex.microid.microapps.module.voucherbooking.booking.bookingresult.IndoVoucherBookingResultActivity;

public class IndoVoucherCheckoutActivity extends AbsIndoVoucherChekoutActivity {

  /**
   * The extras are keyed by string literals, so whatever reads them must use exactly these keys.
   */
  public static void start(Activity activity, IndoVoucherBookingRequest request,
      String pgDetails, String orderId) {
    Intent intent = new Intent(activity, IndoVoucherCheckoutActivity.class);
    intent.putExtra("intent_booking_request", request);
    intent.putExtra("intent_pg_details", pgDetails);
    intent.putExtra("intent_app_version", "20.10.10");
    intent.putExtra("intent_order_id", orderId);
    activity.startActivity(intent);
  }

  /**
   * Forwards the booking outcome to the result screen unchanged. The result screen's start takes
   * the request before the record count, so the arguments are reordered.
   */
  @Override protected void gotoBookingResult(int recordsCount,
      IndoVoucherBookingRequest bookingRequest, String response, String orderId) {
    IndoVoucherBookingResultActivity
        .start(this, bookingRequest, recordsCount, response,
            orderId);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.bookings.example/api/payment/makePaymentAPPVouvher";
  }

  @Override protected String getPgUrl() {
    return "https://www.bookings.example/";
  }
}
