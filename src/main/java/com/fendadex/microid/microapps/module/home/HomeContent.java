/*
 * Home screens that FragmentHostingActivity can show; only Search and AboutUs map to fragments.
 */
package com.fendadex.microid.microapps.module.home;

public enum HomeContent { Search, AboutUs, MyBookings, MyAccount }
