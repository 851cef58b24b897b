/*
 * Base for the search home. It inflates the search layout after dependency setup, then wires two
 * buttons: search turns the origin and destination fields into City values and passes them, with
 * the raw date text, to onSearchClicked, and the other button calls callCovid19SafeActivity.
 * Subclasses supply offers, gallery images, the web address, the inventory source and voucher
 * navigation.
 */
package com.fendadex.microid.coreui.search;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.*;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreapi.model.tripresponse.*;
import com.fendadex.microid.coreui.R;
import java.util.*;

public abstract class AbsSearchFragment extends Fragment {
  protected RelativeLayout rlSearchBackground;

  protected abstract void initDependencies();
  public abstract void setOffers(List<Offer> offers);
  public abstract void setOffersForThemeV2(List<Offer> offerList);
  public abstract void showSearchPageImages(List<GalleryImage> images);
  protected abstract void onSearchClicked(City origin, City destination, String date);
  public abstract void callVoucherActivity(CityInfo origin, CityInfo destination,
      ArrayList<BusInfo> dateList);
  protected abstract String getWebUrl();
  protected abstract InventorySource getSource();
  protected abstract void callCovid19SafeActivity();

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    initDependencies();
    return inflater.inflate(R.layout.fragment_search, container, false);
  }

  @Override public void onViewCreated(View view, Bundle state) {
    view.findViewById(R.id.btn_covid19_safe).setOnClickListener(button -> callCovid19SafeActivity());
    // The fields are read at click time, not when the listener is wired, so text typed after the
    // view exists is included.
    view.findViewById(R.id.btn_search).setOnClickListener(button -> onSearchClicked(
        City.create(text(view, R.id.et_origin)), City.create(text(view, R.id.et_destination)),
        text(view, R.id.et_date)));
  }

  /**
   * Reads a view's current text by ID; the ID must name a TextView or a subclass such as EditText,
   * or the cast fails.
   */
  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }
}
