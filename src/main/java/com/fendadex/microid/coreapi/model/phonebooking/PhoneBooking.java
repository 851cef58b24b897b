package com.fendadex.microid.coreapi.model.phonebooking;

import android.os.Parcelable;

public abstract class PhoneBooking implements Parcelable { }
