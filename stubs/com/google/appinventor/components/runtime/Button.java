// Stand-in for Button, written from the project's callers: an android.widget.Button that raises
// Click, TouchDown and TouchUp and takes its text, font and colours from properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.MotionEvent;

public class Button extends VisibleComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getActivity()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    // Returns false so the click still happens.
    button.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  // A font from the app's assets; without that asset the default typeface stays.
  public void FontTypefaceCustom(String asset) {
    try {
      button.setTypeface(Typeface.createFromAsset(container.getActivity().getAssets(), asset));
    } catch (RuntimeException missing) {
      // keep the default typeface
    }
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
