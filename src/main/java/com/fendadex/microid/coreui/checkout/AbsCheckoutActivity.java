package com.fendadex.microid.coreui.checkout;

import android.app.Activity;

public abstract class AbsCheckoutActivity extends Activity {
  protected void initDependencies() { }
  protected abstract String getPaymentUrl();
  protected abstract String getPgUrl();
}
