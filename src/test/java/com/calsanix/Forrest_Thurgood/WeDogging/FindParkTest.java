/*
 * Starts Find_Park under Robolectric with its settings placed in a TinyDB, then presses its
 * buttons, feeds location fixes and screen results, and raises an error during startup. It checks
 * the map URL, button colours, stored filter tags and global variables the screen leaves behind.
 * State goes in and comes out through fresh TinyDB instances and the WebView's last loaded URL.
 * The REPL test restores the static REPL flag, because every test shares it.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Find_Park's jobs, run as a user would: the screen started under Robolectric, its buttons and sensor used. */
@RunWith(RobolectricTestRunner.class)
public class FindParkTest {
  /**
   * Prefix of every expected map URL. Filter clauses are appended to it, and a location suffix
   * follows.
   */
  static final String MAP = "https://fusiontables.google.com/embedviz?q=select+col4+from+T1+where+col13+%3D+'Yes'";
  /**
   * Suffix the tests expect after starting from stored settings. DEFAULT_MAP instead pairs the
   * prefix with another location and zoom 2, which is the URL the error test expects.
   */
  static final String START_LOC = "&viz=MAP&h=false&lat=37.280201&lng=148.8442223&t=1&z=0&l=col4&y=2&tmplt=2&hml=GEOCODABLE";
  static final String DEFAULT_MAP = MAP + "&viz=MAP&h=false&lat=-39.91332092294317&lng=155.60968968998907&t=1&z=2&l=col4&y=2&tmplt=2&hml=GEOCODABLE";
  /**
   * 0xFF3F51B5 read as unsigned is 4282339765, the MyCol value that start() stores. Each button's
   * colour is expected to equal this value.
   */
  static final int MY_COL = 0xFF3F51B5;
  /**
   * Every tag that the CLEAR procedure is expected to empty.
   */
  static final String[] FILTER_TAGS = {"S_EVENT", "S_TB", "S_SEARCH", "S_F1", "S_F2", "S_F3", "S_F4", "DATE", "DATE2", "TIME", "TIME2"};

  /** Stores a value the way the screen that opens Find_Park does: through a TinyDB. */
  static TinyDB db() {
    // Each call builds a new TinyDB on a throwaway Activity. The tests rely on all instances,
    // including the screens' own, reading and writing one shared store.
    Activity host = Robolectric.buildActivity(Activity.class).get();
    return new TinyDB(new ComponentContainer() {
      @Override public Activity getActivity() { return host; }
      @Override public android.widget.LinearLayout getLayout() { return null; }
    });
  }

  /**
   * Settings are stored before the activity is built, so they are in place when Find_Park starts.
   * Passing a non-number as myCol makes startup fail.
   */
  static Find_Park start(Object myCol) {
    db().StoreValue("FusionTable", "T1");
    db().StoreValue("AppName", "WeDogging");
    db().StoreValue("MyCol", myCol);
    return Robolectric.buildActivity(Find_Park.class).setup().get();
  }

  static Find_Park start() {
    return start(4282339765L);
  }

  /**
   * Reads what the WebView last loaded; this is how every test observes the map query.
   */
  static String url(Find_Park park) {
    return shadowOf((WebView) park.WebViewer1.getView()).getLastLoadedUrl();
  }

  static int color(Button button) {
    // Assumes the button background is a plain ColorDrawable.
    return ((ColorDrawable) button.getView().getBackground()).getColor();
  }

