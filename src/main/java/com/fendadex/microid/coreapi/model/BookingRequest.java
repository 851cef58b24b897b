/*
 * Parcelable AutoValue booking request that BookingResultActivity.start takes. create accepts
 * route, seat, pickup, dropoff, return-trip, passenger and coupon arguments and returns a new
 * generated instance.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class BookingRequest implements Parcelable {
  public static BookingRequest create(Route route, String appVersion, List<Seat> selectedSeats,
      Route returnRoute, List<Seat> returnSeats, String returnDate, boolean isRoundTrip,
      Pickup returnPickup, Dropoff returnDropoff, Pickup pickup, Dropoff dropoff,
      String passengerName, String passengerMobile, String passengerEmail,
      List<String> paxDetailsList, String gstNumber, String companyName, boolean travelInsurance,
      String couponId, double couponDiscount) {
    return new AutoValue_BookingRequest();
  }
}
