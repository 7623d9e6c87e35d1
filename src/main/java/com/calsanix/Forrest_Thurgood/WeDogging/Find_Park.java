/*
 * Defines one App Inventor screen that shows a Fusion Tables map in WebViewer1 and narrows it with
 * filter values kept in TinyDB1. Its run method records globals, form properties, components and
 * handlers. In the REPL each is applied at once; otherwise it is queued on lists that $define
 * later drains in a fixed order. The p$FILTER procedure reads eleven filter tags, turns each
 * usable value into a query clause and joins fourteen pieces into the URL it hands to GoToUrl.
 * Handlers, screen events and location fixes share state through the global environment: the MyCol
 * colour, the FINDME flag and the WEB_LOC suffix.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen that turns stored filter choices into one Fusion Tables embed query URL and loads it
 * in WebViewer1.
 *
 * Its static state is a fixed table of interned symbols, class-name strings, boxed integers and
 * argument-type lists. All of it is built once by the static initializer when the class is first
 * initialized. Nothing in the class body changes it afterwards, since every one of those fields is
 * static final.
 *
 * Its run method declares the screen's globals, properties, components and event handlers, either
 * applying them directly in the REPL or queuing them for form creation. Every event handler calls
 * setThisForm first, so global lookups and component names resolve against this screen's
 * environment.
 */
public class Find_Park extends Form implements Runnable {

   /**
    * SYM_LIST_TYPE and SYM_ANY_TYPE, like SYM_TEXT_TYPE and SYM_NUMBER_TYPE further down, are the
    * element types the argument type lists are built from; each runtime call pairs its arguments
    * with one such list. The rest of this run of symbols, SYM_LOOKUP_HANDLER through
    * SYM_ANDROID_LOG_FORM, is used only by the constructor, as the names of the screen's own
    * helper ModuleMethods.
    */
   static final SimpleSymbol SYM_LIST_TYPE;
   static final SimpleSymbol SYM_ANY_TYPE;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   // Component type names, component names, handler names and event names
   /**
    * Each component type appears twice, as a plain and a _REPL FString with identical text.
    * They are separate objects, so an edit to the class name has to be made to both to keep them
    * matching.
    */
   static final FString KITCHEN_SINK1_TYPE;
   /**
    * Each component has two type strings. The _REPL one goes to addComponentWithinRepl, and the
    * plain one goes to addToComponents.
    */
   static final FString KITCHEN_SINK1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   /**
    * SYM_NOTIFIER1, like every component symbol here, has three jobs. It is the key the component
    * is bound under in the form environment, the container name its children would give, and the
    * field name $define hands to SlotSet. Its text must stay equal to the Java field Notifier1, or
    * the field assignment during creation fails.
    */
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER1_TYPE_REPL;
   /**
    * TINY_DB1_TYPE and its _REPL twin name the class of TinyDB1. Every filter value, the colour,
    * the app name and the table id on this screen are read from that store through GetValue, and
    * the filters are cleared through ClearTag.
    */
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_TYPE_REPL;
   /**
    * SYM_LOCATION_CHANGED is the bare event name stored in the events list, and
    * SYM_LOCATION_SENSOR1_LOCATION_CHANGED is the key the handler is bound under. lookupHandler
    * rebuilds that key from the component and event names through
    * EventDispatcher.makeFullEventName. The three names must stay consistent, or the lookup
    * returns its FALSE default and no handler runs.
    */
   static final SimpleSymbol SYM_LOCATION_CHANGED;
   static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
   /**
    * Types the two operands of LocationChanged's test of FINDME against true. Each
    * PairWithPosition also carries a source name and a position number, so type lists with
    * identical entries are still kept apart, under names that end in their position.
    */
   static final PairWithPosition ARGS_ANY_ANY_AT_1020235;
   /**
    * Used to coerce the text-valued form properties in run; the boolean ones use SYM_BOOLEAN_TYPE.
    */
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Five text entries for the join in LocationChanged: the fixed lat= prefix, the latitude,
    * &lng=, the longitude and the fixed remainder. A sixth piece added to that join needs a sixth
    * entry here.
    */
   static final PairWithPosition ARGS_TEXT_X5_AT_1020118;
   static final SimpleSymbol SYM_PARAM_LONGITUDE;
   static final SimpleSymbol SYM_PARAM_LATITUDE;
   static final FString LOCATION_SENSOR1_TYPE;
   /**
    * NUM_100 is the DistanceInterval given to LocationSensor1 by both of its property setters, and
    * that is its only use. Each LocationChanged call that the sensor produces rewrites WEB_LOC.
    */
   static final IntNum NUM_100;
   static final SimpleSymbol SYM_DISTANCE_INTERVAL;
   static final SimpleSymbol SYM_LOCATION_SENSOR1;
   static final FString LOCATION_SENSOR1_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2_TOUCH_DOWN;
   static final SimpleSymbol SYM_BUTTON2_TOUCH_UP;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   /**
    * ARGS_TEXT_AT_966951 types the single screen-name argument of "open another screen" in
    * Button2$Click. ARGS_TEXT_X4_AT_966918 types the four pieces joined into that name.
    */
   static final PairWithPosition ARGS_TEXT_AT_966951;
   static final PairWithPosition ARGS_TEXT_X4_AT_966918;
   static final FString BUTTON2_TYPE;
   /**
    * BUTTON2_NUM_16777215 and the other *_NUM_16777215 fields hold the same number but are
    * separate fields, one per component, so the initial colour of one component can change without
    * touching the rest. For Button1, Button2 and Button3, Initialize overwrites that colour with
    * MyCol.
    */
   static final IntNum BUTTON2_NUM_16777215;
   static final FString BUTTON2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_NUM_16777215;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   /**
    * HorizontalArrangement8, like 5, 6 and 7, has no colour field, because its property setters
    * only give it a height and a width.
    */
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final SimpleSymbol SYM_BUTTON4_TOUCH_UP;
   static final SimpleSymbol SYM_BUTTON4_TOUCH_DOWN;
   static final FString BUTTON4_TYPE;
   static final FString BUTTON4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   /**
    * Button3's event symbols are declared Click, TouchUp, TouchDown, while run records them
    * TouchDown, TouchUp, Click. Declaration order here has no effect on registration.
    */
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final SimpleSymbol SYM_BUTTON3_TOUCH_UP;
   static final SimpleSymbol SYM_BUTTON3_TOUCH_DOWN;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_NUM_16777215;
   static final FString BUTTON3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_NUM_16777215;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   /**
    * SYM_TOUCH_UP, SYM_TOUCH_DOWN and SYM_CLICK are the bare event names queued with addToEvents
    * for all four buttons. $define turns each back into a string for registerEventForDelegation.
    */
   static final SimpleSymbol SYM_TOUCH_UP;
   static final SimpleSymbol SYM_BUTTON1_TOUCH_UP;
   static final SimpleSymbol SYM_TOUCH_DOWN;
   static final SimpleSymbol SYM_BUTTON1_TOUCH_DOWN;
   /**
    * NUM_MINUS_1 is the background that each TouchDown handler sets while a button is held. The
    * matching TouchUp handler puts the MyCol global back.
    */
   static final IntNum NUM_MINUS_1;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final FString BUTTON1_TYPE;
   /**
    * COLOR_BLACK is Button1's text colour and the one value here built from an int array. Its
    * value, 4278190080, is above Integer.MAX_VALUE (2147483647), so no single int can produce it.
    */
   static final IntNum COLOR_BLACK;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT;
   /**
    * SYM_FONT_TYPEFACE_CUSTOM is set to the same font file for Button1 through Button4. A font
    * change has to be made in eight setters, the plain and the _REPL copy for each button.
    */
   static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
   static final IntNum NUM_15;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final IntNum BUTTON1_NUM_16777215;
   static final FString BUTTON1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_NUM_16777215;
   /**
    * SYM_ALIGN_VERTICAL with NUM_2 and SYM_ALIGN_HORIZONTAL with NUM_3 are set on the three button
    * rows that also have a background colour: HorizontalArrangement4, 3 and 2.
    */
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum NUM_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   /**
    * NUM_50 is the fixed height of HorizontalArrangement1, the bar that contains every button row
    * and gap. Its children fill that height with NUM_MINUS_2.
    */
   static final IntNum NUM_50;
   static final IntNum HORIZONTAL_ARRANGEMENT1_NUM_16777215;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   /**
    * NUM_2 has three uses: AlignVertical of the button rows, the height of HorizontalArrangement9
    * and the width of the gaps HorizontalArrangement6, 7 and 8. Changing the constant changes all
    * of them; changing only one needs a separate field.
    */
   static final IntNum NUM_2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   /**
    * VerticalArrangement1 holds HorizontalArrangement9 and HorizontalArrangement1, and sits
    * directly in the form after WebViewer1 in creation order.
    */
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString WEB_VIEWER1_TYPE;
   /**
    * SYM_USES_LOCATION and SYM_IGNORE_SSL_ERRORS are both set to true on WebViewer1, and nowhere
    * else.
    */
   static final SimpleSymbol SYM_USES_LOCATION;
   static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * NUM_MINUS_2 is the most used size here. It is WebViewer1's height and width, the width of
    * VerticalArrangement1, HorizontalArrangement9 and the bar, the height of the gaps, and both
    * sizes of all four buttons and the button rows.
    */
   static final IntNum NUM_MINUS_2;
   static final SimpleSymbol SYM_HEIGHT;
   static final FString WEB_VIEWER1_TYPE_REPL;
   static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
   static final SimpleSymbol SYM_FIND_PARK_OTHER_SCREEN_CLOSED;
   /**
    * ARGS_ANY_ANY_AT_110906 types the comparison of the closing screen's name with the joined
    * search-screen name in OtherScreenClosed, and ARGS_TEXT_X4_AT_110873 types the four pieces of
    * that join. Button2$Click joins the same four pieces with its own lists, so the two names
    * agree only while both joins stay the same.
    */
   static final PairWithPosition ARGS_ANY_ANY_AT_110906;
   static final PairWithPosition ARGS_TEXT_X4_AT_110873;
   static final SimpleSymbol SYM_PARAM_OTHER_SCREEN_NAME;
   /**
    * SYM_HIDE_SOFT_KEYBOARD is set as a property of KitchenSink1, with true and boolean coercion,
    * rather than called as a method.
    */
   static final SimpleSymbol SYM_HIDE_SOFT_KEYBOARD;
   static final SimpleSymbol SYM_KITCHEN_SINK1;
   /**
    * SYM_INITIALIZE is the event name queued for the form itself, and SYM_FIND_PARK_INITIALIZE is
    * the key its handler is bound under. The form's own name leads the key just as a component
    * name does.
    */
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_FIND_PARK_INITIALIZE;
   static final SimpleSymbol SYM_BUTTON4;
   static final SimpleSymbol SYM_BUTTON3;
   static final SimpleSymbol SYM_BUTTON2;
   /**
    * SYM_NUMBER_TYPE is the coercion for every colour, size, alignment and interval value. That
    * includes the MyCol global when Initialize and the TouchUp handlers apply it.
    */
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON1;
   /**
    * These argument lists are used only by Find_Park$Initialize. The three (text any) lists type
    * the GetValue calls for MyCol, AppName and FusionTable, ARGS_TEXT_X3_AT_103029 types the join
    * of the first map URL, and ARGS_TEXT_AT_103057 types its GoToUrl call.
    */
   static final PairWithPosition ARGS_TEXT_AT_103057;
   static final PairWithPosition ARGS_TEXT_X3_AT_103029;
   static final PairWithPosition ARGS_TEXT_ANY_AT_102885;
   static final PairWithPosition ARGS_TEXT_ANY_AT_102609;
   static final PairWithPosition ARGS_TEXT_ANY_AT_102499;
   /**
    * SYM_TITLE_VISIBLE through SYM_CLOSE_SCREEN_ANIMATION, with SYM_APP_NAME, are set both by
    * run's REPL branch and by setFormProperties. SYM_OPEN_SCREEN_ANIMATION is set again by
    * Button1$Click and Button2$Click, each with its own value.
    */
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   /**
    * SYM_APP_NAME is the form property, set to a fixed text. SYM_GLOBAL_APP_NAME is a separate
    * global, read from TinyDB1 in Initialize and used to build the search screen's name. Setting
    * one never changes the other.
    */
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_GLOBAL_APP_NAME;
   /**
    * ARGS_LIST_AT_45223 types make-color's single list argument, and ARGS_ANY_X3_AT_45191 types
    * the three items of make a list. makeInitialColor uses these plain copies, and run's REPL
    * branch uses the _REPL ones.
    */
   static final PairWithPosition ARGS_LIST_AT_45223;
   static final PairWithPosition ARGS_ANY_X3_AT_45191;
   static final PairWithPosition ARGS_LIST_AT_45223_REPL;
   static final PairWithPosition ARGS_ANY_X3_AT_45191_REPL;
   /**
    * NUM_63, NUM_81 and NUM_181 go to make a list in the order 63, 81, 181. That list is the only
    * input to make-color for MyCol's first value.
    */
   static final IntNum NUM_181;
   static final IntNum NUM_81;
   static final IntNum NUM_63;
   /**
    * SYM_GLOBAL_MY_COL names the button colour global. Its first value comes from make-color,
    * Initialize replaces it with the stored MyCol tag, and Initialize and every TouchUp handler
    * then copy it to the buttons.
    */
   static final SimpleSymbol SYM_GLOBAL_MY_COL;
   /**
    * SYM_GLOBAL_FINDME names a flag that starts false and is set true at the end of Initialize.
    * The first LocationChanged that finds it true sets it false again.
    */
   static final SimpleSymbol SYM_GLOBAL_FINDME;
   /**
    * ARGS_TEXT_AT_42407 types the URL passed to GoToUrl at the end of loadFilteredMap.
    */
   static final PairWithPosition ARGS_TEXT_AT_42407;
   static final PairWithPosition ARGS_TEXT_X14_AT_42236;
   /**
    * ARGS_TEXT_ANY_AT_41951 types the GetValue call that reads the table id from the FusionTable
    * tag, with the empty string as its default.
    */
   static final PairWithPosition ARGS_TEXT_ANY_AT_41951;
   /**
    * The three-entry text lists below type the joins of prefix, value and closing quote, and the
    * two-entry any lists type the not-equal tests. Their positions rise with their order of use in
    * the filter procedure, from 38069 for the first event check to 41701 for the TIME2 join.
    */
   static final PairWithPosition ARGS_TEXT_X3_AT_41701;
   static final PairWithPosition ARGS_ANY_ANY_AT_41554;
   static final PairWithPosition ARGS_TEXT_X3_AT_41437;
   static final PairWithPosition ARGS_ANY_ANY_AT_41292;
   static final PairWithPosition ARGS_TEXT_X3_AT_41176;
   static final PairWithPosition ARGS_ANY_ANY_AT_41029;
   static final PairWithPosition ARGS_TEXT_X3_AT_40912;
   static final PairWithPosition ARGS_ANY_ANY_AT_40767;
   static final PairWithPosition ARGS_TEXT_X3_AT_40651;
   static final PairWithPosition ARGS_ANY_ANY_AT_40503;
   /**
    * Each of F1 to F4 uses two test lists and one join list. For F4 these are
    * ARGS_ANY_ANY_AT_40383, ARGS_ANY_ANY_AT_40503 and ARGS_TEXT_X3_AT_40651.
    */
   static final PairWithPosition ARGS_ANY_ANY_AT_40383;
   static final PairWithPosition ARGS_TEXT_X3_AT_40254;
   static final PairWithPosition ARGS_ANY_ANY_AT_40107;
   static final PairWithPosition ARGS_ANY_ANY_AT_39987;
   static final PairWithPosition ARGS_TEXT_X3_AT_39858;
   static final PairWithPosition ARGS_ANY_ANY_AT_39708;
   static final PairWithPosition ARGS_ANY_ANY_AT_39588;
   static final PairWithPosition ARGS_TEXT_X3_AT_39459;
   static final PairWithPosition ARGS_ANY_ANY_AT_39312;
   static final PairWithPosition ARGS_ANY_ANY_AT_39192;
   static final PairWithPosition ARGS_TEXT_X3_AT_39063;
   static final PairWithPosition ARGS_ANY_ANY_AT_38895;
   static final PairWithPosition ARGS_ANY_ANY_AT_38775;
   static final PairWithPosition ARGS_TEXT_X3_AT_38646;
   static final PairWithPosition ARGS_ANY_ANY_AT_38476;
   static final PairWithPosition ARGS_TEXT_X3_AT_38358;
   static final PairWithPosition ARGS_ANY_ANY_AT_38190;
   static final PairWithPosition ARGS_ANY_ANY_AT_38069;
   /**
    * The (text any) lists type the GetValue calls for the eleven filter tags, one list per tag, in
    * read order. 36978 goes with S_SEARCH, then S_EVENT, S_F1 to S_F4, S_TB, DATE, DATE2 and TIME,
    * up to 37936 with TIME2.
    */
   static final PairWithPosition ARGS_TEXT_ANY_AT_37936;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37839;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37744;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37647;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37552;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37457;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37362;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37267;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37172;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37077;
   static final PairWithPosition ARGS_TEXT_ANY_AT_36978;
   /**
    * Argument type lists and symbols passed to the runtime calls below. The SYM_PARAM_* fields are
    * only used to name a variable in an Unbound Variable error message, and SYM_GLOBAL_WEB_LOC names
    * the global read at the end of the URL.
    */
   static final PairWithPosition ARGS_TEXT_AT_42407_REPL;
   /**
    * SYM_GO_TO_URL is the WebViewer1 method every map load goes through. Initialize calls it
    * directly, and both filter procedures call it at the end.
    */
   static final SimpleSymbol SYM_PARAM_WEBURL;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final PairWithPosition ARGS_TEXT_X14_AT_42236_REPL;
   /**
    * SYM_GLOBAL_WEB_LOC names the URL suffix global. It starts as the fixed suffix that
    * mapUrlSuffix returns, LocationChanged replaces it with text holding the new coordinates, and
    * the filter procedures append it as the last piece.
    */
   static final SimpleSymbol SYM_GLOBAL_WEB_LOC;
   static final PairWithPosition ARGS_TEXT_ANY_AT_41951_REPL;
   static final PairWithPosition ARGS_TEXT_X3_AT_41701_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_41554_REPL;
   static final SimpleSymbol SYM_PARAM_TIME2;
   static final PairWithPosition ARGS_TEXT_X3_AT_41437_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_41292_REPL;
   static final SimpleSymbol SYM_PARAM_TIME;
   static final PairWithPosition ARGS_TEXT_X3_AT_41176_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_41029_REPL;
   static final SimpleSymbol SYM_PARAM_DATE2;
   static final PairWithPosition ARGS_TEXT_X3_AT_40912_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_40767_REPL;
   static final SimpleSymbol SYM_PARAM_DATE;
   static final PairWithPosition ARGS_TEXT_X3_AT_40651_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_40503_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_40383_REPL;
   static final SimpleSymbol SYM_PARAM_S_F4;
   static final PairWithPosition ARGS_TEXT_X3_AT_40254_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_40107_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_39987_REPL;
   static final SimpleSymbol SYM_PARAM_S_F3;
   static final PairWithPosition ARGS_TEXT_X3_AT_39858_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_39708_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_39588_REPL;
   static final SimpleSymbol SYM_PARAM_S_F2;
   static final PairWithPosition ARGS_TEXT_X3_AT_39459_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_39312_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_39192_REPL;
   static final SimpleSymbol SYM_PARAM_S_F1;
   static final PairWithPosition ARGS_TEXT_X3_AT_39063_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_38895_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_38775_REPL;
   static final SimpleSymbol SYM_PARAM_S_TB;
   static final PairWithPosition ARGS_TEXT_X3_AT_38646_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_38476_REPL;
   static final SimpleSymbol SYM_PARAM_SEARCH;
   static final PairWithPosition ARGS_TEXT_X3_AT_38358_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_38190_REPL;
   static final PairWithPosition ARGS_ANY_ANY_AT_38069_REPL;
   static final SimpleSymbol SYM_PARAM_EVENT;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37936_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37839_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37744_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37647_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37552_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37457_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37362_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37267_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37172_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_37077_REPL;
   static final PairWithPosition ARGS_TEXT_ANY_AT_36978_REPL;
   /**
    * SYM_GET_VALUE and SYM_CLEAR_TAG are the two TinyDB1 methods called here. ClearTag takes a
    * one-entry text list, and GetValue takes a (text any) list for its tag and default.
    */
   static final SimpleSymbol SYM_GET_VALUE;
   /**
    * SYM_PROC_FILTER names the global holding the filter procedure. Initialize, OtherScreenClosed,
    * Button3, Button4 and LocationChanged look it up when they run, so rebinding the global
    * changes what all five run.
    */
   static final SimpleSymbol SYM_PROC_FILTER;
   /**
    * The eleven one-entry text lists type the ClearTag calls of clearFilters, one per tag. 32860
    * goes with S_EVENT and 33646 with TIME2.
    */
   static final PairWithPosition ARGS_TEXT_AT_33646;
   static final PairWithPosition ARGS_TEXT_AT_33567;
   static final PairWithPosition ARGS_TEXT_AT_33489;
   static final PairWithPosition ARGS_TEXT_AT_33410;
   static final PairWithPosition ARGS_TEXT_AT_33332;
   static final PairWithPosition ARGS_TEXT_AT_33254;
   static final PairWithPosition ARGS_TEXT_AT_33176;
   static final PairWithPosition ARGS_TEXT_AT_33098;
   static final PairWithPosition ARGS_TEXT_AT_33020;
   static final PairWithPosition ARGS_TEXT_AT_32938;
   static final PairWithPosition ARGS_TEXT_AT_32860;
   static final PairWithPosition ARGS_TEXT_AT_33646_REPL;
   static final PairWithPosition ARGS_TEXT_AT_33567_REPL;
   static final PairWithPosition ARGS_TEXT_AT_33489_REPL;
   static final PairWithPosition ARGS_TEXT_AT_33410_REPL;
   static final PairWithPosition ARGS_TEXT_AT_33332_REPL;
   static final PairWithPosition ARGS_TEXT_AT_33254_REPL;
   static final PairWithPosition ARGS_TEXT_AT_33176_REPL;
   static final PairWithPosition ARGS_TEXT_AT_33098_REPL;
   static final PairWithPosition ARGS_TEXT_AT_33020_REPL;
   static final PairWithPosition ARGS_TEXT_AT_32938_REPL;
   static final PairWithPosition ARGS_TEXT_AT_32860_REPL;
   static final SimpleSymbol SYM_CLEAR_TAG;
   /**
    * SYM_TINY_DB1 is the component named in every GetValue and ClearTag call on this screen.
    */
   static final SimpleSymbol SYM_TINY_DB1;
   /**
    * SYM_PROC_CLEAR names the global holding the clear procedure. Initialize, Button1$Click and
    * Button3$Click run it before their next step.
    */
   static final SimpleSymbol SYM_PROC_CLEAR;
   /**
    * SYM_THE_NULL_VALUE is queued as a global by $define itself, after run has queued everything
    * else, so it is created last.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   /**
    * SYM_GET_MESSAGE is the named part that processException reads from a caught exception and
    * then calls to get its text.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * SYM_FIND_PARK is the form's own name. run derives both environment names from it, the form
    * binds itself under it, and top-level components give it as their container.
    */
   static final SimpleSymbol SYM_FIND_PARK;
  // Initializers for global variables, form properties and components
  /**
   * Unlike the fields above, these are not final, and all start as null.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * These are assigned in the constructor rather than in the static block, so each new Find_Park
   * replaces them and later static uses see the newest instance's ModuleMethods. Until an instance
   * exists they are null, and anything queued with them before then would queue null.
   */
  static ModuleMethod lambda$Fn18 = null;
  /**
   * run never passes lambda$Fn19; loadFilteredMapProcedure returns it.
   */
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  /**
   * lambda$Fn32 to lambda$Fn35 are the queued initializers of FINDME, MyCol, WEB_LOC and AppName,
   * and lambda$Fn36 becomes the form-property promise. lambda$Fn37 to lambda$Fn68 come in pairs,
   * one pair per component: run passes the odd one in the REPL and queues the even one.
   */
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  /**
   * run never passes lambda$Fn4 either; clearFiltersProcedure returns it.
   */
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;