  static void touch(Button button, int action) {
    // A synthetic touch at (0, 0) with zero times; only the action matters.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  static Object global(SimpleSymbol name) {
    // Returns null for a name that is not a global in the current form.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  @Test
  public void startClearsTheFiltersLoadsTheTablesMapAndColoursTheButtons() {
    // Stored before start, so the assertion shows that startup clears it.
    db().StoreValue("S_EVENT", "Concert");
    Find_Park park = start();
    assertEquals("", db().GetValue("S_EVENT", ""));
    assertEquals(MAP + START_LOC, url(park));
    for (Button button : new Button[] {park.Button1, park.Button2, park.Button3, park.Button4}) {
      assertEquals(MY_COL, color(button));
    }
    assertEquals(Boolean.TRUE, global(Find_Park.SYM_GLOBAL_FINDME));
    assertEquals("WeDogging", global(Find_Park.SYM_GLOBAL_APP_NAME));
  }

  @Test
  public void filterBuildsTheQueryFromTheStoredChoices() throws Throwable {
    Find_Park park = start();
    // Stored after start, so only the explicit filter call below can pick them up.
    db().StoreValue("S_EVENT", "Concert");
    db().StoreValue("S_F1", "Big");
    db().StoreValue("S_F2", 5L);
    db().StoreValue("S_SEARCH", "dog");
    db().StoreValue("DATE", "2020-01-01");
    db().StoreValue("TIME2", "18:00");
    // Each stored choice becomes one clause, in a fixed order. S_EVENT gives col0 contains
    // 'Concert', S_F1 gives col7 = 'Big', S_F2 gives col8 <= '5' (the long 5 appears as text),
    // S_SEARCH gives col12 contains 'dog', DATE gives col5 >=, and TIME2 gives col6 <=. Only the
    // equality and S_F2's <= are percent-encoded, while the date and time bounds keep raw >= and
    // <=.
    Scheme.applyToArgs.apply1(global(Find_Park.SYM_PROC_FILTER));
    assertEquals(MAP + "+and+col0+contains+ignoring+case+'Concert'+and+col7+%3D+'Big'+and+col8+%3C%3D+'5'"
        + "+and+col12+contains+ignoring+case+'dog'+and+col5+>=+'2020-01-01'+and+col6+<=+'18:00'" + START_LOC, url(park));
  }

  @Test
  public void filterSkipsEmptyChoicesAndKeepsTheOtherBounds() throws Throwable {
    Find_Park park = start();
    db().StoreValue("S_F4", "Oak");
    db().StoreValue("DATE2", "2021-12-31");
    db().StoreValue("TIME", "09:00");
    // Unset tags add no clause. Only S_F4 as col10 = 'Oak', DATE2 as col5 <= and TIME as col6 >=
    // appear, so each bound works on its own.
    Scheme.applyToArgs.apply1(global(Find_Park.SYM_PROC_FILTER));
    assertEquals(MAP + "+and+col10+%3D+'Oak'+and+col5+<=+'2021-12-31'+and+col6+>=+'09:00'" + START_LOC, url(park));
  }

  @Test
  public void clearRemovesEveryFilterTag() throws Throwable {
    start();
    for (String tag : FILTER_TAGS) {
      db().StoreValue(tag, "x");
    }
    // CLEAR is fetched as a global procedure and applied with no arguments.
    Scheme.applyToArgs.apply1(global(Find_Park.SYM_PROC_CLEAR));
    for (String tag : FILTER_TAGS) {
      assertEquals("", db().GetValue(tag, ""));
    }
  }

  @Test
  public void homeClearsTheFiltersAndClosesTheScreen() {
    Find_Park park = start();
    db().StoreValue("S_EVENT", "Concert");
    // Button1 is expected to clear the tags, finish the screen and report RESULT_OK.
    park.Button1.getView().performClick();
    assertEquals("", db().GetValue("S_EVENT", ""));
    assertTrue(park.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(park).getResultCode());
  }

  @Test
  public void resetClearsTheFiltersAndReloadsTheMap() {
    Find_Park park = start();
    db().StoreValue("S_F1", "Big");
    ((WebView) park.WebViewer1.getView()).loadUrl("about:blank");
    // The blank page loaded just before shows that Button3 loaded the map again.
    park.Button3.getView().performClick();
    assertEquals(MAP + START_LOC, url(park));
    assertEquals("", db().GetValue("S_F1", ""));
  }

  @Test
  public void refreshReloadsTheMap() {
    Find_Park park = start();
    ((WebView) park.WebViewer1.getView()).loadUrl("about:blank");
    // Same blank-page check, here for Button4.
    park.Button4.getView().performClick();
    assertEquals(MAP + START_LOC, url(park));
  }

  @Test
  public void buttonsShowThePressedColourWhileTouched() {
    Find_Park park = start();
    for (Button button : new Button[] {park.Button1, park.Button2, park.Button3, park.Button4}) {
      // Each button turns white while pressed and returns to MY_COL on release.
      touch(button, MotionEvent.ACTION_DOWN);
      assertEquals(0xFFFFFFFF, color(button));
      touch(button, MotionEvent.ACTION_UP);
      assertEquals(MY_COL, color(button));
    }
  }

  @Test
  public void filterOpensTheSearchScreen() {
    Find_Park park = start();
    park.Button2.getView().performClick();
    Intent opened = shadowOf(park).getNextStartedActivityForResult().intent;
    assertEquals(Find_Search.class.getName(), opened.getComponent().getClassName());
  }

  @Test
  public void theFirstLocationFixMovesTheMapThereAndLaterOnesDoNot() {
    // Permission and an enabled GPS provider are set before start, so the location sensor can
    // receive the simulated fixes.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Find_Park park = start();
    shadowOf(manager).simulateLocation(fix(40.1, -75.2));
    shadowOf(Looper.getMainLooper()).idle();
    // The first fix moves the map to its coordinates at zoom 12.
    String here = MAP + "&viz=MAP&h=false&lat=40.1&lng=-75.2&t=1&z=12&l=col4&y=2&tmplt=2&hml=GEOCODABLE";
    assertEquals(here, url(park));
    shadowOf(manager).simulateLocation(fix(41.5, -74.1));
    shadowOf(Looper.getMainLooper()).idle();
    // The second fix leaves the map where it was but still updates the stored location suffix.
    assertEquals(here, url(park));
    assertEquals("&viz=MAP&h=false&lat=41.5&lng=-74.1&t=1&z=12&l=col4&y=2&tmplt=2&hml=GEOCODABLE", global(Find_Park.SYM_GLOBAL_WEB_LOC).toString());
  }

  static Location fix(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    return location;
  }

  @Test
  public void closingTheSearchScreenHidesTheKeyboardAndRefreshesTheMap() {
    Find_Park park = start();
    InputMethodManager keyboard = (InputMethodManager) park.getSystemService(Context.INPUT_METHOD_SERVICE);
    // Showing the keyboard first lets the later assertion prove that it was hidden.
    keyboard.showSoftInput(park.Button1.getView(), 0);
    park.Button2.getView().performClick();
    Intent opened = shadowOf(park).getNextStartedActivityForResult().intent;
    // Stored between opening the search screen and receiving its result, as the search screen
    // itself would do.
    db().StoreValue("S_EVENT", "Fair");
    // A result for the Find_Search request makes Find_Park hide the keyboard and rerun the filter,
    // which now includes Fair.
    shadowOf(park).receiveResult(opened, Activity.RESULT_OK, new Intent());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertEquals(MAP + "+and+col0+contains+ignoring+case+'Fair'" + START_LOC, url(park));
  }

  @Test
  public void anotherScreenClosingDoesNotRefreshTheMap() throws Throwable {
    Find_Park park = start();
    db().StoreValue("S_EVENT", "Fair");
    // A close reported under any other screen name leaves the map at START_LOC, even though
    // S_EVENT holds Fair.
    park.Find_Park$OtherScreenClosed("Sample_Author.WeDogging.Advertise_Park", "");
    assertEquals(MAP + START_LOC, url(park));
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    // A MyCol of "blue" makes startup fail. The map stays at DEFAULT_MAP, and the runtime error
    // alert is shown.
    Find_Park park = start("blue");
    assertEquals(DEFAULT_MAP, url(park));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void anEventForAnUnboundComponentNameIsUnregistered() throws Throwable {
    Find_Park park = start();
    int[] calls = {0};
    // Registered for a name the form never binds, so the first click lets dispatchEvent find Ghost
    // unbound and drop its delegation.
    EventDispatcher.registerEventForDelegation(park, "Ghost", "Click");
    park.Button1.getView().performClick();
    // Ghost is now bound to Button1 with a handler: had the first click left the delegation, this click would reach it.
    park.addToFormEnvironment(new SimpleSymbol("Ghost"), park.Button1);
    // A handler that only counts its calls.
    park.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), new ModuleMethod(new ModuleBody() {
      @Override public Object apply0(ModuleMethod method) { return ++calls[0]; }
      @Override public int match0(ModuleMethod method, gnu.mapping.CallContext context) { return 0; }
    }, 1, null, 0));
    park.Button1.getView().performClick();
    assertEquals(0, calls[0]);
  }

  @Test
  public void inTheReplRunAppliesEverythingAtOnce() {
    // The flag is static and shared, so the finally block resets it for the other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Find_Park park = start();
      // In the REPL the body binds CLEAR immediately, to the same object held in the static thunk
      // field.
      assertSame(Find_Park.lambda$Fn2, global(Find_Park.SYM_PROC_CLEAR));
      assertNotNull(park.LocationSensor1);
      assertEquals(MAP + START_LOC, url(park));
      assertEquals(MY_COL, color(park.Button4));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
