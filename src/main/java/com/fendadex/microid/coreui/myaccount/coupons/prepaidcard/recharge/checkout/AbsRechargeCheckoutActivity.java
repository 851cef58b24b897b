/*
 * Recharge checkout. On the payment return it passes request code 0, the RechargeRequest from the
 * intent_recharge_request extra and the return address to gotoPaymentResult.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;

public abstract class AbsRechargeCheckoutActivity extends AbsCheckoutActivity {
  protected abstract void gotoPaymentResult(int requestCode, RechargeRequest rechargeRequest,
      String pgUrl);

  @Override protected void onPaymentDone(String returnUrl) {
    gotoPaymentResult(0, getIntent().getParcelableExtra("intent_recharge_request"), returnUrl);
  }
}
