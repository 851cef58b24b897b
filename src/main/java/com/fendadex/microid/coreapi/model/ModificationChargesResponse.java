/*
 * Abstract parcelable type for the modification charges that a ModifyBookingRequest holds.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

public abstract class ModificationChargesResponse implements Parcelable { }
