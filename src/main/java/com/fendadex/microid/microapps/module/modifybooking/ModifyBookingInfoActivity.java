/*
 * Launches and configures the booking-modification info screen. start packs the route, chosen
 * seats, existing booking details and modification charges into one ModifyBookingRequest extra.
 * The base activity then calls back here for the pickup and dropoff chooser fragments, the
 * checkout review fragment, dependency injection and the site URL. When checkout is requested,
 * callCheckoutActivity records RESULT_OK for this screen and opens ModifyCheckoutActivity for
 * result.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {

    @Override
    protected void callCheckoutActivity(ModifyBookingRequest updatedData, String pgUrl,
                                        boolean isWalletPaymentSuccess) {
        // The result is set before leaving for checkout, so the screen that launched this one
        // receives RESULT_OK when it finishes, unless a later setResult call replaces it.
        setResult(Activity.RESULT_OK);
        // Checkout's result comes back to this activity under the fixed request code 201; the
        // request, gateway URL and wallet flag are forwarded unchanged.
        ModifyCheckoutActivity.start(this, 201, updatedData, pgUrl, isWalletPaymentSuccess);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public String getWebSiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://www.coachline.example/");
    }

    @Override
    protected ChoosePickupFragment callPickupFragment(List<Pickup> pickupList) {
        return ChoosePickupFragment.get(pickupList);
    }

    @Override
    protected ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffs) {
        return ChooseDropoffFragment.get(dropoffs);
    }

    @Override
    protected AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
                                                                        List<Seat> selectedSeats) {
        return ModifyCheckoutReviewFragment.get(route, selectedSeats);
    }

    public static void start(Activity activity, Route route, List<Seat> selectedSeats, BookingDetails bookingDetails,
                             ModificationChargesResponse modificationPolicy, int requestCode) {
        Intent intent = new Intent(activity, ModifyBookingInfoActivity.class);

        // All four inputs travel as a single combined request under the "booking_request_data"
        // key, so any reader of this intent must use the same key.
        intent.putExtra("booking_request_data", ModifyBookingRequest.create(bookingDetails, modificationPolicy, route, selectedSeats));
        // The caller's requestCode identifies this screen's result when it returns to the calling
        // activity.
        activity.startActivityForResult(intent, requestCode);
    }
}
