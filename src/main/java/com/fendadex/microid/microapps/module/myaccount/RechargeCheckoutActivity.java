/*
 * Configures the prepaid-card recharge checkout. start launches it with the recharge request and
 * gateway URL as extras. getPaymentUrl and getPgUrl supply its endpoints, and gotoPaymentResult
 * opens the payment result screen with the same request, request code and URL.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class RechargeCheckoutActivity extends AbsRechargeCheckoutActivity {
  @Override protected void initDependencies() {
    // Base initialisation runs before this class's injection.
    super.initDependencies();
    App.get(this)
        .getComponent()
        .inject(this);
  }

  @Override protected void gotoPaymentResult(int requestCode, RechargeRequest rechargeRequest, String pgUrl) {
    PaymentResultActivity.start(this, rechargeRequest, requestCode,
            pgUrl);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.coachline.example/api/payment/makePaymentPrepaid";
  }

  @Override protected String getPgUrl() {
    return "https://www.coachline.example/";
  }

  public static void start(Activity activity, String pgUrl, RechargeRequest rechargeRequest) {
    Intent intent = new Intent(activity, RechargeCheckoutActivity.class);
    intent.putExtra("intent_recharge_request", rechargeRequest);
    intent.putExtra("intent_pg_details", pgUrl);
    // Started with startActivity rather than for result, so the caller receives no result callback
    // from this screen.
    activity.startActivity(intent);
  }
}
