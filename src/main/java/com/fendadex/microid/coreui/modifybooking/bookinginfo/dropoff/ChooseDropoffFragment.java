package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.ChooseFragment;
import java.util.List;

public class ChooseDropoffFragment extends ChooseFragment {
  public static ChooseDropoffFragment get(List<Dropoff> dropoffs) {
    return with(new ChooseDropoffFragment(), dropoffs);
  }
}
