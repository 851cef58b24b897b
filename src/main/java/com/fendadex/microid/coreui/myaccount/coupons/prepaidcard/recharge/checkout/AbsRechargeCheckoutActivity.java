package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;

public abstract class AbsRechargeCheckoutActivity extends AbsCheckoutActivity {
  protected abstract void gotoPaymentResult(int requestCode, RechargeRequest rechargeRequest,
      String pgUrl);
}
