/*
 * Drives Find_Search and Advertise_Park under Robolectric by selecting spinner items. It checks
 * through a TinyDB what each screen stored and follows Find_Search's result back into Find_Park's
 * map query.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Find_Search and Advertise_Park: a valid spinner choice is stored, the prompt is not. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceScreensTest {
  static void choose(Spinner spinner, int position) {
    ((android.widget.Spinner) spinner.getView()).setSelection(position);
    // Idling the main looper lets the posted selection callback, and with it AfterSelecting, run
    // before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void searchStoresTheChoiceAndFindParkFiltersByItOnReturn() {
    Find_Park park = FindParkTest.start();
    park.Button2.getView().performClick();
    Intent opened = shadowOf(park).getNextStartedActivityForResult().intent;
    Find_Search search = Robolectric.buildActivity(Find_Search.class, opened).setup().get();
    // Position 0 is the prompt, so positions 1 and 2 select Concert and Fair.
    search.Spinner1.ElementsFromString("Select from below....,Concert,Fair");
    choose(search.Spinner1, 1);
    assertEquals("Concert", FindParkTest.db().GetValue("S_EVENT", ""));
    // Emptying the tag first lets the next assertion show that choosing the prompt wrote nothing.
    FindParkTest.db().ClearTag("S_EVENT");
    choose(search.Spinner1, 0);
    assertEquals("", FindParkTest.db().GetValue("S_EVENT", ""));
    choose(search.Spinner1, 2);
    search.finish();
    // The result Find_Search set on finishing is delivered to Find_Park, which then filters by the
    // last choice, Fair.
    shadowOf(park).receiveResult(opened, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(FindParkTest.MAP + "+and+col0+contains+ignoring+case+'Fair'" + FindParkTest.START_LOC, FindParkTest.url(park));
  }

  @Test
  public void advertiseKeepsAValidChoice() {
    Advertise_Park advertise = Robolectric.buildActivity(Advertise_Park.class).setup().get();
    advertise.Spinner3.ElementsFromString("Select from below....,Oak,Pine");
    choose(advertise.Spinner3, 0);
    assertEquals("", FindParkTest.db().GetValue("A_F2", ""));
    choose(advertise.Spinner3, 1);
    assertEquals("Oak", FindParkTest.db().GetValue("A_F2", ""));
  }
}
