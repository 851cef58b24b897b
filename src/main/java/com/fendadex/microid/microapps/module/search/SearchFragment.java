/*
 * Binds the search screen's offer list and photo gallery, and routes the screen's actions to other
 * activities. onViewCreated looks up the views and attaches an OfferAdapter before handing control
 * to the base fragment. setOffers and showSearchPageImages fill the list and gallery, and each
 * hides its section when given no items. Searches open the search result screen, voucher requests
 * open the voucher screen, and inventory is always taken from the CRS source.
 */
package com.fendadex.microid.microapps.module.search;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;
import com.fendadex.microid.microapps.module.voucher.VoucherActivity;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends AbsSearchFragment {
  /**
   * Starts empty so the field is non-null before any offers arrive.
   */
  private List<Offer> offers = new ArrayList<>();
  ViewPager viewPager;
  private PageIndicatorView pageIndicator;
  private LinearLayout llSearchGallery;
  private OfferAdapter adapter;
  protected RecyclerView rvOffers;
  protected ViewGroup llOffers;

  public static SearchFragment newInstance() {
    return new SearchFragment();
  }

  @Override public void setOffers(List<Offer> offers) {

    this.offers = offers;
    // An empty list hides the whole offers section instead of showing an empty list.
    if (this.offers.size() > 0) {
      llOffers.setVisibility(View.VISIBLE);
      // The adapter is created in onViewCreated, so this method must only run after the views are
      // bound.
      adapter.setDataList(this.offers);
    } else {
      llOffers.setVisibility(View.GONE);
    }
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    viewPager = view.findViewById(R.id.vp_photos);
    pageIndicator = view.findViewById(R.id.indicator);
    llSearchGallery = view.findViewById(R.id.ll_search_gallery);
    // This field is not declared in this class; it is assigned here so it is already set when
    // super.onViewCreated runs.
    rlSearchBackground = view.findViewById(R.id.rl_search_background);
    rvOffers = view.findViewById(R.id.rv_offers);
    llOffers = view.findViewById(R.id.ll_offers);
    // With nested scrolling off, the list scrolls together with its parent instead of on its own.
    rvOffers.setNestedScrollingEnabled(false);
    rvOffers.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    // The click listener is empty, so tapping an offer does nothing on this screen.
    adapter = new OfferAdapter(offer -> {
    });
    rvOffers.setAdapter(adapter);
    // Views must be bound before the base class starts using them
    super.onViewCreated(view, savedInstanceState);
  }

  @Override protected void initDependencies() {
    App.get(getContext())
        .getComponent()
        .inject(this);
  }

  @Override public void showSearchPageImages(List<GalleryImage> images) {
    // A null or empty image list hides the gallery section entirely.
    if (images != null && images.size() > 0) {
      viewPager.setAdapter(new PhotoAdapter(images));
      // Adds a 30-pixel gap between neighbouring photo pages.
      viewPager.setPageMargin(30);
      // The indicator is attached after the adapter is set, so it can read the page count.
      pageIndicator.setViewPager(viewPager);
      pageIndicator.setVisibility(View.VISIBLE);
      llSearchGallery.setVisibility(View.VISIBLE);
    } else {
      llSearchGallery.setVisibility(View.GONE);
    }
  }

  @Override protected void onSearchClicked(City origin, City destination, String date) {
    SearchResultActivity.start(getActivity(), origin, destination, date, null);
  }

  @Override public void callVoucherActivity(CityInfo origin, CityInfo destination, ArrayList<BusInfo> dateList) {

    VoucherActivity.start(getActivity(), VoucherBookingRequest.create(origin, destination, dateList));
  }

  @Override protected String getWebUrl() {
    // Host part after the first dot, without any path
    return "http://www.coachline.example/".split("\\.",2)[1].split("/")[0];
  }
  @Override
  public void setOffersForThemeV2(List<Offer> offerList) {
  }

  @Override protected InventorySource getSource() {
    // Searches from this screen are always tied to the CRS inventory source.
    return InventorySource.CRS;
  }

  @Override protected void callCovid19SafeActivity() {
    // The fixed value 52 is passed straight through to Covid19SafeActivity.start.
    Covid19SafeActivity.start(getActivity(), 52);
  }



}
