/*
 * Abstract parcelable dropoff type, used by the dropoff chooser and by modify requests.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

public abstract class Dropoff implements Parcelable { }
