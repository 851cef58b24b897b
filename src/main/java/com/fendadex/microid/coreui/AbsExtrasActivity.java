/*
 * Base screen that prints every intent extra as a "key: value" line in a single text view.
 */
package com.fendadex.microid.coreui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the extras it was started with. */
public abstract class AbsExtrasActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle extras = getIntent().getExtras();
    TextView view = new TextView(this);
    for (String key : extras.keySet()) {
      // Each pair is joined by string concatenation, so parcelable extras appear as their toString
      // text.
      view.append(key + ": " + extras.get(key) + "\n");
    }
    setContentView(view);
  }
}
