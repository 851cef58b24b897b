/*
 * Parcelable AutoValue request handed to VoucherActivity.start. create takes origin and
 * destination city info plus a bus info list and returns a new generated instance.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.fendadex.microid.coreapi.model.tripresponse.*;
import com.google.auto.value.AutoValue;
import java.util.ArrayList;

@AutoValue
public abstract class VoucherBookingRequest implements Parcelable {
  public static VoucherBookingRequest create(CityInfo origin, CityInfo destination,
      ArrayList<BusInfo> dateList) {
    return new AutoValue_VoucherBookingRequest();
  }
}
