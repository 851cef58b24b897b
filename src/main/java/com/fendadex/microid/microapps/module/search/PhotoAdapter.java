/*
 * ViewPager adapter whose page count is the size of the image list given at construction; a page
 * matches its key object only when both are the same view.
 */
package com.fendadex.microid.microapps.module.search;

import android.view.View;
import androidx.viewpager.widget.PagerAdapter;
import com.fendadex.microid.coreapi.model.GalleryImage;
import java.util.List;

public class PhotoAdapter extends PagerAdapter {
  private final List<GalleryImage> images;

  public PhotoAdapter(List<GalleryImage> images) { this.images = images; }

  @Override public int getCount() { return images.size(); }

  @Override public boolean isViewFromObject(View view, Object object) { return view == object; }
}
