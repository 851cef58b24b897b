package com.fendadex.microid.coreui.search;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.RelativeLayout;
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
}
