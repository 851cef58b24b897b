package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Dropoff implements Parcelable {
  public abstract String name();
  public static Dropoff create(String name) { return new AutoValue_Dropoff(name); }
}
