/*
 * Voucher booking result screen that lists its extras; start stores the request, record count,
 * gateway response and order ID under intent_booking_request, intent_records_count,
 * intent_response and intent_order_id, so a count of 3 shows as "intent_records_count: 3".
 */
package com.fendadex.microid.microapps.module.voucherbooking.booking.bookingresult;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.AbsExtrasActivity;

public class IndoVoucherBookingResultActivity extends AbsExtrasActivity {
  public static void start(Activity activity, IndoVoucherBookingRequest bookingRequest,
      int recordsCount, String response, String orderId) {
    activity.startActivity(new Intent(activity, IndoVoucherBookingResultActivity.class)
        .putExtra("intent_booking_request", bookingRequest)
        .putExtra("intent_records_count", recordsCount).putExtra("intent_response", response)
        .putExtra("intent_order_id", orderId));
  }
}
