package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class Route implements Parcelable {
  public abstract List<Pickup> pickups();
  public abstract List<Dropoff> dropoffs();

  public static Route create(List<Pickup> pickups, List<Dropoff> dropoffs) {
    return new AutoValue_Route(pickups, dropoffs);
  }
}
