package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import java.util.List;

public abstract class AbsModifyBookingInfoActivity extends Activity {
  private Pickup pickup;
  private Dropoff dropoff;

  protected abstract void callCheckoutActivity(ModifyBookingRequest updatedData, String pgUrl,
      boolean isWalletPaymentSuccess);
  protected abstract void initDependencies();
  public abstract String getWebSiteURL();
  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickupList);
  protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffs);
  protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> selectedSeats);

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
    setContentView(R.layout.activity_modify_booking_info);
    ModifyBookingRequest request = getIntent().getParcelableExtra("booking_request_data");
    ModificationChargesResponse charges = request.modificationCharges();
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(R.id.fl_pickup, callPickupFragment(request.route().pickups()))
          .add(R.id.fl_dropoff, callDropOffFragment(request.route().dropoffs()))
          .add(R.id.fl_review, getCheckoutReviewFragment(request.route(), request.selectedSeats()))
          .commit();
    }
    setTitle(getWebSiteURL());
    findViewById(R.id.btn_proceed).setOnClickListener(button -> {
      if (pickup == null || dropoff == null) {
        Toast.makeText(this, R.string.choose_pickup_and_dropoff, Toast.LENGTH_SHORT).show();
      } else {
        callCheckoutActivity(request.withStops(pickup, dropoff), charges.pgUrl(),
            charges.isWalletPaymentSuccess());
      }
    });
  }

  void onChosen(Object item) {
    if (item instanceof Pickup) {
      pickup = (Pickup) item;
    } else {
      dropoff = (Dropoff) item;
    }
  }
}
