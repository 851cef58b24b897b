package com.fendadex.microid.coreui.webview;

import android.app.Activity;

public abstract class AbsWebViewActivity extends Activity {
  protected abstract void initDependencies();
  public abstract void openBookings();
  public abstract void openFeedBack();
  public abstract void openAccount();
  public void showToast(String message) { }
}
