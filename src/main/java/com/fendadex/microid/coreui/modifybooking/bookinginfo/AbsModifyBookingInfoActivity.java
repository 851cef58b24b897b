/*
 * Abstract contract for the screen that edits a booking's info. Subclasses supply dependency
 * setup, the site address, pickup and dropoff chooser fragments built from lists, and a review
 * fragment for a route and seats. They also supply the step that opens checkout with the updated
 * ModifyBookingRequest, the gateway address and a flag saying whether wallet payment succeeded.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.Activity;
import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import java.util.List;

public abstract class AbsModifyBookingInfoActivity extends Activity {
  protected abstract void callCheckoutActivity(ModifyBookingRequest updatedData, String pgUrl,
      boolean isWalletPaymentSuccess);
  protected abstract void initDependencies();
  public abstract String getWebSiteURL();
  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickupList);
  protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffs);
  protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> selectedSeats);
}
