package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

public abstract class AbsModifyCheckoutReviewFragment extends android.app.Fragment { }
