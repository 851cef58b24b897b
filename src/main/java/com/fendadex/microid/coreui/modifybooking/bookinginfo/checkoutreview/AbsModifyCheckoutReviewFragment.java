package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.TextView;

public abstract class AbsModifyCheckoutReviewFragment extends Fragment {
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    TextView view = new TextView(getActivity());
    view.setText(getArguments().getParcelable("intent_route") + "\n"
        + getArguments().getParcelableArrayList("intent_seats"));
    return view;
  }
}
