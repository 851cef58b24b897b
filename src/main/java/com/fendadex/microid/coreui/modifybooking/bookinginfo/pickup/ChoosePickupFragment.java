/*
 * Fragment for choosing a pickup; the static get returns a new fragment for a list of pickups.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.app.Fragment;
import com.fendadex.microid.coreapi.model.Pickup;
import java.util.List;

public class ChoosePickupFragment extends Fragment {
  public static ChoosePickupFragment get(List<Pickup> pickups) {
    return new ChoosePickupFragment();
  }
}
