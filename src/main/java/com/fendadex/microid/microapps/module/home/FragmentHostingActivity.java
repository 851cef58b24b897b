/*
 * Reads a HomeContent from the intent and picks what to show. A missing value or Search gives the
 * search fragment, AboutUs gives the about fragment, and any other constant gives a text view with
 * the constant's name.
 */
package com.fendadex.microid.microapps.module.home;

import android.app.*;
import android.content.*;
import android.os.Bundle;
import android.widget.TextView;
import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.search.SearchFragment;

/** Hosts a HomeContent's fragment; the search home by default. */
public class FragmentHostingActivity extends Activity {
  public static void start(Context context, HomeContent homeContent) {
    context.startActivity(new Intent(context, FragmentHostingActivity.class)
        .putExtra("intent_home_content", homeContent));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HomeContent content = (HomeContent) getIntent().getSerializableExtra("intent_home_content");
    Fragment fragment = content == null || content == HomeContent.Search
        ? SearchFragment.newInstance()
        : content == HomeContent.AboutUs ? AboutUsFragment.newInstance() : null;
    // For example, MyBookings leaves fragment null, so the screen just shows the text MyBookings.
    if (fragment == null) {
      TextView view = new TextView(this);
      view.setText(content.name());
      setContentView(view);
    } else if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
  }
}
