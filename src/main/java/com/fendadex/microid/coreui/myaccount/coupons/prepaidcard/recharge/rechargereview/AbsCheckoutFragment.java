/*
 * Base for the recharge review, which shows in one text view the request from its
 * intent_recharge_request argument, then the site address on the next line.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.TextView;

public abstract class AbsCheckoutFragment extends Fragment {
  public abstract String getWebsiteURL();

  protected void initDependencies() { }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    initDependencies();
    TextView view = new TextView(getActivity());
    view.setText(getArguments().getParcelable("intent_recharge_request") + "\n" + getWebsiteURL());
    return view;
  }
}
