package com.fendadex.microid.microapps.module.modifybooking;

import android.os.Bundle;
import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import java.util.*;

public class ModifyCheckoutReviewFragment extends AbsModifyCheckoutReviewFragment {
  public static ModifyCheckoutReviewFragment get(Route route, List<Seat> selectedSeats) {
    ModifyCheckoutReviewFragment fragment = new ModifyCheckoutReviewFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("intent_route", route);
    bundle.putParcelableArrayList("intent_seats", new ArrayList<>(selectedSeats));
    fragment.setArguments(bundle);
    return fragment;
  }
}
