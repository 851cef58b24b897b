package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.ChooseFragment;
import java.util.List;

public class ChoosePickupFragment extends ChooseFragment {
  public static ChoosePickupFragment get(List<Pickup> pickups) {
    return with(new ChoosePickupFragment(), pickups);
  }
}
