package com.calsanix.Forrest_Thurgood.WeDogging;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class. Every event handler calls setThisForm first, so global lookups and component names
 * resolve against this screen's environment.
 */
public class Find_Park extends Form implements Runnable
{
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol FULL_ARRANGEMENT;
  static final SimpleSymbol SECOND_BUTTON_GAP;
  static final IntNum RESET_BUTTON_COLOR;
  static final IntNum SECOND_BUTTON_ROW_COLOR;
  static final SimpleSymbol SECOND_BUTTON_ROW;
  static final SimpleSymbol BUTTON_GAP;
  static final IntNum PRESSED_COLOR;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum HOME_BUTTON_COLOR;
  static final IntNum BUTTON_ROW_COLOR;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol BUTTON_ROW;
  static final IntNum HEADER_HEIGHT;
  static final IntNum HEADER_COLOR;
  static final SimpleSymbol HEADER_BAR;
  static final IntNum SPACER_SIZE;
  static final SimpleSymbol TOP_SPACER;
  static final SimpleSymbol WIDE_COMPONENT;
  static final SimpleSymbol PROP_USES_LOCATION;
  static final SimpleSymbol PROP_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum FILL_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final PairWithPosition POS_SCREEN_NAME_EQUAL;
  static final PairWithPosition POS_JOIN_SCREEN_NAME;
  static final SimpleSymbol SYM_OTHER_SCREEN_NAME;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol SHOWN_ON_RETURN;
  static final SimpleSymbol REFRESH_BUTTON;
  static final SimpleSymbol RESET_BUTTON;
  static final SimpleSymbol THEMED_COMPONENT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol HOME_BUTTON;
  static final PairWithPosition POS_GO_TO_URL;
  static final PairWithPosition POS_JOIN_URL;
  static final PairWithPosition POS_GET_FUSION_TABLE;
  static final PairWithPosition POS_GET_APP_NAME;
  static final PairWithPosition POS_GET_MY_COLOR;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_CLOSE_ANIMATION;
  static final SimpleSymbol PROP_OPEN_ANIMATION;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol GLOBAL_APP_NAME;
  static final PairWithPosition POS_MAKE_COLOR;
  static final PairWithPosition POS_MAKE_LIST;
  static final IntNum COLOR_BLUE;
  static final IntNum COLOR_GREEN;
  static final IntNum COLOR_RED;
  static final SimpleSymbol GLOBAL_MY_COLOR;
  static final SimpleSymbol GLOBAL_INITIALIZED;
  static final SimpleSymbol METHOD_GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol METHOD_GET_VALUE;
  static final SimpleSymbol PROC_UPDATE;
  static final SimpleSymbol DATABASE_COMPONENT;
  static final SimpleSymbol PROC_SETUP;
  static final SimpleSymbol FORM_COMPONENT;
  /**
   * Event handlers are held as ModuleMethods, so the runtime dispatches screen and button events
   * by these fields.
   */
  public final ModuleMethod Find_Park$Initialize;
  public final ModuleMethod Find_Park$OtherScreenClosed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$TouchDown;
  public final ModuleMethod Button1$TouchUp;
  public final ModuleMethod Button3$TouchDown;
  public final ModuleMethod Button3$TouchUp;
  public final ModuleMethod Button3$Click;

