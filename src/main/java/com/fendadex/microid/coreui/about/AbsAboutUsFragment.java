package com.fendadex.microid.coreui.about;

import android.app.Fragment;

public abstract class AbsAboutUsFragment extends Fragment {
  public abstract String getWebsiteURL();

  protected abstract void initDependencies();
}
