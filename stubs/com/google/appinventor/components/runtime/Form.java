// Stand-in for the components runtime's Form, written from the project's callers: the Activity
// every screen extends. It holds the screen's top-level components in a vertical layout, builds
// the screen through $define(), raises Initialize, opens and closes screens by name and raises
// OtherScreenClosed when a screen it opened ends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // The name the screen last opened from here was opened by.
  private String nextScreenName;
  private String openAnimation;
  private String closeAnimation;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    String result = data == null ? null : data.getStringExtra("result");
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextScreenName, result == null ? "" : result);
  }

  // Creates the screen's components, sets their properties and registers its events.
  public abstract void $define();

  // Called by $define for each component once its properties are set; the components here
  // start their work in their constructors and setters, so nothing is left to do.
  public void callInitialize(Object component) {
  }

  @Override
  public Activity getActivity() {
    return this;
  }

  @Override
  public LinearLayout getLayout() {
    return layout;
  }

  // Starts the screen class named by the last dotted part of name, in this screen's package.
  public void openAnotherScreen(String name) {
    String own = getClass().getName();
    String screen = own.substring(0, own.lastIndexOf('.') + 1) + name.substring(name.lastIndexOf('.') + 1);
    nextScreenName = name;
    startActivityForResult(new Intent().setClassName(this, screen), 1);
    animate(openAnimation);
  }

  public void closeScreen() {
    setResult(RESULT_OK, new Intent().putExtra("result", ""));
    finish();
    animate(closeAnimation);
  }

  private void animate(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  // The app's name is the launcher label, fixed by the manifest.
  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