  /**
   * make-color takes a single list argument, so the red, green and blue values are first wrapped
   * in a list.
   */
  static Object makeInitialColor()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE),
        POS_MAKE_LIST, "make a list")), POS_MAKE_COLOR, "make-color");
  }

  static String mapUrlSuffix()
  {
    return "&viz=MAP&h=false&lat=37.280201&lng=148.8442223&t=1&z=0&l=col4&y=2&tmplt=2&hml=GEOCODABLE";
  }

  static String emptyText()
  {
    return "";
  }

  /**
   * The title and status bar are both switched off, so nothing is drawn above the screen's own
   * components.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, PROP_APP_NAME, "WeTrain", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, PROP_OPEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, PROP_CLOSE_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, PROP_SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Order matters here. MyCol and AppName must be in the form environment before setup, update or
   * any colour lookup runs, because all of those read the globals. Moving the two reads lower
   * would make the later lookups fall back to the null value.
   */
  public Object Find_Park$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MY_COLOR,
        runtime.callComponentMethod(DATABASE_COMPONENT, METHOD_GET_VALUE, LList.list2("MyCol", ""), POS_GET_MY_COLOR));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_APP_NAME,
        runtime.callComponentMethod(DATABASE_COMPONENT, METHOD_GET_VALUE, LList.list2("AppName", ""), POS_GET_APP_NAME));
    // Load the map of the stored fusion table into the web viewer
    runtime.callComponentMethod(WEB_VIEWER, METHOD_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("https://fusiontables.google.com/embedviz?q=select+col4+from+",
        runtime.callComponentMethod(DATABASE_COMPONENT, METHOD_GET_VALUE, LList.list2("FusionTable", ""), POS_GET_FUSION_TABLE),
        "+where+col13+%3D+'Yes'&viz=MAP&h=false&lat=-39.91332092294317&lng=155.60968968998907&t=1&z=2&l=col4&y=2&tmplt=2&hml=GEOCODABLE"),
        POS_JOIN_URL, "join")), POS_GO_TO_URL);
    // Setup runs before the four background colours are applied. Whatever it leaves on those
    // components is then overwritten with the stored colour.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SETUP,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Four components take the stored MyCol value coerced to a number. That value replaces
    // HOME_BUTTON_COLOR and RESET_BUTTON_COLOR from the designer settings. REFRESH_BUTTON and
    // THEMED_COMPONENT get their only background colour here.
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MY_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THEMED_COMPONENT, PROP_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MY_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MY_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MY_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    // GLOBAL_INITIALIZED becomes true only after setup and the colours are done, and immediately
    // before update. Anything that checks it during setup still sees no value.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INITIALIZED, Boolean.TRUE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_UPDATE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only the closing screen's name is used; the result is sanitized and then discarded.
   * SHOWN_ON_RETURN is made visible on every return, whichever screen closed, before the name is
   * even checked.
   */
  public Object Find_Park$OtherScreenClosed(Object $otherScreenName, Object $result)
    throws Throwable
  {
    Object $otherScreenName1 = runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SHOWN_ON_RETURN, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // When the sanitized name comes back as a Package, an "Unbound Variable" runtime error naming
    // SYM_OTHER_SCREEN_NAME is signalled, and its return value is what gets compared below.
    if ($otherScreenName1 instanceof Package) {
      $otherScreenName1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_OTHER_SCREEN_NAME), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Refresh only when returning from the search screen
    return runtime.callYailPrimitive(method,
        LList.list2($otherScreenName1,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Alex_Sample.",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ".",
        "Find_Search"), POS_JOIN_SCREEN_NAME, "join")), POS_SCREEN_NAME_EQUAL, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_UPDATE,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  static Object setWebViewerProperties()
    throws Throwable
  {
    // FILL_SIZE is used for both height and width, so the web viewer takes all the space its
    // container gives it.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
    // Location use is enabled together with prompting for permission. Turning off the prompt while
    // keeping location on changes what the user is asked.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROP_PROMPT_FOR_PERMISSION, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROP_USES_LOCATION, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object applyWebViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROP_PROMPT_FOR_PERMISSION, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROP_USES_LOCATION, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object setWideComponentProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WIDE_COMPONENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object applyWideComponentProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WIDE_COMPONENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setTopSpacerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOP_SPACER, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOP_SPACER, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object applyTopSpacerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOP_SPACER, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOP_SPACER, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object setHeaderBarProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_BACKGROUND_COLOR, HEADER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object applyHeaderBarProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_BACKGROUND_COLOR, HEADER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * The button row fills its parent in both directions, and so do the buttons inside it. Their
   * sizes therefore depend on the row and not on fixed numbers.
   */
  static Object setButtonRowProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_ALIGN_VERTICAL, SPACER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_BACKGROUND_COLOR, BUTTON_ROW_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object applyButtonRowProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_ALIGN_VERTICAL, SPACER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_BACKGROUND_COLOR, BUTTON_ROW_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * HOME_BUTTON_COLOR holds only until Initialize replaces it with the stored MyCol value.
   */
  static Object setHomeButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_BACKGROUND_COLOR, HOME_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    // The typeface is given as a font file name. The file must be present among the app's assets
    // under exactly this name for the font to change.
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_FONT_TYPEFACE, "BAUHS93.TTF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_TEXT, "Home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_TEXT_COLOR, BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object applyHomeButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_BACKGROUND_COLOR, HOME_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_FONT_TYPEFACE, "BAUHS93.TTF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_TEXT, "Home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_TEXT_COLOR, BUTTON_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The close animation is set again just before closing, and setup runs before the screen closes.
   * If setup throws, close-screen is never reached.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, PROP_CLOSE_ANIMATION, "fade", TYPE_TEXT);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SETUP,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button1 acts on HOME_BUTTON. The press colour shows while it is held down.
   */
  public Object Button1$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_BACKGROUND_COLOR, PRESSED_COLOR, TYPE_NUMBER);
  }

  /**
   * The colour is restored to the stored MyCol value, not HOME_BUTTON_COLOR, so it matches what
   * Initialize applied.
   */
  public Object Button1$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MY_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
  }

  /**
   * The gap fills the row's height but takes SPACER_SIZE as its width, which keeps a fixed space
   * between the filled buttons.
   */
  static Object setButtonGapProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_GAP, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GAP, PROP_WIDTH, SPACER_SIZE, TYPE_NUMBER);
  }

  static Object applyButtonGapProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_GAP, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GAP, PROP_WIDTH, SPACER_SIZE, TYPE_NUMBER);
  }

  static Object setSecondButtonRowProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_ALIGN_VERTICAL, SPACER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_BACKGROUND_COLOR, SECOND_BUTTON_ROW_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object applySecondButtonRowProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_ALIGN_VERTICAL, SPACER_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_BACKGROUND_COLOR, SECOND_BUTTON_ROW_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_ROW, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * RESET_BUTTON_COLOR holds only until Initialize replaces it with the stored MyCol value.
   */
  static Object setResetButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, RESET_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_TYPEFACE, "BAUHS93.TTF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT, "Reset", TYPE_TEXT);
  }

  static Object applyResetButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, RESET_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_TYPEFACE, "BAUHS93.TTF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT, "Reset", TYPE_TEXT);
  }

  /**
   * Button3 acts on RESET_BUTTON. The press colour shows while it is held down.
   */
  public Object Button3$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, PRESSED_COLOR, TYPE_NUMBER);
  }

  /**
   * The colour is restored to the stored MyCol value, the same one Initialize applied.
   */
  public Object Button3$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MY_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
  }

  /**
   * Button3 repeats the setup-then-update tail of Initialize. It does not reread MyCol, AppName or
   * FusionTable, and it does not reload the web viewer.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SETUP,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_UPDATE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setSecondButtonGapProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_GAP, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_GAP, PROP_WIDTH, SPACER_SIZE, TYPE_NUMBER);
  }

  static Object applySecondButtonGapProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_GAP, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON_GAP, PROP_WIDTH, SPACER_SIZE, TYPE_NUMBER);
  }

  static Object setFullArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FULL_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FULL_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object applyFullArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FULL_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FULL_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * No background colour is set here. The refresh button gets its only background from MyCol in
   * Initialize.
   */
  static Object setRefreshButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_FONT_TYPEFACE, "BAUHS93.TTF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_TEXT, "Refresh", TYPE_TEXT);
  }
}
