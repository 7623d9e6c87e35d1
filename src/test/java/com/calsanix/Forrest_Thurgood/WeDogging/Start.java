package com.calsanix.Forrest_Thurgood.WeDogging;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric: stores FusionTable, AppName and MyCol in TinyDB as the screen
 * that opens Find_Park does, opens Find_Park, prints the map URL it loaded and saves a picture.
 * mvn -q test-compile exec:java -Dexec.args="FUSION_TABLE APP_NAME MY_COL"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Start {
  static final String[] TAGS = {"FusionTable", "AppName", "MyCol"};

  public static void main(String[] args) {
    // Robolectric runs the test in its own class loader, so the values travel as system properties.
    for (int i = 0; i < TAGS.length; i++) {
      System.setProperty(TAGS[i], args[i]);
    }
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() throws Exception {
    for (String tag : TAGS) {
      FindParkTest.db().StoreValue(tag, System.getProperty(tag));
    }
    Find_Park park = Robolectric.buildActivity(Find_Park.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("WebViewer1 loaded: " + shadowOf((WebView) park.WebViewer1.getView()).getLastLoadedUrl());
    View screen = park.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    File file = new File("target/find-park.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: " + file.getAbsolutePath());
  }
}
