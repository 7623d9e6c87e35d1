// Stand-in for a container of components (the screen, an arrangement), written from the
// project's callers: what a child component needs from the container it is made in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public interface ComponentContainer {
  Activity getActivity();

  // The layout a visible child adds its view to.
  LinearLayout getLayout();
}
