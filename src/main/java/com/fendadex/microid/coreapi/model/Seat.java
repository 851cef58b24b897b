package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Seat implements Parcelable {
  public abstract String number();
  public static Seat create(String number) { return new AutoValue_Seat(number); }
}
