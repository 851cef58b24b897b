/*
 * Payment checkout base. It opens the payment page in a full-screen web view, with every intent
 * extra appended as a query parameter, and it watches navigation. When the page moves to an
 * address that starts with getPgUrl, that address goes to onPaymentDone and the screen finishes.
 * Any other address loads normally.
 */
package com.fendadex.microid.coreui.checkout;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.*;

public abstract class AbsCheckoutActivity extends Activity {
  protected void initDependencies() { }
  protected abstract String getPaymentUrl();
  protected abstract String getPgUrl();
  /** The payment gateway sent the page back to returnUrl, under getPgUrl(). */
  protected abstract void onPaymentDone(String returnUrl);

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.setWebViewClient(new WebViewClient() {
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // This is a plain prefix test; returning false lets the web view load the address itself.
        if (!url.startsWith(getPgUrl())) {
          return false;
        }
        onPaymentDone(url);
        finish();
        return true;
      }
    });
    Uri.Builder url = Uri.parse(getPaymentUrl()).buildUpon();
    Bundle extras = getIntent().getExtras();
    for (String key : extras.keySet()) {
      url.appendQueryParameter(key, "" + extras.get(key));
    }
    webView.loadUrl(url.toString());
  }
}
