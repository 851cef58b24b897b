/* Stand-in for com.rd.PageIndicatorView, which no registry here serves. */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {
  public PageIndicatorView(Context context, AttributeSet attrs) { super(context, attrs); }
  public void setViewPager(ViewPager viewPager) { }
}
