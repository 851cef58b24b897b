package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Pickup implements Parcelable {
  public abstract String name();
  public static Pickup create(String name) { return new AutoValue_Pickup(name); }
}
