/*
 * Parcelable AutoValue request to change a booking. It pairs existing BookingDetails with the
 * charges, a route and the chosen seats. Its passenger, tax, insurance and coupon getters delegate
 * to the held BookingDetails, so they add no stored fields of their own.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class ModifyBookingRequest implements Parcelable {
  public abstract BookingDetails bookingDetails();
  public abstract ModificationChargesResponse modificationCharges();
  public abstract Route route();
  public abstract List<Seat> selectedSeats();
  /**
   * Both are nullable, and create always passes null for them, so instances built through create
   * never carry a pickup or dropoff.
   */
  @Nullable public abstract Pickup pickup();
  @Nullable public abstract Dropoff dropoff();

  public static ModifyBookingRequest create(BookingDetails bookingDetails,
      ModificationChargesResponse modificationCharges, Route route, List<Seat> selectedSeats) {
    return new AutoValue_ModifyBookingRequest(bookingDetails, modificationCharges, route,
        selectedSeats, null, null);
  }

  /**
   * These are concrete methods, so AutoValue does not treat them as properties; each one reads
   * through bookingDetails() and is not parcelled separately.
   */
  public String passengerName() { return bookingDetails().passengerName(); }
  public String passengerMobile() { return bookingDetails().passengerMobile(); }
  public String passengerEmail() { return bookingDetails().passengerEmail(); }
  public List<String> paxDetailsList() { return bookingDetails().paxDetailsList(); }
  public String gstNumber() { return bookingDetails().gstNumber(); }
  public String companyName() { return bookingDetails().companyName(); }
  public boolean travelInsurance() { return bookingDetails().travelInsurance(); }
  public String couponId() { return bookingDetails().couponId(); }
  public double couponDiscount() { return bookingDetails().couponDiscount(); }
}
