/*
 * Supplies the payment endpoints for a modified-booking checkout and routes its outcome. start
 * passes the ModifyBookingRequest, the payment-gateway URL and an app version string as extras and
 * launches for result. When the base activity calls gotoBookingResult, the modification's route,
 * seats, stops, passenger, GST, insurance and coupon fields are copied into an ordinary
 * BookingRequest. That request then opens the shared booking result screen.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected String getPaymentUrl() {
        return "https://www.coachline.example/api/payment/makePaymentAPPV4";
    }

    @Override
    protected String getPgUrl() {
        return "https://www.coachline.example/";
    }

    @Override
    public void gotoBookingResult(int requestCode, ModifyBookingRequest modifyBookingRequest, String pgUrl) {
        // Arguments that a modification request has no value for are passed as null or false; the
        // version literal must match the one start puts in the intent.
        BookingRequest bookingRequest = BookingRequest.create(modifyBookingRequest.route(), "20.10.10", modifyBookingRequest.selectedSeats(),
                null, null, null,
                false, null, null, modifyBookingRequest.pickup(),
                modifyBookingRequest.dropoff(), modifyBookingRequest.passengerName(),
                modifyBookingRequest.passengerMobile(), modifyBookingRequest.passengerEmail(),
                modifyBookingRequest.paxDetailsList(), modifyBookingRequest.gstNumber(),
                modifyBookingRequest.companyName(), modifyBookingRequest.travelInsurance(), modifyBookingRequest.couponId(), modifyBookingRequest.couponDiscount());
        BookingResultActivity.start(this, bookingRequest, requestCode, pgUrl, true);
    }

    public static void start(Activity activity, int requestCode, ModifyBookingRequest request, String pgUrl, boolean isWalletPaymentSuccess) {
        Intent intent = new Intent(activity, ModifyCheckoutActivity.class);
        intent.putExtra("intent_booking_request", request);
        intent.putExtra("intent_pg_details", pgUrl);
        // This version string duplicates the literal in gotoBookingResult, so the two must be
        // changed together.
        intent.putExtra("intent_app_version", "20.10.10");
        activity.startActivityForResult(intent, requestCode);
    }
}
