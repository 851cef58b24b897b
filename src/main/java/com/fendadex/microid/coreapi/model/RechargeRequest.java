/*
 * Parcelable AutoValue recharge amount; the review screen prints its generated text, for example
 * RechargeRequest{amount=250.0}.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RechargeRequest implements Parcelable {
  public abstract double amount();
  public static RechargeRequest create(double amount) { return new AutoValue_RechargeRequest(amount); }
}
