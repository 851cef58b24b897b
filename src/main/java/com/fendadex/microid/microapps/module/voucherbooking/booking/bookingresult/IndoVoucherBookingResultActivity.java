package com.fendadex.microid.microapps.module.voucherbooking.booking.bookingresult;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;

public class IndoVoucherBookingResultActivity extends Activity {
  public static void start(Activity activity, IndoVoucherBookingRequest bookingRequest,
      int recordsCount, String response, String orderId) {
    activity.startActivity(new Intent(activity, IndoVoucherBookingResultActivity.class));
  }
}
