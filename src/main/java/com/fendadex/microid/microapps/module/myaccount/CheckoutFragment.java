/*
 * Review fragment for a prepaid-card recharge. get stores the RechargeRequest in the fragment's
 * arguments under "intent_recharge_request", and the site URL and injected dependencies complete
 * its setup.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.microapps.App;

public class CheckoutFragment extends AbsCheckoutFragment {
  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.coachline.example/");
  }

  @Override protected void initDependencies() {
    // The base class's initialisation runs first, before this class's own fields are injected.
    super.initDependencies();

    App.get(getContext())
        .getComponent()
        .inject(this);
  }

  public static CheckoutFragment get(RechargeRequest rechargeRequest) {
    CheckoutFragment checkoutFragment = new CheckoutFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("intent_recharge_request", rechargeRequest);
    // Arguments are kept across fragment recreation, unlike values passed through a constructor.
    checkoutFragment.setArguments(bundle);
    return checkoutFragment;
  }

}
