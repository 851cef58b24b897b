/*
 * Base for the about screen, whose whole view is one text view showing the site address that a
 * subclass supplies.
 */
package com.fendadex.microid.coreui.about;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.TextView;

public abstract class AbsAboutUsFragment extends Fragment {
  public abstract String getWebsiteURL();

  protected abstract void initDependencies();

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    // Runs first, so getWebsiteURL is only called after the subclass has set up its dependencies.
    initDependencies();
    TextView view = new TextView(getActivity());
    view.setText(getWebsiteURL());
    return view;
  }
}
