// Stand-in for KitchenSink, written from the project's callers: HideSoftKeyboard hides the soft
// keyboard of the screen it is in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KitchenSink implements Component {
  private final Activity activity;

  public KitchenSink(ComponentContainer container) {
    activity = container.getActivity();
  }

  public void HideSoftKeyboard(boolean hide) {
    if (!hide) {
      return;
    }
    View view = activity.getCurrentFocus();
    if (view == null) {
      view = activity.getWindow().getDecorView();
    }
    ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
