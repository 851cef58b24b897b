/*
 * Fragment for choosing a dropoff; the static get returns a new fragment for a list of dropoffs.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.app.Fragment;
import com.fendadex.microid.coreapi.model.Dropoff;
import java.util.List;

public class ChooseDropoffFragment extends Fragment {
  public static ChooseDropoffFragment get(List<Dropoff> dropoffs) {
    return new ChooseDropoffFragment();
  }
}
