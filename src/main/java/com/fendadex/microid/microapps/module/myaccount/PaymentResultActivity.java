package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;
import com.fendadex.microid.coreapi.model.RechargeRequest;

public class PaymentResultActivity extends Activity {
  public static void start(Activity activity, RechargeRequest rechargeRequest, int requestCode,
      String pgUrl) {
    activity.startActivity(new Intent(activity, PaymentResultActivity.class));
  }
}
