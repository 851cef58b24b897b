package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.app.Fragment;

public abstract class AbsCheckoutFragment extends Fragment {
  public abstract String getWebsiteURL();

  protected void initDependencies() { }
}
