/*
 * Gives the shared about-us screen its site URL, which is passed through WebSiteURLParser, and has
 * the app component inject its dependencies; newInstance only creates an instance with no
 * arguments.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;

public class AboutUsFragment extends AbsAboutUsFragment {

  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.coachline.example/");
  }

  @Override protected void initDependencies() {
    App.get(getContext())
        .getComponent()
        .inject(this);
  }
}
