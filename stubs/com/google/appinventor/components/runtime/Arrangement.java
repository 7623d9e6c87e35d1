// Stand-in for the common part of HorizontalArrangement and VerticalArrangement, written from the
// project's callers: a LinearLayout that holds components and aligns them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getActivity()));
    getLayout().setOrientation(orientation);
  }

  @Override
  public Activity getActivity() {
    return container.getActivity();
  }

  @Override
  public LinearLayout getLayout() {
    return (LinearLayout) getView();
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    getLayout().setGravity(horizontal | vertical);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    getLayout().setGravity(horizontal | vertical);
  }
}
