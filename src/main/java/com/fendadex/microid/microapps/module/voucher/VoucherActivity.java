/*
 * Voucher screen, opened by start from the given activity with a plain intent.
 */
package com.fendadex.microid.microapps.module.voucher;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;

public class VoucherActivity extends Activity {
  public static void start(Activity activity, VoucherBookingRequest request) {
    activity.startActivity(new Intent(activity, VoucherActivity.class));
  }
}
