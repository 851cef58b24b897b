/*
 * Concrete review fragment for modified bookings; the static get returns a new instance for a
 * route and a seat list.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import java.util.List;

public class ModifyCheckoutReviewFragment extends AbsModifyCheckoutReviewFragment {
  public static ModifyCheckoutReviewFragment get(Route route, List<Seat> selectedSeats) {
    return new ModifyCheckoutReviewFragment();
  }
}
