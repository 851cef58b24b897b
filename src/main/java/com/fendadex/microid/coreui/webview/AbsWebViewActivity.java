/*
 * Web page screen. After dependency setup it takes its title from intent_page_title and loads
 * intent_page_url in a full-screen web view. Its options menu offers bookings, feedback and
 * account, and the item ID picks which abstract handler runs.
 */
package com.fendadex.microid.coreui.webview;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.webkit.WebView;
import android.widget.Toast;
import com.fendadex.microid.coreui.R;

public abstract class AbsWebViewActivity extends Activity {
  protected abstract void initDependencies();
  public abstract void openBookings();
  public abstract void openFeedBack();
  public abstract void openAccount();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
    setTitle(getIntent().getStringExtra("intent_page_title"));
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(getIntent().getStringExtra("intent_page_url"));
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    // Item IDs 0, 1 and 2 must match the cases in onOptionsItemSelected; the order argument keeps
    // the items in that sequence.
    menu.add(Menu.NONE, 0, 0, R.string.my_bookings);
    menu.add(Menu.NONE, 1, 1, R.string.feedback);
    menu.add(Menu.NONE, 2, 2, R.string.account);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case 0: openBookings(); return true;
      case 1: openFeedBack(); return true;
      case 2: openAccount(); return true;
      // Any other ID, such as a system item, falls through to the platform default.
      default: return super.onOptionsItemSelected(item);
    }
  }

  public void showToast(String message) { Toast.makeText(this, message, Toast.LENGTH_LONG).show(); }
}
