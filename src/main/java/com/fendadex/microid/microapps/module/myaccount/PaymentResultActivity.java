/*
 * Recharge result screen that lists its extras; start puts the request, the request code and the
 * gateway address under intent_recharge_request, intent_req_code and intent_pg_url.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.AbsExtrasActivity;

public class PaymentResultActivity extends AbsExtrasActivity {
  public static void start(Activity activity, RechargeRequest rechargeRequest, int requestCode,
      String pgUrl) {
    activity.startActivity(new Intent(activity, PaymentResultActivity.class)
        .putExtra("intent_recharge_request", rechargeRequest)
        .putExtra("intent_req_code", requestCode).putExtra("intent_pg_url", pgUrl));
  }
}
