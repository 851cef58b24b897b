package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ModificationChargesResponse implements Parcelable {
  public abstract String pgUrl();
  public abstract boolean isWalletPaymentSuccess();

  public static ModificationChargesResponse create(String pgUrl, boolean isWalletPaymentSuccess) {
    return new AutoValue_ModificationChargesResponse(pgUrl, isWalletPaymentSuccess);
  }
}
