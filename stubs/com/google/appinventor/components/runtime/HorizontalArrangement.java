// Stand-in for HorizontalArrangement, written from the project's callers: a horizontal
// LinearLayout holding components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
