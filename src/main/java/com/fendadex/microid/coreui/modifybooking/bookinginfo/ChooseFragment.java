package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.ListFragment;
import android.os.*;
import java.util.*;

/** A list to pick one from. */
public class ChooseFragment extends ListFragment {
  protected static <T extends ChooseFragment> T with(T fragment, List<? extends Parcelable> items) {
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList("intent_items", new ArrayList<>(items));
    fragment.setArguments(bundle);
    return fragment;
  }
}
