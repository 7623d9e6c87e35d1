// Stand-in for VerticalArrangement, written from the project's callers: a vertical LinearLayout
// holding components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
