package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;

public abstract class AbsIndoVoucherChekoutActivity extends AbsCheckoutActivity {
  protected abstract void gotoBookingResult(int recordsCount,
      IndoVoucherBookingRequest bookingRequest, String response, String orderId);
}
