// Stand-in for the common part of the visible components, written from the project's callers:
// puts the component's Android view into its container's layout and sets its size and colour.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  // Designer values: -1 automatic, -2 fill parent, any other size in pixels.
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;
  // Colour "none": the view keeps its default background.
  private static final int COLOR_NONE = 0x00FFFFFF;

  final ComponentContainer container;
  private final View view;

  VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // The component's Android view.
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }

  public void Height(int height) {
    size(height, true);
  }

  public void Width(int width) {
    size(width, false);
  }

  // Fill parent along the container's direction shares the free space (weight 1).
  private void size(int value, boolean height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (container.getLayout().getOrientation() == LinearLayout.VERTICAL) == height;
    int pixels = value == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == FILL_PARENT ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value;
    if (height) {
      params.height = pixels;
    } else {
      params.width = pixels;
    }
    if (along) {
      params.weight = value == FILL_PARENT ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
