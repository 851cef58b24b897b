/*
 * Parcelable AutoValue booking ID, carried in intent extras from the voucher checkout to its
 * result screen.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class IndoVoucherBookingRequest implements Parcelable {
  public abstract String bookingId();
  public static IndoVoucherBookingRequest create(String bookingId) {
    return new AutoValue_IndoVoucherBookingRequest(bookingId);
  }
}
