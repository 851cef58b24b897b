/*
 * Abstract parcelable bus info type; voucher requests take lists of it.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcelable;

public abstract class BusInfo implements Parcelable { }
