/*
 * Parcelable AutoValue booking ID, carried in intent extras from the phone-booking checkout to its
 * result screen.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PhoneBooking implements Parcelable {
  public abstract String bookingId();
  public static PhoneBooking create(String bookingId) { return new AutoValue_PhoneBooking(bookingId); }
}