   static {
      // Fields are set in dependency order: SYM_ANY_TYPE, SYM_LIST_TYPE and SYM_TEXT_TYPE are each
      // assigned before the first type list that contains them. A list built before its element
      // symbol would hold null.
      try {
         // Each symbol is created and then passed through readResolve, which returns the shared
         // symbol for that name; the cast is needed because readResolve returns Object. Sharing
         // matters because dispatchEvent builds symbols from strings and must find the same keys
         // these fields were bound with.
         SYM_LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         KITCHEN_SINK1_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
         KITCHEN_SINK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KitchenSink");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
         // The component$Event form of the name is the binding key for the handler and also the
         // name the constructor gives the handler's ModuleMethod.
         SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$LocationChanged")).readResolve();
         // PairWithPosition.make takes an element, the rest of the list, a source name and a
         // position. The list is built from its last pair outward, so the outer call holds the
         // first element at position 1020235 and the inner call the second at 1020240.
         ARGS_ANY_ANY_AT_1020235 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020240),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020235);
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Five nested pairs give the five entries. Positions run 1020118, 1020124, 1020129,
         // 1020134 and 1020139, outermost first.
         ARGS_TEXT_X5_AT_1020118 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020139),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020134),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020129),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020124),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020118);
         SYM_PARAM_LONGITUDE = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
         SYM_PARAM_LATITUDE = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
         // Same class name text as LOCATION_SENSOR1_TYPE_REPL, but a separate FString. Change
         // both together.
         LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
         NUM_100 = IntNum.make(100);
         SYM_DISTANCE_INTERVAL = (SimpleSymbol)(new SimpleSymbol("DistanceInterval")).readResolve();
         SYM_LOCATION_SENSOR1 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1")).readResolve();
         LOCATION_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
         SYM_BUTTON2_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button2$TouchDown")).readResolve();
         SYM_BUTTON2_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button2$TouchUp")).readResolve();
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         ARGS_TEXT_AT_966951 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               966951);
         ARGS_TEXT_X4_AT_966918 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               966934),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               966929),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               966924),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               966918);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_NUM_16777215 = IntNum.make(16777215);
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_NUM_16777215 = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         SYM_BUTTON4_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button4$TouchUp")).readResolve();
         SYM_BUTTON4_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button4$TouchDown")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         SYM_BUTTON3_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button3$TouchUp")).readResolve();
         SYM_BUTTON3_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button3$TouchDown")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_NUM_16777215 = IntNum.make(16777215);
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_NUM_16777215 = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         SYM_BUTTON1_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button1$TouchUp")).readResolve();
         SYM_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         SYM_BUTTON1_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button1$TouchDown")).readResolve();
         NUM_MINUS_1 = IntNum.make(-1);
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Two 32-bit words, low word first: the unsigned value 0xFF000000
         int[] words = new int[2];
         // words[1] keeps its zero from array creation, and that zero high word is what makes the
         // result positive. IntNum.make(-16777216) on its own would give a negative number.
         words[0] = -16777216;
         COLOR_BLACK = IntNum.make(words);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         NUM_15 = IntNum.make(15);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BUTTON1_NUM_16777215 = IntNum.make(16777215);
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_NUM_16777215 = IntNum.make(16777215);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUM_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_50 = IntNum.make(50);
         HORIZONTAL_ARRANGEMENT1_NUM_16777215 = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_2 = IntNum.make(2);
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_USES_LOCATION = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
         SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUM_MINUS_2 = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
         SYM_FIND_PARK_OTHER_SCREEN_CLOSED = (SimpleSymbol)(new SimpleSymbol("Find_Park$OtherScreenClosed")).readResolve();
         // Same layout as ARGS_ANY_ANY_AT_1020235, with positions 110906 and 110911.
         ARGS_ANY_ANY_AT_110906 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               110911),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               110906);
         // Four text entries for the search-screen name in OtherScreenClosed, at positions 110873,
         // 110879, 110884 and 110889.
         ARGS_TEXT_X4_AT_110873 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               110889),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               110884),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               110879),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               110873);
         SYM_PARAM_OTHER_SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("$otherScreenName")).readResolve();
         SYM_HIDE_SOFT_KEYBOARD = (SimpleSymbol)(new SimpleSymbol("HideSoftKeyboard")).readResolve();
         SYM_KITCHEN_SINK1 = (SimpleSymbol)(new SimpleSymbol("KitchenSink1")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_FIND_PARK_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Find_Park$Initialize")).readResolve();
         SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         ARGS_TEXT_AT_103057 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               103057);
         // Three text entries for joining the base URL, the table id and the fixed map suffix in
         // Initialize.
         ARGS_TEXT_X3_AT_103029 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               103040),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               103035),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               103029);
         // These go with the FusionTable, AppName and MyCol reads in Initialize, at 102885, 102609
         // and 102499 in the order built here. Initialize makes the reads in reverse order.
         ARGS_TEXT_ANY_AT_102885 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               102891),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               102885);
         ARGS_TEXT_ANY_AT_102609 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               102615),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               102609);
         ARGS_TEXT_ANY_AT_102499 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               102505),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               102499);
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_GLOBAL_APP_NAME = (SimpleSymbol)(new SimpleSymbol("g$AppName")).readResolve();
         // ARGS_LIST_AT_45223 and ARGS_LIST_AT_45223_REPL are built from the same
         // arguments but are distinct objects. Keep their contents in step.
         ARGS_LIST_AT_45223 = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45223);
         // Three any entries, one for each value given to make a list, at 45191, 45196 and 45200.
         ARGS_ANY_X3_AT_45191 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45200),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45196),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45191);
         ARGS_LIST_AT_45223_REPL = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45223);
         // Same type list and positions as ARGS_ANY_X3_AT_45191, built again as a separate
         // object.
         ARGS_ANY_X3_AT_45191_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45200),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45196),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45191);
         NUM_181 = IntNum.make(181);
         NUM_81 = IntNum.make(81);
         NUM_63 = IntNum.make(63);
         SYM_GLOBAL_MY_COL = (SimpleSymbol)(new SimpleSymbol("g$myCol")).readResolve();
         SYM_GLOBAL_FINDME = (SimpleSymbol)(new SimpleSymbol("g$FINDME")).readResolve();
         // The plain lists from here on mirror the _REPL lists built further down, with the
         // same element types and positions. An edit to either set needs the same edit to the
         // other.
         ARGS_TEXT_AT_42407 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42407);
         // Fourteen text entries, one per URL piece: base, table id, the where clause, event, F1,
         // F2, F3, F4, search, DATE, DATE2, TIME, TIME2 and WEB_LOC. A new piece in the join needs
         // one more entry here and in ARGS_TEXT_X14_AT_42236_REPL.
         ARGS_TEXT_X14_AT_42236 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42302),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42297),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42292),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42287),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42282),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42277),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42272),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42267),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42262),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42257),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42252),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42247),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42242),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42236);
         ARGS_TEXT_ANY_AT_41951 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41957),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41951);
         ARGS_TEXT_X3_AT_41701 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41712),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41707),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41701);
         ARGS_ANY_ANY_AT_41554 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41559),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41554);
         ARGS_TEXT_X3_AT_41437 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41448),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41443),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41437);
         ARGS_ANY_ANY_AT_41292 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41297),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41292);
         ARGS_TEXT_X3_AT_41176 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41187),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41182),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41176);
         ARGS_ANY_ANY_AT_41029 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41034),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41029);
         ARGS_TEXT_X3_AT_40912 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40923),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40918),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40912);
         ARGS_ANY_ANY_AT_40767 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40772),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40767);
         ARGS_TEXT_X3_AT_40651 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40662),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40657),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40651);
         ARGS_ANY_ANY_AT_40503 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40508),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40503);
         ARGS_ANY_ANY_AT_40383 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40388),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40383);
         ARGS_TEXT_X3_AT_40254 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40265),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40260),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40254);
         ARGS_ANY_ANY_AT_40107 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40112),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40107);
         ARGS_ANY_ANY_AT_39987 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39992),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39987);
         ARGS_TEXT_X3_AT_39858 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39869),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39864),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39858);
         ARGS_ANY_ANY_AT_39708 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39713),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39708);
         ARGS_ANY_ANY_AT_39588 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39593),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39588);
         ARGS_TEXT_X3_AT_39459 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39470),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39465),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39459);
         ARGS_ANY_ANY_AT_39312 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39317),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39312);
         ARGS_ANY_ANY_AT_39192 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39197),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39192);
         ARGS_TEXT_X3_AT_39063 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39074),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39069),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39063);
         ARGS_ANY_ANY_AT_38895 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38900),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38895);
         ARGS_ANY_ANY_AT_38775 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38780),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38775);
         ARGS_TEXT_X3_AT_38646 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38657),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38652),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38646);
         ARGS_ANY_ANY_AT_38476 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38481),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38476);
         ARGS_TEXT_X3_AT_38358 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38369),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38364),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38358);
         ARGS_ANY_ANY_AT_38190 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38195),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38190);
         ARGS_ANY_ANY_AT_38069 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38074),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38069);
         ARGS_TEXT_ANY_AT_37936 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37942),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37936);
         ARGS_TEXT_ANY_AT_37839 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37845),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37839);
         ARGS_TEXT_ANY_AT_37744 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37750),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37744);
         ARGS_TEXT_ANY_AT_37647 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37653),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37647);
         ARGS_TEXT_ANY_AT_37552 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37558),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37552);
         ARGS_TEXT_ANY_AT_37457 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37463),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37457);
         ARGS_TEXT_ANY_AT_37362 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37368),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37362);
         ARGS_TEXT_ANY_AT_37267 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37273),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37267);
         ARGS_TEXT_ANY_AT_37172 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37178),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37172);
         ARGS_TEXT_ANY_AT_37077 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37083),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37077);
         ARGS_TEXT_ANY_AT_36978 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               36984),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               36978);
         // Start of the _REPL copies. Each one matches the plain list of the same name built
         // above, with identical positions.
         ARGS_TEXT_AT_42407_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42407);
         SYM_PARAM_WEBURL = (SimpleSymbol)(new SimpleSymbol("$WEBURL")).readResolve();
         SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         // Same fourteen-entry text list as ARGS_TEXT_X14_AT_42236, rebuilt as its own
         // object. The position sequence 42236, 42242 … 42302 must stay identical between the two.
         ARGS_TEXT_X14_AT_42236_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42302),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42297),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42292),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42287),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42282),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42277),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42272),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42267),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42262),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42257),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42252),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42247),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42242),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42236);
         SYM_GLOBAL_WEB_LOC = (SimpleSymbol)(new SimpleSymbol("g$WEB_LOC")).readResolve();
         // From here on the _REPL lists are used only by loadFilteredMapInRepl, as the plain lists
         // above are used only by loadFilteredMap.
         ARGS_TEXT_ANY_AT_41951_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41957),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41951);
         ARGS_TEXT_X3_AT_41701_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41712),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41707),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41701);
         ARGS_ANY_ANY_AT_41554_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41559),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41554);
         // Parameter symbols in this run come one per position group, interleaved with the _REPL
         // lists: $TIME2, $TIME, $DATE2, $DATE, $S_F4 … $S_F1, $S_TB, $SEARCH, $EVENT. Their
         // placement relative to the lists is free, because none of them is read during list
         // building.
         SYM_PARAM_TIME2 = (SimpleSymbol)(new SimpleSymbol("$TIME2")).readResolve();
         ARGS_TEXT_X3_AT_41437_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41448),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41443),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41437);
         ARGS_ANY_ANY_AT_41292_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41297),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41292);
         SYM_PARAM_TIME = (SimpleSymbol)(new SimpleSymbol("$TIME")).readResolve();
         ARGS_TEXT_X3_AT_41176_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41187),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41182),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41176);
         ARGS_ANY_ANY_AT_41029_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41034),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41029);
         SYM_PARAM_DATE2 = (SimpleSymbol)(new SimpleSymbol("$DATE2")).readResolve();
         ARGS_TEXT_X3_AT_40912_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40923),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40918),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40912);
         ARGS_ANY_ANY_AT_40767_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40772),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40767);
         SYM_PARAM_DATE = (SimpleSymbol)(new SimpleSymbol("$DATE")).readResolve();
         ARGS_TEXT_X3_AT_40651_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40662),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40657),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40651);
         ARGS_ANY_ANY_AT_40503_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40508),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40503);
         ARGS_ANY_ANY_AT_40383_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40388),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40383);
         SYM_PARAM_S_F4 = (SimpleSymbol)(new SimpleSymbol("$S_F4")).readResolve();
         ARGS_TEXT_X3_AT_40254_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40265),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40260),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40254);
         ARGS_ANY_ANY_AT_40107_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40112),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40107);
         ARGS_ANY_ANY_AT_39987_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39992),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39987);
         SYM_PARAM_S_F3 = (SimpleSymbol)(new SimpleSymbol("$S_F3")).readResolve();
         ARGS_TEXT_X3_AT_39858_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39869),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39864),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39858);
         ARGS_ANY_ANY_AT_39708_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39713),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39708);
         ARGS_ANY_ANY_AT_39588_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39593),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39588);
         SYM_PARAM_S_F2 = (SimpleSymbol)(new SimpleSymbol("$S_F2")).readResolve();
         ARGS_TEXT_X3_AT_39459_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39470),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39465),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39459);
         ARGS_ANY_ANY_AT_39312_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39317),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39312);
         ARGS_ANY_ANY_AT_39192_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39197),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39192);
         SYM_PARAM_S_F1 = (SimpleSymbol)(new SimpleSymbol("$S_F1")).readResolve();
         ARGS_TEXT_X3_AT_39063_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39074),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39069),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39063);
         ARGS_ANY_ANY_AT_38895_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38900),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38895);
         ARGS_ANY_ANY_AT_38775_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38780),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38775);
         SYM_PARAM_S_TB = (SimpleSymbol)(new SimpleSymbol("$S_TB")).readResolve();
         ARGS_TEXT_X3_AT_38646_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38657),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38652),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38646);
         ARGS_ANY_ANY_AT_38476_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38481),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38476);
         SYM_PARAM_SEARCH = (SimpleSymbol)(new SimpleSymbol("$SEARCH")).readResolve();
         ARGS_TEXT_X3_AT_38358_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38369),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38364),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38358);
         ARGS_ANY_ANY_AT_38190_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38195),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38190);
         ARGS_ANY_ANY_AT_38069_REPL = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38074),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38069);
         // Last parameter symbol before the run of (text any) _REPL lists, which repeat the
         // plain set's positions from 37936 down to 36978.
         SYM_PARAM_EVENT = (SimpleSymbol)(new SimpleSymbol("$EVENT")).readResolve();
         ARGS_TEXT_ANY_AT_37936_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37942),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37936);
         ARGS_TEXT_ANY_AT_37839_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37845),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37839);
         ARGS_TEXT_ANY_AT_37744_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37750),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37744);
         ARGS_TEXT_ANY_AT_37647_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37653),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37647);
         ARGS_TEXT_ANY_AT_37552_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37558),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37552);
         ARGS_TEXT_ANY_AT_37457_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37463),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37457);
         ARGS_TEXT_ANY_AT_37362_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37368),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37362);
         ARGS_TEXT_ANY_AT_37267_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37273),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37267);
         ARGS_TEXT_ANY_AT_37172_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37178),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37172);
         ARGS_TEXT_ANY_AT_37077_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37083),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37077);
         ARGS_TEXT_ANY_AT_36978_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               36984),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               36978);
         // SYM_GET_VALUE names the TinyDB1 read made twelve times in each filter procedure, eleven
         // filter tags plus FusionTable, and three times in Initialize.
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_PROC_FILTER = (SimpleSymbol)(new SimpleSymbol("p$FILTER")).readResolve();
         // Eleven one-entry "text" lists, plain set, built in descending position order from
         // 33646 to 32860. Most gaps are 78 or 79, and one is 82 (33020 to 32938).
         ARGS_TEXT_AT_33646 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33646);
         ARGS_TEXT_AT_33567 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33567);
         ARGS_TEXT_AT_33489 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33489);
         ARGS_TEXT_AT_33410 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33410);
         ARGS_TEXT_AT_33332 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33332);
         ARGS_TEXT_AT_33254 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33254);
         ARGS_TEXT_AT_33176 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33176);
         ARGS_TEXT_AT_33098 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33098);
         ARGS_TEXT_AT_33020 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33020);
         ARGS_TEXT_AT_32938 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               32938);
         ARGS_TEXT_AT_32860 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               32860);
         // _REPL set of the same eleven one-entry lists, with positions matching the plain set
         // one for one.
         ARGS_TEXT_AT_33646_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33646);
         ARGS_TEXT_AT_33567_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33567);
         ARGS_TEXT_AT_33489_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33489);
         ARGS_TEXT_AT_33410_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33410);
         ARGS_TEXT_AT_33332_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33332);
         ARGS_TEXT_AT_33254_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33254);
         ARGS_TEXT_AT_33176_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33176);
         ARGS_TEXT_AT_33098_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33098);
         ARGS_TEXT_AT_33020_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33020);
         ARGS_TEXT_AT_32938_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               32938);
         ARGS_TEXT_AT_32860_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               32860);
         // SYM_CLEAR_TAG names the TinyDB1 call made eleven times by each clear procedure.
         SYM_CLEAR_TAG = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         SYM_PROC_CLEAR = (SimpleSymbol)(new SimpleSymbol("p$CLEAR")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_FIND_PARK = (SimpleSymbol)(new SimpleSymbol("Find_Park")).readResolve();
      } catch (Throwable error) {
         // rethrow$ lets any failure leave the initializer as it is, without wrapping. The class
         // then fails to initialize, and later uses of Find_Park fail too.
         throw rethrow$(error);
      }
   }

    /**
     * formInstance is cleared at the start of run and set to this by $define right after run
     * returns, whether or not run threw an Exception. Until then it is null.
     */
    public static Find_Park formInstance;

    // Components, created by $define and stored under their names; run clears them first.
    public WebViewer WebViewer1;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button2;
    public LocationSensor LocationSensor1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public KitchenSink KitchenSink1;
    /**
     * run sets this flag to FALSE each time it runs.
     */
    public static Boolean $Stdebug$Mnform$St;
    // Read by the YAIL runtime by reflection, like form$Mnenvironment.
    public SimpleSymbol form$Mnname$Mnsymbol;

    /**
     * Loads the runtime, resets both environments and the four queues, then walks the screen's
     * declarations in source order. The REPL test is made again for each declaration, so each step
     * picks its own branch. In the queued branch nothing is evaluated here: thunks, handlers and
     * component entries are only recorded for $define to apply.
     */
    public final void run(CallContext $ctx) throws Throwable {
	// $result is the caller's consumer. In the REPL branch each applied step writes its value
	// there; the queued branch writes nothing.
	Consumer $result = $ctx.consumer;

	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	$Stdebug$Mnform$St = Boolean.FALSE;
	// The form environment is named after the form, Find_Park, and holds the handlers, the
	// components and the form itself.
	form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FIND_PARK));
	// The globals live in a second environment whose name is the form name plus -global-vars, here
	// Find_Park-global-vars. The null test guards the toString call; a null name is passed on as
	// null.
	FString $sym = strings.stringAppend(misc.symbol$To$String(SYM_FIND_PARK), "-global-vars");
	global$Mnvar$Mnenvironment = Environment.make($sym == null ? null : $sym.toString());
	formInstance = null;
	form$Mnname$Mnsymbol = SYM_FIND_PARK;
	// All four queues are emptied before anything is added. The add methods cons onto the existing
	// lists, so a second run would otherwise queue every entry twice.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	// In the REPL each step is applied at once; otherwise it is queued for form creation.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_CLEAR, lambda$Fn2), $result); else addToGlobalVars(SYM_PROC_CLEAR, lambda$Fn3);
	// The two branches bind different kinds of value. The REPL binds lambda$Fn5 itself as
	// p$FILTER, while the queued branch stores lambda$Fn18 as a thunk that $define calls once,
	// binding whatever it returns. p$CLEAR above works the same way with lambda$Fn2 and
	// lambda$Fn3.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_FILTER, lambda$Fn5), $result); else addToGlobalVars(SYM_PROC_FILTER, lambda$Fn18);
	// The REPL binds FINDME to FALSE directly, and the queued thunk lambda$Fn32 supplies the value
	// at creation. initialFindMe also returns FALSE, and the two branches must agree.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_FINDME, Boolean.FALSE), $result); else addToGlobalVars(SYM_GLOBAL_FINDME, lambda$Fn32);
	// The color is built in two steps: the three channel values become a list through "make a
	// list", and that list goes to "make-color". Only the REPL branch evaluates this now;
	// otherwise lambda$Fn33 produces the value later.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_63, NUM_81, NUM_181), ARGS_ANY_X3_AT_45191_REPL, "make a list")), ARGS_LIST_AT_45223_REPL, "make-color")), $result); else addToGlobalVars(SYM_GLOBAL_MY_COL, lambda$Fn33);
	// The REPL literal here and the one mapUrlSuffix returns must stay identical. Otherwise
	// WEB_LOC differs between a REPL session and a created screen until the first location fix.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_WEB_LOC, "&viz=MAP&h=false&lat=37.280201&lng=148.8442223&t=1&z=0&l=col4&y=2&tmplt=2&hml=GEOCODABLE"), $result); else addToGlobalVars(SYM_GLOBAL_WEB_LOC, lambda$Fn34);
	// AppName starts as the empty string in both branches; initialAppName returns the same value.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_APP_NAME, ""), $result); else addToGlobalVars(SYM_GLOBAL_APP_NAME, lambda$Fn35);
	// In the REPL the form properties are set one by one, each coerced to text or boolean, and
	// only the last result is written to the consumer. Outside the REPL the whole set is wrapped
	// in a Promise on lambda$Fn36 and applied after the form is created, so values changed
	// here must also be changed there.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_APP_NAME, "WeTrain", SYM_TEXT_TYPE);
	  runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
	  runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
	  runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
	  runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	  Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
	} else
	  addToFormDoAfterCreation(new Promise(lambda$Fn36));
	// Handler binding and event registration go together. The handler is bound in the form
	// environment under its full name, and the component and event pair is registered or queued.
	// Without the first, lookupHandler finds FALSE; without the second, the event is never
	// delegated to this form.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_FIND_PARK_INITIALIZE, Find_Park$Initialize); else addToFormEnvironment(SYM_FIND_PARK_INITIALIZE, Find_Park$Initialize);
	// In the REPL the event is registered at once against runtime.$Stthis$Mnform$St, the runtime's
	// current form. Otherwise the pair is queued, and $define registers it against this instance.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Find_Park", "Initialize");
	else
	  addToEvents(SYM_FIND_PARK, SYM_INITIALIZE);
	// OtherScreenClosed takes two arguments, the screen name and its result, which matches the
	// 8194 arity given to its ModuleMethod.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_FIND_PARK_OTHER_SCREEN_CLOSED, Find_Park$OtherScreenClosed); else addToFormEnvironment(SYM_FIND_PARK_OTHER_SCREEN_CLOSED, Find_Park$OtherScreenClosed);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Find_Park", "OtherScreenClosed");
	else
	  addToEvents(SYM_FIND_PARK, SYM_OTHER_SCREEN_CLOSED);
	// Each component field is set to null before its creation is recorded, so after a rerun of run
	// the field holds no object from an earlier run until it is set again.
	WebViewer1 = null;
	// WebViewer1 is placed directly in the form, which SYM_FIND_PARK names as its container. Its
	// REPL thunk is lambda$Fn37 and its queued one lambda$Fn38.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_FIND_PARK, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, lambda$Fn37), $result); else addToComponents(SYM_FIND_PARK, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, lambda$Fn38);
	VerticalArrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_FIND_PARK, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn39), $result); else addToComponents(SYM_FIND_PARK, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn40);
	HorizontalArrangement9 = null;
	// Children name their container by symbol, and $define looks that container up when it creates
	// the child. A container must therefore be recorded before any of its children, as
	// VerticalArrangement1 is before HorizontalArrangement9 here.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn41), $result); else addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn42);
	HorizontalArrangement1 = null;
	// HorizontalArrangement1 is the bar that every button row and gap recorded below it sits in.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn43), $result); else addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn44);
	HorizontalArrangement4 = null;
	// HorizontalArrangement4 is the first row in the bar and holds Button1.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn45), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn46);
	Button1 = null;
	// Button1 takes Click, TouchDown and TouchUp, and each button below gets the same three
	// events. The events share SYM_CLICK, SYM_TOUCH_DOWN and SYM_TOUCH_UP, but each button has
	// its own handler for each.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE_REPL, SYM_BUTTON1, lambda$Fn47), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE, SYM_BUTTON1, lambda$Fn48);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click); else addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
	else
	  addToEvents(SYM_BUTTON1, SYM_CLICK);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON1_TOUCH_DOWN, Button1$TouchDown); else addToFormEnvironment(SYM_BUTTON1_TOUCH_DOWN, Button1$TouchDown);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
	else
	  addToEvents(SYM_BUTTON1, SYM_TOUCH_DOWN);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON1_TOUCH_UP, Button1$TouchUp); else addToFormEnvironment(SYM_BUTTON1_TOUCH_UP, Button1$TouchUp);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
	else
	  addToEvents(SYM_BUTTON1, SYM_TOUCH_UP);
	HorizontalArrangement6 = null;
	// HorizontalArrangement6 is an empty gap between the Button1 row and the Button3 row.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn49), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn50);
	HorizontalArrangement3 = null;
	// HorizontalArrangement3 holds Button3.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn51), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn52);
	Button3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, SYM_BUTTON3, lambda$Fn53), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, SYM_BUTTON3, lambda$Fn54);
	// Button3's events are recorded TouchDown, TouchUp, Click, unlike Button1's Click, TouchDown,
	// TouchUp. The order does not change which handler an event reaches, since each handler is
	// looked up under its own key.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON3_TOUCH_DOWN, Button3$TouchDown); else addToFormEnvironment(SYM_BUTTON3_TOUCH_DOWN, Button3$TouchDown);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchDown");
	else
	  addToEvents(SYM_BUTTON3, SYM_TOUCH_DOWN);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON3_TOUCH_UP, Button3$TouchUp); else addToFormEnvironment(SYM_BUTTON3_TOUCH_UP, Button3$TouchUp);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
	else
	  addToEvents(SYM_BUTTON3, SYM_TOUCH_UP);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click); else addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
	else
	  addToEvents(SYM_BUTTON3, SYM_CLICK);
	HorizontalArrangement7 = null;
	// HorizontalArrangement7 is the second empty gap, between the Button3 and Button4 rows.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn55), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn56);
	HorizontalArrangement5 = null;
	// HorizontalArrangement5 holds Button4.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn57), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn58);
	Button4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON4_TYPE_REPL, SYM_BUTTON4, lambda$Fn59), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON4_TYPE, SYM_BUTTON4, lambda$Fn60);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON4_TOUCH_DOWN, Button4$TouchDown); else addToFormEnvironment(SYM_BUTTON4_TOUCH_DOWN, Button4$TouchDown);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "TouchDown");
	else
	  addToEvents(SYM_BUTTON4, SYM_TOUCH_DOWN);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON4_TOUCH_UP, Button4$TouchUp); else addToFormEnvironment(SYM_BUTTON4_TOUCH_UP, Button4$TouchUp);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "TouchUp");
	else
	  addToEvents(SYM_BUTTON4, SYM_TOUCH_UP);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click); else addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
	else
	  addToEvents(SYM_BUTTON4, SYM_CLICK);
	HorizontalArrangement8 = null;
	// HorizontalArrangement8 is the third empty gap, before the Button2 row in
	// HorizontalArrangement2.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn61), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn62);
	HorizontalArrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn63), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn64);
	Button2 = null;
	// Button2 sits in HorizontalArrangement2, the last row recorded in the bar.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, SYM_BUTTON2, lambda$Fn65), $result); else addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, SYM_BUTTON2, lambda$Fn66);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click); else addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
	else
	  addToEvents(SYM_BUTTON2, SYM_CLICK);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON2_TOUCH_UP, Button2$TouchUp); else addToFormEnvironment(SYM_BUTTON2_TOUCH_UP, Button2$TouchUp);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
	else
	  addToEvents(SYM_BUTTON2, SYM_TOUCH_UP);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON2_TOUCH_DOWN, Button2$TouchDown); else addToFormEnvironment(SYM_BUTTON2_TOUCH_DOWN, Button2$TouchDown);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
	else
	  addToEvents(SYM_BUTTON2, SYM_TOUCH_DOWN);
	LocationSensor1 = null;
	// LocationSensor1 is placed directly in the form. Its thunks, lambda$Fn67 for the REPL and
	// lambda$Fn68 for creation, carry its DistanceInterval.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_FIND_PARK, LOCATION_SENSOR1_TYPE_REPL, SYM_LOCATION_SENSOR1, lambda$Fn67), $result); else addToComponents(SYM_FIND_PARK, LOCATION_SENSOR1_TYPE, SYM_LOCATION_SENSOR1, lambda$Fn68);
	// The handler takes four arguments, latitude, longitude, altitude and speed, which matches the
	// 16388 arity of its ModuleMethod.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged); else addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
	else
	  addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
	TinyDB1 = null;
	// TinyDB1, Notifier1 and KitchenSink1 pass Boolean.FALSE instead of an init thunk. $define
	// skips a FALSE thunk, so these three get no property calls at creation.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_FIND_PARK, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result); else addToComponents(SYM_FIND_PARK, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
	Notifier1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_FIND_PARK, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result); else addToComponents(SYM_FIND_PARK, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
	KitchenSink1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_FIND_PARK, KITCHEN_SINK1_TYPE_REPL, SYM_KITCHEN_SINK1, Boolean.FALSE), $result); else addToComponents(SYM_FIND_PARK, KITCHEN_SINK1_TYPE, SYM_KITCHEN_SINK1, Boolean.FALSE);
	// initRuntime comes last, after every declaration of this screen has been applied or queued.
	runtime.initRuntime();
    }

  /**
   * p$CLEAR as the REPL defines it: clears the eleven filter tags in TinyDB1, each ClearTag call
   * with its matching _REPL list. It clears the same tags as clearFilters.
   */
  static Object clearFiltersInRepl() throws Throwable {
    // The eleven ClearTag calls run one after another: S_EVENT, S_TB, S_SEARCH, S_F1 to S_F4,
    // DATE, DATE2, TIME, TIME2. A throw from any call skips the calls after it.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_EVENT"), ARGS_TEXT_AT_32860_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_TB"), ARGS_TEXT_AT_32938_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_SEARCH"), ARGS_TEXT_AT_33020_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_F1"), ARGS_TEXT_AT_33098_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_F2"), ARGS_TEXT_AT_33176_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_F3"), ARGS_TEXT_AT_33254_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_F4"), ARGS_TEXT_AT_33332_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("DATE"), ARGS_TEXT_AT_33410_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("DATE2"), ARGS_TEXT_AT_33489_REPL);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("TIME"), ARGS_TEXT_AT_33567_REPL);
    // Only the TIME2 result is returned; the other ten results are dropped.
    return runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("TIME2"), ARGS_TEXT_AT_33646_REPL);
  }

  /**
   * p$CLEAR as the screen defines it when it is created: the calls of clearFiltersInRepl, with the
   * plain lists.
   */
  static Object clearFilters() throws Throwable {
    // The FusionTable, MyCol and AppName tags are not cleared. After p$CLEAR the table id and the
    // colour stay, and the next filter run still selects from the same table.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_EVENT"), ARGS_TEXT_AT_32860);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_TB"), ARGS_TEXT_AT_32938);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_SEARCH"), ARGS_TEXT_AT_33020);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_F1"), ARGS_TEXT_AT_33098);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_F2"), ARGS_TEXT_AT_33176);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_F3"), ARGS_TEXT_AT_33254);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("S_F4"), ARGS_TEXT_AT_33332);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("DATE"), ARGS_TEXT_AT_33410);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("DATE2"), ARGS_TEXT_AT_33489);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("TIME"), ARGS_TEXT_AT_33567);
    return runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("TIME2"), ARGS_TEXT_AT_33646);
  }

  /**
   * Initial values of the p$FILTER and p$CLEAR globals when the screen is created: the procedures
   * that the constructor made.
   */
  static Procedure loadFilteredMapProcedure() {
    // Returns the procedure itself, not its result. It returns null until a Find_Park constructor
    // has assigned lambda$Fn19.
    return lambda$Fn19;
  }

  /**
   * Same pattern for the clear procedure: lambda$Fn4 is returned unapplied, and it is null before
   * any instance is constructed.
   */
  static Procedure clearFiltersProcedure() {
    return lambda$Fn4;
  }

  /**
   * p$FILTER as the screen defines it when it is created: reads the saved search filters, builds
   * the Fusion Tables map query from them and loads the resulting URL in the viewer.
   */
  static Object loadFilteredMap() throws Throwable {
    // FilterFrame is a ModuleBody so that its check methods can be wrapped as ModuleMethods and
    // called by the runtime. apply0 and match0 below switch on selectors 13 to 24, a numbering
    // local to this class. A new check needs its selector in three places: the field, apply0 and
    // match0.
    final class FilterFrame extends ModuleBody
    {
      /**
       * The six fields start as the raw stored strings. When a check pair passes, the field is
       * overwritten with the finished clause, and the URL is later built from these fields, not
       * from the locals they were copied from.
       */
      Object event;
      Object sF1;
      Object sF2;
      Object sF3;
      Object sF4;
      Object sTb;
      /**
       * In new ModuleMethod(this, 13, null, 0), this frame owns the method, 13 is its selector,
       * null means it has no name and 0 means it takes no arguments.
       */
      final ModuleMethod eventNotEmptyCheck = new ModuleMethod(this, 13, null, 0);
      final ModuleMethod eventNotPlaceholderCheck = new ModuleMethod(this, 14, null, 0);
      final ModuleMethod tbNotEmptyCheck = new ModuleMethod(this, 15, null, 0);
      final ModuleMethod tbNotPlaceholderCheck = new ModuleMethod(this, 16, null, 0);
      final ModuleMethod f1NotEmptyCheck = new ModuleMethod(this, 17, null, 0);
      final ModuleMethod f1NotPlaceholderCheck = new ModuleMethod(this, 18, null, 0);
      final ModuleMethod f2NotEmptyCheck = new ModuleMethod(this, 19, null, 0);
      final ModuleMethod f2NotPlaceholderCheck = new ModuleMethod(this, 20, null, 0);
      final ModuleMethod f3NotEmptyCheck = new ModuleMethod(this, 21, null, 0);
      final ModuleMethod f3NotPlaceholderCheck = new ModuleMethod(this, 22, null, 0);
      final ModuleMethod f4NotEmptyCheck = new ModuleMethod(this, 23, null, 0);
      final ModuleMethod f4NotPlaceholderCheck = new ModuleMethod(this, 24, null, 0);

      /**
       * Tests the event value against the empty string with the runtime's not-equal primitive and
       * returns that result, FALSE when they are equal. A value of type Package counts as unbound:
       * signalRuntimeError is called, and whatever it returns takes the value's place in the test.
       */
      Object eventNotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.event instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_EVENT), " is not bound in the current context"), "Unbound Variable") : this.event, ""), ARGS_ANY_ANY_AT_38069, "=");
      }

      /**
       * Maps a zero-argument call to the check with the same selector. A selector outside 13 to 24
       * goes to ModuleBody.apply0.
       */
      @Override
      public Object apply0(ModuleMethod method)
        throws Throwable
      {
        switch (method.selector)
        {
        case 13:
          return eventNotEmpty();
        case 14:
          return eventNotPlaceholder();
        case 15:
          return tbNotEmpty();
        case 16:
          return tbNotPlaceholder();
        case 17:
          return f1NotEmpty();
        case 18:
          return f1NotPlaceholder();
        case 19:
          return f2NotEmpty();
        case 20:
          return f2NotPlaceholder();
        case 21:
          return f3NotEmpty();
        case 22:
          return f3NotPlaceholder();
        case 23:
          return f4NotEmpty();
        case 24:
          return f4NotPlaceholder();
        default:
          return super.apply0(method);
        }
      }

      /**
       * Same test as eventNotEmpty, against the placeholder text instead of "". A stored value
       * equal to that text, all four dots included, fails the check and adds no clause.
       */
      Object eventNotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.event instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_EVENT), " is not bound in the current context"), "Unbound Variable") : this.event, "Select from below...."), ARGS_ANY_ANY_AT_38190, "=");
      }

      /**
       * tbNotEmpty and tbNotPlaceholder apply the same two tests to the S_TB value held in sTb.
       */
      Object tbNotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sTb instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_TB), " is not bound in the current context"), "Unbound Variable") : this.sTb, ""), ARGS_ANY_ANY_AT_38775, "=");
      }

      Object tbNotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sTb instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_TB), " is not bound in the current context"), "Unbound Variable") : this.sTb, "Select from below...."), ARGS_ANY_ANY_AT_38895, "=");
      }

      /**
       * The F1 to F4 check pairs repeat the event pattern on sF1 to sF4, each check with its own
       * type list.
       */
      Object f1NotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F1), " is not bound in the current context"), "Unbound Variable") : this.sF1, ""), ARGS_ANY_ANY_AT_39192, "=");
      }

      Object f1NotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F1), " is not bound in the current context"), "Unbound Variable") : this.sF1, "Select from below...."), ARGS_ANY_ANY_AT_39312, "=");
      }

      Object f2NotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F2), " is not bound in the current context"), "Unbound Variable") : this.sF2, ""), ARGS_ANY_ANY_AT_39588, "=");
      }

      Object f2NotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F2), " is not bound in the current context"), "Unbound Variable") : this.sF2, "Select from below...."), ARGS_ANY_ANY_AT_39708, "=");
      }

      Object f3NotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F3), " is not bound in the current context"), "Unbound Variable") : this.sF3, ""), ARGS_ANY_ANY_AT_39987, "=");
      }

      Object f3NotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F3), " is not bound in the current context"), "Unbound Variable") : this.sF3, "Select from below...."), ARGS_ANY_ANY_AT_40107, "=");
      }

      Object f4NotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F4), " is not bound in the current context"), "Unbound Variable") : this.sF4, ""), ARGS_ANY_ANY_AT_40383, "=");
      }

      Object f4NotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F4), " is not bound in the current context"), "Unbound Variable") : this.sF4, "Select from below...."), ARGS_ANY_ANY_AT_40503, "=");
      }

      /**
       * Accepts a call with no arguments for selectors 13 to 24: it stores the method in the
       * context, resets pc and returns 0, the success code. Any other selector gets ModuleBody's
       * answer.
       */
      @Override
      public int match0(ModuleMethod method, CallContext context)
      {
        switch (method.selector)
        {
        default:
          return super.match0(method, context);
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      }
    }

    // A fresh frame is made on each call, so the checks of one filter run never see values left by
    // another.
    FilterFrame frame = new FilterFrame();
    // Each read passes "" as the default. A missing tag then reads as "", fails its not-equal test
    // and leaves "" in its slot, which adds nothing to the URL.
    Object search = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_SEARCH", ""), ARGS_TEXT_ANY_AT_36978);
    Object event = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_EVENT", ""), ARGS_TEXT_ANY_AT_37077);
    Object f1 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_F1", ""), ARGS_TEXT_ANY_AT_37172);
    Object f2 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_F2", ""), ARGS_TEXT_ANY_AT_37267);
    Object f3 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_F3", ""), ARGS_TEXT_ANY_AT_37362);
    Object f4 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_F4", ""), ARGS_TEXT_ANY_AT_37457);
    Object tb = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_TB", ""), ARGS_TEXT_ANY_AT_37552);
    Object date = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("DATE", ""), ARGS_TEXT_ANY_AT_37647);
    Object date2 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("DATE2", ""), ARGS_TEXT_ANY_AT_37744);
    Object time = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("TIME", ""), ARGS_TEXT_ANY_AT_37839);
    // TIME2 is the last of the eleven filter reads. FusionTable is read later, inside the first
    // chain call.
    Object time2 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("TIME2", ""), ARGS_TEXT_ANY_AT_37936);
    // The FilterFrame checks read these fields rather than the locals, so the fields must be set
    // before the first processAndDelayed call. Later the clause text replaces the raw value in the
    // same field.
    frame.sTb = tb;
    frame.sF4 = f4;
    frame.sF3 = f3;
    frame.sF2 = f2;
    frame.sF1 = f1;
    frame.event = event;
    // The two checks are passed as procedures, not results, so the runtime calls them itself, and
    // the event clause is built only when the combined answer is not FALSE. An event of Fair
    // becomes +and+col0+contains+ignoring+case+'Fair'.
    if (runtime.processAndDelayed$V(new Object[] { frame.eventNotEmptyCheck, frame.eventNotPlaceholderCheck }) != Boolean.FALSE)
    {
      frame.event = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col0+contains+ignoring+case+\'", frame.event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_EVENT), " is not bound in the current context"), "Unbound Variable") : frame.event, "\'"), ARGS_TEXT_X3_AT_38358, "join");
    }
    // The search value is tested inline on the local, because the frame has no check method for
    // it. Its clause replaces the local, which goes into the URL after F4.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(search instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_SEARCH), " is not bound in the current context"), "Unbound Variable") : search, ""), ARGS_ANY_ANY_AT_38476, "=") != Boolean.FALSE)
    {
      if (search instanceof Package) {
        search = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_SEARCH), " is not bound in the current context"), "Unbound Variable");
      }
      // A search of Dog becomes +and+col12+contains+ignoring+case+'Dog'.
      search = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col12+contains+ignoring+case+\'", search, "\'"), ARGS_TEXT_X3_AT_38646, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.tbNotEmptyCheck, frame.tbNotPlaceholderCheck }) != Boolean.FALSE)
    {
      frame.sTb = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col9+contains+ignoring+case+\'", search instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_SEARCH), " is not bound in the current context"), "Unbound Variable") : search, "\'"), ARGS_TEXT_X3_AT_39063, "join");
    }
    // %3D is the percent-encoded equals sign, so an F1 of Large becomes +and+col7+%3D+'Large'.
    if (runtime.processAndDelayed$V(new Object[] { frame.f1NotEmptyCheck, frame.f1NotPlaceholderCheck }) != Boolean.FALSE)
    {
      frame.sF1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col7+%3D+\'", frame.sF1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F1), " is not bound in the current context"), "Unbound Variable") : frame.sF1, "\'"), ARGS_TEXT_X3_AT_39459, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.f1NotPlaceholderCheck == null ? null : frame.f2NotEmptyCheck, frame.f2NotPlaceholderCheck }) != Boolean.FALSE)
    {
      // %3C%3D is the percent-encoded <=, so an F2 of 5 becomes +and+col8+%3C%3D+'5'.
      frame.sF2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col8+%3C%3D+\'", frame.sF2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F2), " is not bound in the current context"), "Unbound Variable") : frame.sF2, "\'"), ARGS_TEXT_X3_AT_39858, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.f3NotEmptyCheck, frame.f3NotPlaceholderCheck }) != Boolean.FALSE)
    {
      // F3 becomes a col9 equality clause, and F4 below a col10 one, both with the encoded equals
      // sign.
      frame.sF3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col9+%3D+\'", frame.sF3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F3), " is not bound in the current context"), "Unbound Variable") : frame.sF3, "\'"), ARGS_TEXT_X3_AT_40254, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.f4NotEmptyCheck, frame.f4NotPlaceholderCheck }) != Boolean.FALSE)
    {
      frame.sF4 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col10+%3D+\'", frame.sF4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F4), " is not bound in the current context"), "Unbound Variable") : frame.sF4, "\'"), ARGS_TEXT_X3_AT_40651, "join");
    }
    // DATE and DATE2 give the lower and upper bound on col5, and TIME and TIME2 do the same on
    // col6. Their >= and <= are written unencoded, unlike the F2 clause. A DATE of v becomes
    // +and+col5+>=+'v'.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_DATE), " is not bound in the current context"), "Unbound Variable") : date, ""), ARGS_ANY_ANY_AT_40767, "=") != Boolean.FALSE)
    {
      // Repeats the unbound test from the condition just above, so the join works on a checked
      // value.
      if (date instanceof Package) {
        date = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_DATE), " is not bound in the current context"), "Unbound Variable");
      }
      date = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col5+>=+\'", date, "\'"), ARGS_TEXT_X3_AT_40912, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(date2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_DATE2), " is not bound in the current context"), "Unbound Variable") : date2, ""), ARGS_ANY_ANY_AT_41029, "=") != Boolean.FALSE)
    {
      if (date2 instanceof Package) {
        date2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_DATE2), " is not bound in the current context"), "Unbound Variable");
      }
      date2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col5+<=+\'", date2, "\'"), ARGS_TEXT_X3_AT_41176, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(time instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_TIME), " is not bound in the current context"), "Unbound Variable") : time, ""), ARGS_ANY_ANY_AT_41292, "=") != Boolean.FALSE)
    {
      if (time instanceof Package) {
        time = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_TIME), " is not bound in the current context"), "Unbound Variable");
      }
      time = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col6+>=+\'", time, "\'"), ARGS_TEXT_X3_AT_41437, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(time2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_TIME2), " is not bound in the current context"), "Unbound Variable") : time2, ""), ARGS_ANY_ANY_AT_41554, "=") != Boolean.FALSE)
    {
      if (time2 instanceof Package) {
        time2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_TIME2), " is not bound in the current context"), "Unbound Variable");
      }
      time2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col6+<=+\'", time2, "\'"), ARGS_TEXT_X3_AT_41701, "join");
    }
    // The chain calls append to urlParts in place, so urlParts ends up holding every piece of the URL.
    Pair urlParts = LList.list1("https://fusiontables.google.com/embedviz?q=select+col4+from+");
    // LList.chain4 links four new pairs after the pair it is given and returns the last of them,
    // so each later chain call carries on from the end without walking the list. After this call
    // the list holds five pieces: base, table id, the col13 clause, event and F1.
    Pair tail = LList.chain4(urlParts, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("FusionTable", ""), ARGS_TEXT_ANY_AT_41951), "+where+col13+%3D+\'Yes\'", frame.event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_EVENT), " is not bound in the current context"), "Unbound Variable") : frame.event, frame.sF1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F1), " is not bound in the current context"), "Unbound Variable") : frame.sF1);
    // The F2 to F4 pieces and the search text are read from the frame and the local and checked
    // before the next chain call, which adds them as pieces six to nine.
    Object f2Clause = frame.sF2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F2), " is not bound in the current context"), "Unbound Variable") : frame.sF2;
    Object f3Clause = frame.sF3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F3), " is not bound in the current context"), "Unbound Variable") : frame.sF3;
    Object f4Clause = frame.sF4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_S_F4), " is not bound in the current context"), "Unbound Variable") : frame.sF4;
    if (search instanceof Package) {
      search = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_SEARCH), " is not bound in the current context"), "Unbound Variable");
    }
    tail = LList.chain4(tail, f2Clause, f3Clause, f4Clause, search);
    // The four date and time values get the same check before they become pieces ten to thirteen.
    if (date instanceof Package) {
      date = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_DATE), " is not bound in the current context"), "Unbound Variable");
    }
    if (date2 instanceof Package) {
      date2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_DATE2), " is not bound in the current context"), "Unbound Variable");
    }
    if (time instanceof Package) {
      time = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_TIME), " is not bound in the current context"), "Unbound Variable");
    }
    if (time2 instanceof Package) {
      time2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_TIME2), " is not bound in the current context"), "Unbound Variable");
    }
    // The value of SYM_GLOBAL_WEB_LOC is appended last, after every optional clause. Whatever it
    // holds ends up at the very end of the URL.
    LList.chain1(LList.chain4(tail, date, date2, time, time2), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_WEB_LOC, runtime.$Stthe$Mnnull$Mnvalue$St));
    // urlParts now holds fourteen pieces, one per entry of ARGS_TEXT_X14_AT_42236. With table id
    // T, only F1 set to Large and the first WEB_LOC, the join gives the base, T,
    // +where+col13+%3D+'Yes'+and+col7+%3D+'Large' and then &viz=MAP&h=false and the rest; the nine
    // unset pieces are empty strings.
    Object webUrl = runtime.callYailPrimitive(strings.string$Mnappend, urlParts, ARGS_TEXT_X14_AT_42236, "join");
    if (webUrl instanceof Package) {
      webUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_WEBURL), " is not bound in the current context"), "Unbound Variable");
    }
    // The GoToUrl result becomes the procedure's result.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(webUrl), ARGS_TEXT_AT_42407);
  }

    /**
     * p$FILTER as the REPL defines it, the same steps as loadFilteredMap with the _REPL lists.
     * Reads every filter from storage, turns each usable one into an "+and+..." clause, and joins
     * them after a fixed base and table id. A filter that fails its test keeps its stored value,
     * so an unset filter stored as "" adds nothing to the URL. Returns whatever the final
     * component call returns.
     */
    static Object loadFilteredMapInRepl() throws Throwable {
        // Holds the filter values that the delayed checks below read.
        class FilterFrame extends ModuleBody {
            /**
             * The same six fields as the creation-time frame, filled from the REPL reads.
             */
            Object event;
            Object sF1;
            Object sF2;
            Object sF3;
            Object sF4;
            Object sTb;
            /**
             * Selectors here run 1 to 12, in the same check order as 13 to 24 in the creation-time
             * frame, twelve lower. Each frame class has its own numbering.
             */
            final ModuleMethod eventNotEmptyCheck = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod eventNotPlaceholderCheck = new ModuleMethod(this, 2, null, 0);
            final ModuleMethod tbNotEmptyCheck = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod tbNotPlaceholderCheck = new ModuleMethod(this, 4, null, 0);
            final ModuleMethod f1NotEmptyCheck = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod f1NotPlaceholderCheck = new ModuleMethod(this, 6, null, 0);
            final ModuleMethod f2NotEmptyCheck = new ModuleMethod(this, 7, null, 0);
            final ModuleMethod f2NotPlaceholderCheck = new ModuleMethod(this, 8, null, 0);
            final ModuleMethod f3NotEmptyCheck = new ModuleMethod(this, 9, null, 0);
            final ModuleMethod f3NotPlaceholderCheck = new ModuleMethod(this, 10, null, 0);
            final ModuleMethod f4NotEmptyCheck = new ModuleMethod(this, 11, null, 0);
            final ModuleMethod f4NotPlaceholderCheck = new ModuleMethod(this, 12, null, 0);

            /**
             * Placeholder test for S_TB. Each filter with a check pair has an empty test and a
             * placeholder test, both reached through this frame's apply0.
             */
            Object tbNotPlaceholder() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sTb instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_TB), " is not bound in the current context"),
                        "Unbound Variable") : sTb, "Select from below...."), ARGS_ANY_ANY_AT_38895_REPL, "=");
            }

            Object f1NotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sF1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_F1), " is not bound in the current context"),
                        "Unbound Variable") : sF1, ""), ARGS_ANY_ANY_AT_39192_REPL, "=");
            }

            Object f1NotPlaceholder() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sF1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_F1), " is not bound in the current context"),
                        "Unbound Variable") : sF1, "Select from below...."), ARGS_ANY_ANY_AT_39312_REPL, "=");
            }

            Object f2NotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sF2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_F2), " is not bound in the current context"),
                        "Unbound Variable") : sF2, ""), ARGS_ANY_ANY_AT_39588_REPL, "=");
            }

            Object f2NotPlaceholder() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sF2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_F2), " is not bound in the current context"),
                        "Unbound Variable") : sF2, "Select from below...."), ARGS_ANY_ANY_AT_39708_REPL, "=");
            }

            Object f3NotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sF3 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_F3), " is not bound in the current context"),
                        "Unbound Variable") : sF3, ""), ARGS_ANY_ANY_AT_39987_REPL, "=");
            }

            Object f3NotPlaceholder() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sF3 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_F3), " is not bound in the current context"),
                        "Unbound Variable") : sF3, "Select from below...."), ARGS_ANY_ANY_AT_40107_REPL, "=");
            }

            Object f4NotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sF4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_F4), " is not bound in the current context"),
                        "Unbound Variable") : sF4, ""), ARGS_ANY_ANY_AT_40383_REPL, "=");
            }

            Object f4NotPlaceholder() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sF4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_F4), " is not bound in the current context"),
                        "Unbound Variable") : sF4, "Select from below...."), ARGS_ANY_ANY_AT_40503_REPL, "=");
            }

            /**
             * The event checks are written last in this class but carry selectors 1 and 2. Only
             * the selector decides which method a call reaches.
             */
            Object eventNotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(event instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_EVENT), " is not bound in the current context"),
                        "Unbound Variable") : event, ""), ARGS_ANY_ANY_AT_38069_REPL, "=");
            }

            Object eventNotPlaceholder() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(event instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_EVENT), " is not bound in the current context"),
                        "Unbound Variable") : event, "Select from below...."), ARGS_ANY_ANY_AT_38190_REPL, "=");
            }

            Object tbNotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(sTb instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_S_TB), " is not bound in the current context"),
                        "Unbound Variable") : sTb, ""), ARGS_ANY_ANY_AT_38775_REPL, "=");
            }

            /**
             * Each selector returns its check's result directly, and the runtime reads that result
             * as the condition for the pair.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 1:
                        return eventNotEmpty();
                    case 2:
                        return eventNotPlaceholder();
                    case 3:
                        return tbNotEmpty();
                    case 4:
                        return tbNotPlaceholder();
                    case 5:
                        return f1NotEmpty();
                    case 6:
                        return f1NotPlaceholder();
                    case 7:
                        return f2NotEmpty();
                    case 8:
                        return f2NotPlaceholder();
                    case 9:
                        return f3NotEmpty();
                    case 10:
                        return f3NotPlaceholder();
                    case 11:
                        return f4NotEmpty();
                    case 12:
                        return f4NotPlaceholder();
                    default:
                        return super.apply0(method);
                }
            }

            /**
             * Returning 0 accepts the no-argument call for selectors 1 to 12; any other selector
             * falls back to ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                switch (proc.selector) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, context);
                }
            }
        }
        // A new frame on each call keeps the values of one filter run apart from the next.
        FilterFrame frame = new FilterFrame();
        // These reads use the _REPL (text any) lists, in the same tag order as loadFilteredMap. A
        // missing tag reads as the "" default.
        Object search = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_SEARCH", ""), ARGS_TEXT_ANY_AT_36978_REPL);
        Object event = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_EVENT", ""), ARGS_TEXT_ANY_AT_37077_REPL);
        Object f1 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_F1", ""), ARGS_TEXT_ANY_AT_37172_REPL);
        Object f2 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_F2", ""), ARGS_TEXT_ANY_AT_37267_REPL);
        Object f3 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_F3", ""), ARGS_TEXT_ANY_AT_37362_REPL);
        Object f4 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_F4", ""), ARGS_TEXT_ANY_AT_37457_REPL);
        Object tb = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("S_TB", ""), ARGS_TEXT_ANY_AT_37552_REPL);
        Object date = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("DATE", ""), ARGS_TEXT_ANY_AT_37647_REPL);
        Object date2 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("DATE2", ""), ARGS_TEXT_ANY_AT_37744_REPL);
        Object time = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("TIME", ""), ARGS_TEXT_ANY_AT_37839_REPL);
        Object time2 = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("TIME2", ""), ARGS_TEXT_ANY_AT_37936_REPL);
        // Only the six values that have check methods are copied into the frame. Search, the dates
        // and the times are tested inline on the locals.
        frame.sTb = tb;
        frame.sF4 = f4;
        frame.sF3 = f3;
        frame.sF2 = f2;
        frame.sF1 = f1;
        frame.event = event;
        // The event clause is added only when both deferred checks pass: the value is neither ""
        // nor the prompt text. The result overwrites frame.event, which is the field the URL is
        // built from. With "Concert" it becomes "+and+col0+contains+ignoring+case+'Concert'".
        if (runtime.processAndDelayed$V(new Object[]{frame.eventNotEmptyCheck, frame.eventNotPlaceholderCheck}) != Boolean.FALSE) {
            frame.event = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col0+contains+ignoring+case+'",
                    frame.event instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_EVENT), " is not bound in the current context"),
                    "Unbound Variable") : frame.event, "'"), ARGS_TEXT_X3_AT_38358_REPL, "join");
        }
        // The search value is tested against "" only; it has no placeholder test.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(search instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_SEARCH), " is not bound in the current context"), "Unbound Variable")
                : search, ""), ARGS_ANY_ANY_AT_38476_REPL, "=") != Boolean.FALSE) {
            if (search instanceof Package) {
                search = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_SEARCH), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A search of Oak becomes +and+col12+contains+ignoring+case+'Oak'.
            search = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col12+contains+ignoring+case+'", search, "'"), ARGS_TEXT_X3_AT_38646_REPL, "join");
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.tbNotEmptyCheck, frame.tbNotPlaceholderCheck}) != Boolean.FALSE) {
            frame.sTb = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col9+contains+ignoring+case+'",
                    search instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_SEARCH), " is not bound in the current context"),
                    "Unbound Variable") : search, "'"), ARGS_TEXT_X3_AT_39063_REPL, "join");
        }
        // An F1 of Small gives +and+col7+%3D+'Small'.
        if (runtime.processAndDelayed$V(new Object[]{frame.f1NotEmptyCheck, frame.f1NotPlaceholderCheck}) != Boolean.FALSE) {
            frame.sF1 = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col7+%3D+'",
                    frame.sF1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_S_F1), " is not bound in the current context"),
                    "Unbound Variable") : frame.sF1, "'"), ARGS_TEXT_X3_AT_39459_REPL, "join");
        }
        // F2 compares with <=, written as %3C%3D, so an F2 of 3 gives +and+col8+%3C%3D+'3'.
        if (runtime.processAndDelayed$V(new Object[]{frame.f2NotEmptyCheck, frame.f2NotPlaceholderCheck}) != Boolean.FALSE) {
            frame.sF2 = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col8+%3C%3D+'",
                    frame.sF2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_S_F2), " is not bound in the current context"),
                    "Unbound Variable") : frame.sF2, "'"), ARGS_TEXT_X3_AT_39858_REPL, "join");
        }
        // F3 gives a col9 equality clause with the encoded equals sign.
        if (runtime.processAndDelayed$V(new Object[]{frame.f3NotEmptyCheck, frame.f3NotPlaceholderCheck}) != Boolean.FALSE) {
            frame.sF3 = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col9+%3D+'",
                    frame.sF3 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_S_F3), " is not bound in the current context"),
                    "Unbound Variable") : frame.sF3, "'"), ARGS_TEXT_X3_AT_40254_REPL, "join");
        }
        // F4 gives a col10 equality clause in the same form.
        if (runtime.processAndDelayed$V(new Object[]{frame.f4NotEmptyCheck, frame.f4NotPlaceholderCheck}) != Boolean.FALSE) {
            frame.sF4 = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col10+%3D+'",
                    frame.sF4 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_S_F4), " is not bound in the current context"),
                    "Unbound Variable") : frame.sF4, "'"), ARGS_TEXT_X3_AT_40651_REPL, "join");
        }
        // DATE adds a col5 lower bound with >=, and DATE2 below adds the upper bound with <=. A
        // DATE of w gives +and+col5+>=+'w'.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(date instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_DATE), " is not bound in the current context"), "Unbound Variable")
                : date, ""), ARGS_ANY_ANY_AT_40767_REPL, "=") != Boolean.FALSE) {
            if (date instanceof Package) {
                date = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_DATE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            date = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col5+>=+'", date, "'"), ARGS_TEXT_X3_AT_40912_REPL, "join");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(date2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_DATE2), " is not bound in the current context"), "Unbound Variable")
                : date2, ""), ARGS_ANY_ANY_AT_41029_REPL, "=") != Boolean.FALSE) {
            if (date2 instanceof Package) {
                date2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_DATE2), " is not bound in the current context"),
                        "Unbound Variable");
            }
            date2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col5+<=+'", date2, "'"), ARGS_TEXT_X3_AT_41176_REPL, "join");
        }
        // TIME and TIME2 bound col6 the same way the dates bound col5.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(time instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_TIME), " is not bound in the current context"), "Unbound Variable")
                : time, ""), ARGS_ANY_ANY_AT_41292_REPL, "=") != Boolean.FALSE) {
            if (time instanceof Package) {
                time = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_TIME), " is not bound in the current context"),
                        "Unbound Variable");
            }
            time = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col6+>=+'", time, "'"), ARGS_TEXT_X3_AT_41437_REPL, "join");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(time2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_TIME2), " is not bound in the current context"), "Unbound Variable")
                : time2, ""), ARGS_ANY_ANY_AT_41554_REPL, "=") != Boolean.FALSE) {
            if (time2 instanceof Package) {
                time2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_PARAM_TIME2), " is not bound in the current context"),
                        "Unbound Variable");
            }
            time2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col6+<=+'", time2, "'"), ARGS_TEXT_X3_AT_41701_REPL, "join");
        }
        // Build the query URL piece by piece; each chain call appends to the tail of the list.
        // The list starts with a single pair holding the base. The later chain calls extend it in
        // place, so urlParts still reaches every piece when it is joined.
        Pair urlParts = LList.list1("https://fusiontables.google.com/embedviz?q=select+col4+from+");
        // After this first chain call the list holds five pieces: base, the table id read from
        // FusionTable, the col13 clause, the event piece and the F1 piece. The call returns the
        // fifth pair.
        Pair tailAfterF1 = LList.chain4(urlParts, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("FusionTable", ""), ARGS_TEXT_ANY_AT_41951_REPL),
                "+where+col13+%3D+'Yes'",
                frame.event instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_EVENT), " is not bound in the current context"), "Unbound Variable")
                : frame.event,
                frame.sF1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_S_F1), " is not bound in the current context"), "Unbound Variable")
                : frame.sF1);
        Object f2Clause = frame.sF2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_S_F2), " is not bound in the current context"), "Unbound Variable")
                : frame.sF2;
        Object f3Clause = frame.sF3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_S_F3), " is not bound in the current context"), "Unbound Variable")
                : frame.sF3;
        Object f4Clause = frame.sF4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PARAM_S_F4), " is not bound in the current context"), "Unbound Variable")
                : frame.sF4;
        if (search instanceof Package) {
            search = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_SEARCH), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Pieces six to nine are F2, F3, F4 and search, in that order. The search clause therefore
        // comes after the filters in the URL even though it was built before them.
        Pair tailAfterSearch = LList.chain4(tailAfterF1, f2Clause, f3Clause, f4Clause, search);
        if (date instanceof Package) {
            date = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_DATE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (date2 instanceof Package) {
            date2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_DATE2), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (time instanceof Package) {
            time = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_TIME), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (time2 instanceof Package) {
            time2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_TIME2), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The dates and times become pieces ten to thirteen, and the WEB_LOC value, looked up at
        // this moment, becomes the fourteenth. If WEB_LOC is unbound, the runtime's null value is
        // used as the last piece.
        LList.chain1(LList.chain4(tailAfterSearch, date, date2, time, time2),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_WEB_LOC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Joins the fourteen pieces with the fourteen-entry _REPL list. With only a search of Oak
        // set, the result is the base, table id, +where+col13+%3D+'Yes',
        // +and+col12+contains+ignoring+case+'Oak' and the WEB_LOC text.
        Object webUrl = runtime.callYailPrimitive(strings.string$Mnappend, urlParts, ARGS_TEXT_X14_AT_42236_REPL, "join");
        if (webUrl instanceof Package) {
            webUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PARAM_WEBURL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(webUrl), ARGS_TEXT_AT_42407_REPL);
    }

  /**
   * The initial MyCol value for a created screen. It makes the same two calls as run's REPL
   * branch, make a list of 63, 81 and 181 and then make-color on that list, typed with the plain
   * lists; the values must match in both places.
   */
  static Object makeInitialColor()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_63, NUM_81, NUM_181),
        ARGS_ANY_X3_AT_45191, "make a list")), ARGS_LIST_AT_45223, "make-color");
  }

  /**
   * Initial WEB_LOC for a created screen, identical to the literal in run's REPL branch. It starts
   * with &viz=MAP, so it can follow the last filter piece directly in the joined URL.
   */
  static String mapUrlSuffix()
  {
    return "&viz=MAP&h=false&lat=37.280201&lng=148.8442223&t=1&z=0&l=col4&y=2&tmplt=2&hml=GEOCODABLE";
  }

  /**
   * Initial AppName for a created screen. While it is empty, the search-screen name joined by
   * Button2$Click and OtherScreenClosed has nothing between its two dots; Initialize replaces it
   * with the stored AppName.
   */
  static String initialAppName()
  {
    return "";
  }

  /**
   * Sets the same six form properties, with the same values and coercions, as run's REPL branch,
   * and returns the TitleVisible result. A value changed in one place has to change in the other.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_APP_NAME, "WeTrain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Order matters here. MyCol and AppName become globals first, because the colour lookups below
   * read MyCol. Moving the two reads lower would make those lookups fall back to the null value.
   */
  public Object Find_Park$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // MyCol is read with "" as its default. The four background calls below and every TouchUp
    // handler use whatever this read returns.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_MY_COL,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("MyCol", ""), ARGS_TEXT_ANY_AT_102499));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_APP_NAME,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("AppName", ""), ARGS_TEXT_ANY_AT_102609));
    // Load the map of the stored fusion table into the web viewer
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("https://fusiontables.google.com/embedviz?q=select+col4+from+",
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("FusionTable", ""), ARGS_TEXT_ANY_AT_102885),
        "+where+col13+%3D+'Yes'&viz=MAP&h=false&lat=-39.91332092294317&lng=155.60968968998907&t=1&z=2&l=col4&y=2&tmplt=2&hml=GEOCODABLE"),
        ARGS_TEXT_X3_AT_103029, "join")), ARGS_TEXT_AT_103057);
    // p$CLEAR empties the stored filters, so the p$FILTER below loads the map unfiltered.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_CLEAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Four components take the stored MyCol value coerced to a number. That value replaces
    // BUTTON1_NUM_16777215, BUTTON2_NUM_16777215 and BUTTON3_NUM_16777215 from the designer
    // settings. SYM_BUTTON4 gets its only background colour here.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
    // Each button looks MyCol up again rather than sharing one read, and all four get the value
    // stored a few lines above.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
    // SYM_GLOBAL_FINDME becomes true only after p$CLEAR and the colours are done, and immediately
    // before p$FILTER, so the first location fix after this moves the map there.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_FINDME, Boolean.TRUE);
    // With the filter tags empty, the fourteen pieces joined are the base, the table id, the col13
    // clause, ten empty strings and WEB_LOC.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FILTER,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only the closing screen's name is used; the result is sanitized and then discarded.
   * SYM_KITCHEN_SINK1 hides the soft keyboard on every return, whichever screen closed, before the
   * name is even checked.
   */
  public Object Find_Park$OtherScreenClosed(Object $otherScreenName, Object $result)
    throws Throwable
  {
    Object $otherScreenName1 = runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    // In this handler setThisForm comes after the two sanitize calls; LocationChanged uses the
    // same order.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_KITCHEN_SINK1, SYM_HIDE_SOFT_KEYBOARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // When the sanitized name comes back as a Package, an "Unbound Variable" runtime error naming
    // SYM_PARAM_OTHER_SCREEN_NAME is signalled, and its return value is what gets compared below.
    if ($otherScreenName1 instanceof Package) {
      $otherScreenName1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_PARAM_OTHER_SCREEN_NAME), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Refresh only when returning from the search screen
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($otherScreenName1,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Sample_Author.",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ".",
        "Find_Search"), ARGS_TEXT_X4_AT_110873, "join")), ARGS_ANY_ANY_AT_110906, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FILTER,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * REPL twin of setWebViewerProperties. Both make the same four calls and must be edited
   * together.
   */
  static Object setWebViewerPropertiesInRepl()
    throws Throwable
  {
    // NUM_MINUS_2 is used for both height and width, so the web viewer takes all the space its
    // container gives it.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    // SSL errors are ignored, and location use is enabled.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Creation-time property set for WebViewer1: filled height and width, SSL errors ignored and
   * location use on, as in the REPL copy above.
   */
  static Object setWebViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * VerticalArrangement1 gets only a filled width; no height is set for it here.
   */
  static Object setWideComponentPropertiesInRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Creation-time copy of the VerticalArrangement1 width.
   */
  static Object setWideComponentProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement9 gets height NUM_2 and a filled width, and holds no component.
   */
  static Object setTopSpacerPropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setTopSpacerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * The bar HorizontalArrangement1 gets its own colour field, height NUM_50 and a filled width.
   */
  static Object setButtonBarPropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setButtonBarProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * The Button1 row gets the shared alignment values, its own colour field and filled height and
   * width.
   */
  static Object setButtonRowPropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setButtonRowProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * BUTTON1_NUM_16777215 holds only until Initialize replaces it with the stored MyCol value.
   */
  static Object setHomeButtonPropertiesInRepl()
    throws Throwable
  {
    // Button1's colour, font size, font file, size, Home label and text colour. It is the only
    // button that sets TextColor.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_CUSTOM, "BAUHS93.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
  }

  static Object setHomeButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_CUSTOM, "BAUHS93.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
  }

  /**
   * The open animation is set again just before closing, and p$CLEAR runs before the screen
   * closes. If p$CLEAR throws, close-screen is never reached.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_CLEAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // close screen takes no arguments, so both the argument list and the type list are
    // LList.Empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button1 acts on SYM_BUTTON1. The press colour shows while it is held down.
   */
  public Object Button1$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_MINUS_1, SYM_NUMBER_TYPE);
  }

  /**
   * The colour is restored to the stored MyCol value, not BUTTON1_NUM_16777215, so it matches what
   * Initialize applied.
   */
  public Object Button1$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
  }

  /**
   * The gap fills the row's height but takes NUM_2 as its width, which keeps a fixed space
   * between the filled buttons.
   */
  static Object setButtonGapPropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * Creation-time copy of the first gap's size.
   */
  static Object setButtonGapProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * The Button3 row uses the same alignment pair, NUM_3 and NUM_2, as the Button1 row, with its
   * own colour field.
   */
  static Object setSecondButtonRowPropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setSecondButtonRowProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * BUTTON3_NUM_16777215 holds only until Initialize replaces it with the stored MyCol value.
   */
  static Object setResetButtonPropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_CUSTOM, "BAUHS93.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Reset", SYM_TEXT_TYPE);
  }

  /**
   * Same colour, font, size and Reset label as the REPL copy above.
   */
  static Object setResetButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_CUSTOM, "BAUHS93.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Reset", SYM_TEXT_TYPE);
  }

  /**
   * Button3 acts on SYM_BUTTON3. The press colour shows while it is held down.
   */
  public Object Button3$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, NUM_MINUS_1, SYM_NUMBER_TYPE);
  }

  public Object Button3$TouchUp()
    throws Throwable
  {
    // Restores MyCol after a press, like the other TouchUp handlers.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
  }

  /**
   * Button3 repeats the p$CLEAR-then-p$FILTER tail of Initialize. It does not reread MyCol, AppName or
   * FusionTable, and it does not reload the web viewer.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_CLEAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Uses WEB_LOC as it stands now, which after a location fix holds that fix's coordinates
    // rather than the first suffix.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FILTER,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setSecondButtonGapPropertiesInRepl()
    throws Throwable
  {
    // Second gap, sized like the first: filled height and width NUM_2.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  static Object setSecondButtonGapProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  static Object setThirdButtonRowPropertiesInRepl()
    throws Throwable
  {
    // The Button4 row gets only a size, with no alignment or colour.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setThirdButtonRowProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setRefreshButtonPropertiesInRepl()
    throws Throwable
  {
    // Button4 gets no background colour here; its first one comes from Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_CUSTOM, "BAUHS93.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Refresh", SYM_TEXT_TYPE);
  }

  /**
   * These are the four queues that run fills and $define drains. Each holds its entries newest
   * first, since the add methods cons onto the front.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are made by run. Until then the two-argument lookup returns its default.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler ModuleMethods for Button4, Button2 and the location sensor. The constructor assigns
   * them, and run binds them under their full event names.
   */
  public final ModuleMethod Button4$TouchDown;
  public final ModuleMethod Button4$TouchUp;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button2$TouchUp;
  public final ModuleMethod Button2$TouchDown;
  public final ModuleMethod LocationSensor1$LocationChanged;

  static Object setRefreshButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_CUSTOM, "BAUHS93.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Refresh", SYM_TEXT_TYPE);
  }

  public Object Button4$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, NUM_MINUS_1, SYM_NUMBER_TYPE);
  }

  public Object Button4$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Restores the colour held in the global button colour variable. The Touch handlers swap
    // between that value and NUM_MINUS_1.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
  }

  /**
   * Button4 runs p$FILTER without clearing first, so the URL is rebuilt from whatever filters are
   * stored, with the current WEB_LOC.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FILTER, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setThirdButtonGapPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  static Object setThirdButtonGapProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * Row for Button2, with the same alignment and fill as the other coloured rows.
   */
  static Object setFourthButtonRowPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setFourthButtonRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Button2's colour field, font, size and Filter label; Initialize later replaces the colour with
   * MyCol.
   */
  static Object setFilterButtonPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_CUSTOM, "BAUHS93.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Filter", SYM_TEXT_TYPE);
  }

  static Object setFilterButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_NUM_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_CUSTOM, "BAUHS93.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Filter", SYM_TEXT_TYPE);
  }

  /**
   * The open animation is set before the screen opens. The name joined here must equal the one
   * OtherScreenClosed compares with, or returning from that screen will not rerun the filter.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_FIND_PARK, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Sample_Author.", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_APP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ".", "Find_Search"), ARGS_TEXT_X4_AT_966918, "join")), ARGS_TEXT_AT_966951, "open another screen");
  }

  public Object Button2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MY_COL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
  }

  public Object Button2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_MINUS_1, SYM_NUMBER_TYPE);
  }

  /**
   * Sets DistanceInterval to NUM_100 in the REPL; the plain copy below does the same at creation.
   */
  static Object setLocationSensorPropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, NUM_100, SYM_NUMBER_TYPE);
  }

  static Object setLocationSensorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, NUM_100, SYM_NUMBER_TYPE);
  }

  /**
   * Only latitude and longitude are used; altitude and speed are sanitized and then dropped. Each
   * fix rewrites WEB_LOC, and the map is reloaded only when FINDME is true.
   */
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object latitudeValue = runtime.sanitizeComponentData(latitude);
    Object longitudeValue = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // The list starts with the lat= prefix. chain4 below adds latitude, &lng=, longitude and the
    // fixed remainder, giving five pieces for the five-entry join.
    Pair pair = LList.list1("&viz=MAP&h=false&lat=");
    if (latitudeValue instanceof Package) {
      latitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_LATITUDE), " is not bound in the current context"), "Unbound Variable");
    }
    if (longitudeValue instanceof Package) {
      longitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_LONGITUDE), " is not bound in the current context"), "Unbound Variable");
    }
    // Builds the map query from the new coordinates
    LList.chain4(pair, latitudeValue, "&lng=", longitudeValue, "&t=1&z=12&l=col4&y=2&tmplt=2&hml=GEOCODABLE");
    // With latitude 10.5 and longitude 20.25 the joined value is
    // &viz=MAP&h=false&lat=10.5&lng=20.25&t=1&z=12&l=col4&y=2&tmplt=2&hml=GEOCODABLE. Besides the
    // coordinates, it differs from the first suffix in its z value.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_WEB_LOC, runtime.callYailPrimitive(strings.string$Mnappend, pair, ARGS_TEXT_X5_AT_1020118, "join"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_FINDME, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ARGS_ANY_ANY_AT_1020235, "=") != Boolean.FALSE) {
      // FINDME is cleared before the filter runs, so only the first fix after Initialize reloads
      // the map. Later fixes only update WEB_LOC, which the next filter run from a button or a
      // screen return picks up.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_FINDME, Boolean.FALSE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FILTER, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // With FINDME not true the handler returns Values.empty and leaves the map as it is.
      return Values.empty;
    }
  }

  /**
   * The body is empty; callers still build their message text before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier binding. At creation, handlers,
   * components and the form itself are all bound through here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound, so
   * a missing name gives the default instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment with no null test, so run must have
   * made the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global by value. $define calls it once per queued global, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each component and event pair goes on the front, so the list ends up in reverse order of the
   * calls. run queues Find_Park with Initialize first, so that pair is last in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list of container, type, name and thunk. The queue is newest first, and
   * $define reverses it so components are created in run's order.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a name and thunk pair, newest first; $define reverses the queue before it calls the
   * thunks.
   */
  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after the globals are created and before any component
   * is.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage part and calls it to get the text. A YailRuntimeError
   * supplies its own error type as the title, and anything else is titled Runtime Error. A failure
   * while reporting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for an event only when the component name is bound in this form's
   * environment. A name bound to some other object is ignored and stays registered; an unbound
   * name is unregistered. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the handler runs only when the name is bound to the very component that
      // fired the event.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler is applied to the event's arguments as a list. A handler that throws is
          // logged and reported, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // No binding for the name means this form has no such component, so the event is
      // unregistered and will not be delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks it up with the FALSE default, so an
   * event with no bound handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen from what run queued: binds the form, registers events, creates the
   * globals, forces the property promises, creates each component in its container, runs the
   * component thunks and then initializes each component. Each stage finishes before the next
   * begins.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, which applies procedures through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and creation goes on with whatever run had
        // queued before it failed.
        run();
      } catch (Exception runtimeError) {
        androidLogForm(runtimeError.getMessage());
        processException(runtimeError);
      }
      formInstance = this;
      // The form is bound under SYM_FIND_PARK before any component is created, so components whose
      // container is the form can find it at the container lookup.
      addToFormEnvironment(SYM_FIND_PARK, this);
      Pair pair;
      // The events list is walked as it stands, newest first, so events are registered in reverse
      // order of run.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global joins the queue last, so after the reverse it is created after
        // every global run queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        // Reversing puts the globals back in run's order: p$CLEAR, p$FILTER, FINDME, MyCol,
        // WEB_LOC, AppName and then the null value. A thunk can rely only on globals created
        // before it.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = pair1.getCdr()) {
          try {
            pair1 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called once, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // The promises are forced once every global exists and before any component does, so the
        // form properties are set before the components are made.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair2.getCdr()) {
          try {
            pair2 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(pair2.getCar());
        }
        // The reversed list is kept and walked three times: create every component, then run every
        // init thunk, then initialize every component.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair3.getCdr()) {
          try {
            pair3 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name in the form environment. The form is bound under its
          // own name above, and each component is bound as soon as it is made.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet stores the new object in the public field of this class named by the component
          // symbol, which is why each symbol's text matches a field name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Init thunks run only after every component exists, so a thunk may touch any component. A
        // FALSE thunk is skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair4.getCdr()) {
          try {
            pair4 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // callInitialize gets each component from its field, after all property thunks have run.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair5.getCdr()) {
          try {
            pair5 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Helper ModuleMethods that the constructor makes with selectors 25 to 40.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  public final ModuleMethod Find_Park$Initialize;

  /** This event is run when starting another screen usually to retrieve a result. */
  public final ModuleMethod Find_Park$OtherScreenClosed;

  /**
   * Button1's three handlers, made by the constructor with selectors 66, 67 and 68.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$TouchDown;
  public final ModuleMethod Button1$TouchUp;

  /**
   * Button3's handlers, selectors 75 to 77.
   */
  public final ModuleMethod Button3$TouchDown;
  public final ModuleMethod Button3$TouchUp;
  public final ModuleMethod Button3$Click;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed on the front, so the list is reversed before the join to restore argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue() {
    return null;
  }

  // Creates the procedures of this screen; the frame dispatches each one by its index.
  public Find_Park() {
    // Registers this module before any ModuleMethod is made.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod below, and $main points it back at this instance.
    Find_Park$frame frame = new Find_Park$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument, 8194 two and 16388 four; 8193 means one or two, which fits the two
    // lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 25, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 26, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 30, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 31, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 32, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 33, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 34, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 35, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 36, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 37, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 38, SYM_LOOKUP_HANDLER, 8194);
    // lambda$Fn1 is the one ModuleMethod here given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8490372896013104328.scm:552");
    // $define's ModuleMethod is named with a plain string, not a symbol.
    $define = new ModuleMethod(frame, 40, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    Find_Park$Initialize = new ModuleMethod(frame, 52, SYM_FIND_PARK_INITIALIZE, 0);
    // 8194 means two arguments: the screen name and the result.
    Find_Park$OtherScreenClosed = new ModuleMethod(frame, 53, SYM_FIND_PARK_OTHER_SCREEN_CLOSED, 8194);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    Button1$Click = new ModuleMethod(frame, 66, SYM_BUTTON1_CLICK, 0);
    Button1$TouchDown = new ModuleMethod(frame, 67, SYM_BUTTON1_TOUCH_DOWN, 0);
    Button1$TouchUp = new ModuleMethod(frame, 68, SYM_BUTTON1_TOUCH_UP, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    Button3$TouchDown = new ModuleMethod(frame, 75, SYM_BUTTON3_TOUCH_DOWN, 0);
    Button3$TouchUp = new ModuleMethod(frame, 76, SYM_BUTTON3_TOUCH_UP, 0);
    Button3$Click = new ModuleMethod(frame, 77, SYM_BUTTON3_CLICK, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    Button4$TouchDown = new ModuleMethod(frame, 84, SYM_BUTTON4_TOUCH_DOWN, 0);
    Button4$TouchUp = new ModuleMethod(frame, 85, SYM_BUTTON4_TOUCH_UP, 0);
    Button4$Click = new ModuleMethod(frame, 86, SYM_BUTTON4_CLICK, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    Button2$Click = new ModuleMethod(frame, 93, SYM_BUTTON2_CLICK, 0);
    Button2$TouchUp = new ModuleMethod(frame, 94, SYM_BUTTON2_TOUCH_UP, 0);
    Button2$TouchDown = new ModuleMethod(frame, 95, SYM_BUTTON2_TOUCH_DOWN, 0);
    lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
    // 16388 means four arguments, matching LocationChanged's latitude, longitude, altitude and
    // speed.
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 98, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
  }

  /**
   * Initial FINDME for a created screen; it matches the FALSE the REPL binds.
   */
  static Boolean initialFindMe() {
    return Boolean.FALSE;
  }

  /**
   * FALSE is the default, and dispatchEvent compares the result against the firing component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the current context and hands the outcome to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While VoidConsumer is in place, values that run(CallContext) writes to the consumer are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the saved consumer and the failure, if any; a null failure means run
    // finished normally.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // return type only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
