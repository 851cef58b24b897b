/*
 * Immutable, parcelable passenger booking data whose accessors AutoValue implements: contact
 * details, a list of companion strings, optional tax and company fields, the insurance choice and
 * a coupon. ModifyBookingRequest holds one and forwards its passenger getters to it.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class BookingDetails implements Parcelable {
  public abstract String passengerName();
  public abstract String passengerMobile();
  public abstract String passengerEmail();
  public abstract List<String> paxDetailsList();
  /**
   * gstNumber, companyName and couponId may be null; AutoValue rejects null for the other object
   * properties when create runs.
   */
  @Nullable public abstract String gstNumber();
  @Nullable public abstract String companyName();
  public abstract boolean travelInsurance();
  @Nullable public abstract String couponId();
  public abstract double couponDiscount();

  /**
   * Arguments must follow the accessor declaration order, because the generated constructor takes
   * them in that order.
   */
  public static BookingDetails create(String passengerName, String passengerMobile,
      String passengerEmail, List<String> paxDetailsList, String gstNumber, String companyName,
      boolean travelInsurance, String couponId, double couponDiscount) {
    return new AutoValue_BookingDetails(passengerName, passengerMobile, passengerEmail,
        paxDetailsList, gstNumber, companyName, travelInsurance, couponId, couponDiscount);
  }
}
