package com.calsanix.Forrest_Thurgood.WeDogging;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static state is a fixed table of interned symbols, class-name strings, boxed
 * integers and argument-type lists. All of it is built once by the static initializer when the
 * class is first initialized. Nothing in the class body changes it afterwards, since every field
 * is static final.
 */
public class Find_Park extends Form implements Runnable {

   /**
    * None of the static final fields below has an initializer. The static block must assign each
    * one exactly once. Java rejects the class if any is left unassigned there or assigned twice,
    * so adding a field here means adding its assignment below as well.
    */
   static final SimpleSymbol SYM_LIST_TYPE;
   /**
    * Type tag "any". Every ARGS_* list that mentions "any" holds this same object, so all of them
    * depend on it being assigned before they are built.
    */
   static final SimpleSymbol SYM_ANY_TYPE;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   /**
    * Spelled "dispatchEvent" in camel case, unlike the hyphenated runtime symbols around it.
    * Symbols match by exact spelling, so the case must be kept as written.
    */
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
   /**
    * Each component type appears twice, as a _FIRST and a _SECOND FString with identical text.
    * They are separate objects, so an edit to the class name has to be made to both to keep them
    * matching.
    */
   static final FString KITCHEN_SINK1_TYPE_SECOND;
   static final FString KITCHEN_SINK1_TYPE_FIRST;
   static final FString NOTIFIER1_TYPE_SECOND;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER1_TYPE_FIRST;
   static final FString TINY_DB1_TYPE_SECOND;
   static final FString TINY_DB1_TYPE_FIRST;
   /**
    * Event symbols come in pairs: the bare event name, and the component name joined to it with
    * '$'. Renaming a component means changing the joined forms, not the bare one.
    */
   static final SimpleSymbol SYM_LOCATION_CHANGED;
   static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
   /**
    * ARGS_* names follow one pattern: the element types in order, then AT_ and the position passed
    * for the outermost pair. If positions or element types change, rename the field to keep the
    * name truthful.
    */
   static final PairWithPosition ARGS_ANY_ANY_AT_1020235;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final PairWithPosition ARGS_TEXT_X5_AT_1020118;
   static final SimpleSymbol SYM_PARAM_LONGITUDE;
   static final SimpleSymbol SYM_PARAM_LATITUDE;
   static final FString LOCATION_SENSOR1_TYPE_SECOND;
   /**
    * Boxed once here so the same IntNum object can be handed out repeatedly instead of being built
    * on every use.
    */
   static final IntNum NUM_100;
   static final SimpleSymbol SYM_DISTANCE_INTERVAL;
   static final SimpleSymbol SYM_LOCATION_SENSOR1;
   static final FString LOCATION_SENSOR1_TYPE_FIRST;
   static final SimpleSymbol SYM_BUTTON2_TOUCH_DOWN;
   static final SimpleSymbol SYM_BUTTON2_TOUCH_UP;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final PairWithPosition ARGS_TEXT_AT_966951;
   static final PairWithPosition ARGS_TEXT_X4_AT_966918;
   static final FString BUTTON2_TYPE_SECOND;
   /**
    * Holds 16777215, which is 0xFFFFFF (2^24 - 1). Several fields hold this value, each built by
    * its own IntNum.make call. Don't rely on them being the same object.
    */
   static final IntNum BUTTON2_NUM_16777215;
   static final FString BUTTON2_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_SECOND;
   static final IntNum HORIZONTAL_ARRANGEMENT2_NUM_16777215;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_SECOND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_FIRST;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final SimpleSymbol SYM_BUTTON4_TOUCH_UP;
   static final SimpleSymbol SYM_BUTTON4_TOUCH_DOWN;
   static final FString BUTTON4_TYPE_SECOND;
   static final FString BUTTON4_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_SECOND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_SECOND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_FIRST;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final SimpleSymbol SYM_BUTTON3_TOUCH_UP;
   static final SimpleSymbol SYM_BUTTON3_TOUCH_DOWN;
   static final FString BUTTON3_TYPE_SECOND;
   static final IntNum BUTTON3_NUM_16777215;
   static final FString BUTTON3_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_SECOND;
   static final IntNum HORIZONTAL_ARRANGEMENT3_NUM_16777215;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_SECOND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_FIRST;
   static final SimpleSymbol SYM_TOUCH_UP;
   static final SimpleSymbol SYM_BUTTON1_TOUCH_UP;
   static final SimpleSymbol SYM_TOUCH_DOWN;
   static final SimpleSymbol SYM_BUTTON1_TOUCH_DOWN;
   /**
    * Negative values such as -1 and -2 fit in an int and go through IntNum.make(int), which
    * handles the sign directly. Only COLOR_BLACK needs the word-array form.
    */
   static final IntNum NUM_MINUS_1;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final FString BUTTON1_TYPE_SECOND;
   /**
    * Holds 4278190080 (0xFF000000), which is positive and above Integer.MAX_VALUE. That is why it
    * cannot be built from a plain int literal the way the other IntNum fields are.
    */
   static final IntNum COLOR_BLACK;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
   static final IntNum NUM_15;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final IntNum BUTTON1_NUM_16777215;
   static final FString BUTTON1_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_SECOND;
   static final IntNum HORIZONTAL_ARRANGEMENT4_NUM_16777215;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum NUM_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_SECOND;
   static final IntNum NUM_50;
   static final IntNum HORIZONTAL_ARRANGEMENT1_NUM_16777215;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_FIRST;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_SECOND;
   static final IntNum NUM_2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_FIRST;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_SECOND;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_FIRST;
   static final FString WEB_VIEWER1_TYPE_SECOND;
   static final SimpleSymbol SYM_USES_LOCATION;
   static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum NUM_MINUS_2;
   static final SimpleSymbol SYM_HEIGHT;
   static final FString WEB_VIEWER1_TYPE_FIRST;
   static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
   static final SimpleSymbol SYM_FIND_PARK_OTHER_SCREEN_CLOSED;
   /**
    * Same shape as ARGS_ANY_ANY_AT_1020235, a two-element (any any) list, but with its own
    * positions 110906 and 110911.
    */
   static final PairWithPosition ARGS_ANY_ANY_AT_110906;
   static final PairWithPosition ARGS_TEXT_X4_AT_110873;
   static final SimpleSymbol SYM_PARAM_OTHER_SCREEN_NAME;
   static final SimpleSymbol SYM_HIDE_SOFT_KEYBOARD;
   static final SimpleSymbol SYM_KITCHEN_SINK1;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_FIND_PARK_INITIALIZE;
   static final SimpleSymbol SYM_BUTTON4;
   static final SimpleSymbol SYM_BUTTON3;
   static final SimpleSymbol SYM_BUTTON2;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON1;
   static final PairWithPosition ARGS_TEXT_AT_103057;
   static final PairWithPosition ARGS_TEXT_X3_AT_103029;
   static final PairWithPosition ARGS_TEXT_ANY_AT_102885;
   static final PairWithPosition ARGS_TEXT_ANY_AT_102609;
   static final PairWithPosition ARGS_TEXT_ANY_AT_102499;

   static {
      // Every assignment sits inside one try. The catch ends in a throw, so the compiler can see
      // that no path leaves the block with a final field unassigned. A catch that returned or fell
      // through would not compile.
      try {
         // readResolve hands back the shared symbol for this name, so symbols built here compare
         // identical to ones created elsewhere with the same spelling. The cast is needed because
         // readResolve is declared to return Object.
         SYM_LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         // Must stay above every ARGS_* list that contains "any". Java forbids reading a static
         // final field by simple name before it is definitely assigned in the initializer, so
         // moving this lower breaks compilation.
         SYM_ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         // Runtime helper names such as this one are hyphenated lower case. The spelling is the
         // whole identity of a symbol, so even a changed hyphen yields a different symbol.
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The FString holds a fully qualified Java class name as plain text. Nothing in this
         // block checks that the name resolves, so a typo only shows up wherever the string is
         // later used.
         KITCHEN_SINK1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.KitchenSink");
         KITCHEN_SINK1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.KitchenSink");
         NOTIFIER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Notifier");
         // Component symbol: the component's name with no prefix. The joined event symbols such as
         // "Button2$Click" use this same spelling as their first part.
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
         // Bare event name. The same object can be paired with any component that raises an event
         // of this name.
         SYM_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
         // Component name, '$', event name. The '$' is part of the symbol text, not a separator
         // that gets parsed here.
         SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$LocationChanged")).readResolve();
         // The list is built from the inside out: the innermost make creates the last element with
         // LList.Empty as its tail, and each outer make puts one element in front. Here the result
         // is (any any), with the first element at position 1020235 and the second at 1020240.
         ARGS_ANY_ANY_AT_1020235 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020240),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               1020235);
         // Must stay above ARGS_TEXT_X5_AT_1020118 and every other list that contains "text".
         // Reading it before this assignment is a compile error under Java's definite-assignment
         // rules.
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Five "text" entries. Going outward from the innermost make, the positions are 1020139,
         // 1020134, 1020129, 1020124 and 1020118. So the list's first element sits at 1020118 and
         // each later one is 5 further on, except the first gap, which is 6.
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
         // Parameter symbols start with '$'. That prefix keeps them distinct from component and
         // property symbols that may share the rest of the name.
         SYM_PARAM_LONGITUDE = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
         SYM_PARAM_LATITUDE = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
         // Same class name text as LOCATION_SENSOR1_TYPE_FIRST, but a separate FString. Change
         // both together.
         LOCATION_SENSOR1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.LocationSensor");
         // 100 fits in an int, so the plain IntNum.make(int) form is enough.
         NUM_100 = IntNum.make(100);
         SYM_DISTANCE_INTERVAL = (SimpleSymbol)(new SimpleSymbol("DistanceInterval")).readResolve();
         SYM_LOCATION_SENSOR1 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1")).readResolve();
         LOCATION_SENSOR1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.LocationSensor");
         // Button2 gets three joined event symbols: TouchDown, TouchUp and Click. Each must match
         // the bare names SYM_TOUCH_DOWN, SYM_TOUCH_UP and SYM_CLICK after the '$'.
         SYM_BUTTON2_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button2$TouchDown")).readResolve();
         SYM_BUTTON2_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button2$TouchUp")).readResolve();
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         // A one-element list: a single "text" entry whose tail is LList.Empty. The only position
         // recorded is 966951.
         ARGS_TEXT_AT_966951 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               966951);
         // Four "text" entries with first-element position 966918. Later entries are at 966924,
         // 966929 and 966934.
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
         BUTTON2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
         // 16777215 fits in an int (it is below 2^31 - 1), so unlike COLOR_BLACK it needs no word
         // array.
         BUTTON2_NUM_16777215 = IntNum.make(16777215);
         BUTTON2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_NUM_16777215 = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Button4's events are assigned in the order Click, TouchUp, TouchDown, the reverse of
         // Button2's. Order within the block does not matter for symbols, since none of them reads
         // another field.
         SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         SYM_BUTTON4_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button4$TouchUp")).readResolve();
         SYM_BUTTON4_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button4$TouchDown")).readResolve();
         BUTTON4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         SYM_BUTTON3_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button3$TouchUp")).readResolve();
         SYM_BUTTON3_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button3$TouchDown")).readResolve();
         BUTTON3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_NUM_16777215 = IntNum.make(16777215);
         BUTTON3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_NUM_16777215 = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Bare TouchUp and TouchDown symbols are assigned here. This is after Button2, Button3
         // and Button4 got their joined forms, which is allowed because a joined symbol is built
         // from its own string literal and never reads these fields.
         SYM_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         SYM_BUTTON1_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button1$TouchUp")).readResolve();
         SYM_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         SYM_BUTTON1_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button1$TouchDown")).readResolve();
         NUM_MINUS_1 = IntNum.make(-1);
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
         // Two 32-bit words, low word first: the unsigned value 0xFF000000
         int[] words = new int[2];
         // words[1] stays 0 from array creation, and that zero high word keeps the value positive:
         // 4278190080. An array holding only -16777216 would be read as the negative number
         // -16777216 instead.
         words[0] = -16777216;
         // The word array is not touched after this call and is not stored in any field.
         COLOR_BLACK = IntNum.make(words);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         NUM_15 = IntNum.make(15);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BUTTON1_NUM_16777215 = IntNum.make(16777215);
         BUTTON1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_NUM_16777215 = IntNum.make(16777215);
         // AlignVertical and AlignHorizontal are separate symbols and must not be swapped. They
         // differ only in the word after "Align".
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUM_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_50 = IntNum.make(50);
         HORIZONTAL_ARRANGEMENT1_NUM_16777215 = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Plain small integer. It is built once here and reused as one object like NUM_3, NUM_15
         // and NUM_50.
         NUM_2 = IntNum.make(2);
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WEB_VIEWER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.WebViewer");
         // Property symbols are capitalised words joined with no separator, for example
         // "UsesLocation" and "IgnoreSslErrors". The exact capitalisation is part of the symbol.
         SYM_USES_LOCATION = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
         SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // -2 fits in an int. IntNum.make(int) keeps the sign, so no word array is needed here.
         NUM_MINUS_2 = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         WEB_VIEWER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
         // The component part of this joined symbol is the screen name "Find_Park", the same text
         // as SYM_FIND_PARK. Renaming one without the other would leave them out of step.
         SYM_FIND_PARK_OTHER_SCREEN_CLOSED = (SimpleSymbol)(new SimpleSymbol("Find_Park$OtherScreenClosed")).readResolve();
         // Two-element (any any) list, first element at 110906 and second at 110911.
         ARGS_ANY_ANY_AT_110906 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               110911),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               110906);
         // Four "text" entries at 110873, 110879, 110884 and 110889 from first to last. The
         // 6-then-5 spacing matches the other text lists.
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
         // Leading '$' marks this as a parameter symbol, like $latitude and $longitude above.
         SYM_PARAM_OTHER_SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("$otherScreenName")).readResolve();
         SYM_HIDE_SOFT_KEYBOARD = (SimpleSymbol)(new SimpleSymbol("HideSoftKeyboard")).readResolve();
         SYM_KITCHEN_SINK1 = (SimpleSymbol)(new SimpleSymbol("KitchenSink1")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_FIND_PARK_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Find_Park$Initialize")).readResolve();
         SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         // Type tag "number", alongside "text", "any", "list" and "boolean". Type tags are lower
         // case, while property and component symbols are capitalised.
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         // One-element "text" list at 103057.
         ARGS_TEXT_AT_103057 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               103057);
         // Three "text" entries at 103029, 103035 and 103040.
         ARGS_TEXT_X3_AT_103029 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               103040),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               103035),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               103029);
         // Two-element (text any) list: "text" at 102885, then "any" at 102891. The element order
         // is text first. Reversing the make nesting would give (any text).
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
         // Screen-level property symbols, spelled like component properties with a capital first
         // letter.
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Global-variable symbols start with "g$". The rest of the name, here "AppName", is kept
         // exactly as written and is case-sensitive.
         SYM_GLOBAL_APP_NAME = (SimpleSymbol)(new SimpleSymbol("g$AppName")).readResolve();
         // ARGS_LIST_AT_45223_SECOND and ARGS_LIST_AT_45223_FIRST are built from the same
         // arguments but are distinct objects. Keep their contents in step.
         ARGS_LIST_AT_45223_SECOND = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45223);
         // Three "any" entries at 45191, 45196 and 45200. Here the last gap is 4, not 5, so the
         // spacing is not a fixed rule and should not be computed from the first position.
         ARGS_ANY_X3_AT_45191_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45200),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45196),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45191);
         ARGS_LIST_AT_45223_FIRST = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45223);
         // Same type list and positions as ARGS_ANY_X3_AT_45191_SECOND, built again as a separate
         // object.
         ARGS_ANY_X3_AT_45191_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45200),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45196),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               45191);
         // Three small ints, each boxed once. They fit in an int, so the plain make form is used.
         NUM_181 = IntNum.make(181);
         NUM_81 = IntNum.make(81);
         NUM_63 = IntNum.make(63);
         // "g$" global symbols. "FINDME" is upper case and "myCol" mixed case, and each must be
         // matched exactly wherever the global is looked up.
         SYM_GLOBAL_MY_COL = (SimpleSymbol)(new SimpleSymbol("g$myCol")).readResolve();
         SYM_GLOBAL_FINDME = (SimpleSymbol)(new SimpleSymbol("g$FINDME")).readResolve();
         // The _SECOND lists from here on mirror the _FIRST lists built further down, with the
         // same element types and positions. An edit to either set needs the same edit to the
         // other.
         ARGS_TEXT_AT_42407_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42407);
         // Fourteen "text" entries. From first to last the positions are 42236, then 42242 through
         // 42302 in steps of 5. That is 1 + 13 entries, and 42302 - 42242 = 60 = 12 × 5.
         ARGS_TEXT_X14_AT_42236_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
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
         // (text any) list with "text" at 41951 and "any" at 41957.
         ARGS_TEXT_ANY_AT_41951_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41957),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41951);
         // Three "text" entries at 41701, 41707 and 41712.
         ARGS_TEXT_X3_AT_41701_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41712),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41707),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41701);
         // (any any) list at 41554 and 41559. This list and the three-text list before it form a
         // pair that repeats for each position group down to 38069, with alternating 3-text and
         // 2-any lists.
         ARGS_ANY_ANY_AT_41554_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41559),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41554);
         ARGS_TEXT_X3_AT_41437_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41448),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41443),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41437);
         ARGS_ANY_ANY_AT_41292_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41297),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41292);
         ARGS_TEXT_X3_AT_41176_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41187),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41182),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41176);
         ARGS_ANY_ANY_AT_41029_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41034),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41029);
         ARGS_TEXT_X3_AT_40912_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40923),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40918),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40912);
         ARGS_ANY_ANY_AT_40767_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40772),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40767);
         ARGS_TEXT_X3_AT_40651_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40662),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40657),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40651);
         // Two (any any) lists in a row here, at 40503 and then 40383, with no text list between
         // them. The pairing is not strictly alternating, so don't generate these by a fixed loop
         // pattern.
         ARGS_ANY_ANY_AT_40503_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40508),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40503);
         ARGS_ANY_ANY_AT_40383_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40388),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40383);
         ARGS_TEXT_X3_AT_40254_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40265),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40260),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40254);
         ARGS_ANY_ANY_AT_40107_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40112),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40107);
         ARGS_ANY_ANY_AT_39987_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39992),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39987);
         ARGS_TEXT_X3_AT_39858_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39869),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39864),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39858);
         ARGS_ANY_ANY_AT_39708_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39713),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39708);
         ARGS_ANY_ANY_AT_39588_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39593),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39588);
         ARGS_TEXT_X3_AT_39459_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39470),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39465),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39459);
         ARGS_ANY_ANY_AT_39312_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39317),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39312);
         ARGS_ANY_ANY_AT_39192_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39197),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39192);
         ARGS_TEXT_X3_AT_39063_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39074),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39069),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39063);
         ARGS_ANY_ANY_AT_38895_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38900),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38895);
         ARGS_ANY_ANY_AT_38775_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38780),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38775);
         ARGS_TEXT_X3_AT_38646_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38657),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38652),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38646);
         ARGS_ANY_ANY_AT_38476_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38481),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38476);
         ARGS_TEXT_X3_AT_38358_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38369),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38364),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38358);
         ARGS_ANY_ANY_AT_38190_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38195),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38190);
         ARGS_ANY_ANY_AT_38069_SECOND = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38074),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38069);
         // From here down to 36978 the lists are all (text any), one per position. The positions
         // fall by about 95 to 99 each step, for example 37936 then 37839 then 37744.
         ARGS_TEXT_ANY_AT_37936_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37942),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37936);
         ARGS_TEXT_ANY_AT_37839_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37845),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37839);
         ARGS_TEXT_ANY_AT_37744_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37750),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37744);
         ARGS_TEXT_ANY_AT_37647_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37653),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37647);
         ARGS_TEXT_ANY_AT_37552_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37558),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37552);
         ARGS_TEXT_ANY_AT_37457_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37463),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37457);
         ARGS_TEXT_ANY_AT_37362_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37368),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37362);
         ARGS_TEXT_ANY_AT_37267_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37273),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37267);
         ARGS_TEXT_ANY_AT_37172_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37178),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37172);
         ARGS_TEXT_ANY_AT_37077_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37083),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37077);
         ARGS_TEXT_ANY_AT_36978_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               36984),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               36978);
         // Start of the _FIRST copies. Each one matches the _SECOND list of the same name suffix
         // built above, with identical positions.
         ARGS_TEXT_AT_42407_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               42407);
         // Parameter symbol. The upper-case text after '$' is part of the name and must match
         // exactly.
         SYM_PARAM_WEBURL = (SimpleSymbol)(new SimpleSymbol("$WEBURL")).readResolve();
         // Method symbol "GoToUrl". The lower-case 'rl' is part of the spelling, and "GoToURL"
         // would be a different symbol.
         SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         // Same fourteen-entry text list as ARGS_TEXT_X14_AT_42236_SECOND, rebuilt as its own
         // object. The position sequence 42236, 42242 … 42302 must stay identical between the two.
         ARGS_TEXT_X14_AT_42236_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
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
         // "g$" global symbol, with its case kept exactly.
         SYM_GLOBAL_WEB_LOC = (SimpleSymbol)(new SimpleSymbol("g$WEB_LOC")).readResolve();
         ARGS_TEXT_ANY_AT_41951_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41957),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41951);
         ARGS_TEXT_X3_AT_41701_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41712),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41707),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41701);
         ARGS_ANY_ANY_AT_41554_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41559),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41554);
         // Parameter symbols in this run come one per position group, interleaved with the _FIRST
         // lists: $TIME2, $TIME, $DATE2, $DATE, $S_F4 … $S_F1, $S_TB, $SEARCH, $EVENT. Their
         // placement relative to the lists is free, because none of them is read during list
         // building.
         SYM_PARAM_TIME2 = (SimpleSymbol)(new SimpleSymbol("$TIME2")).readResolve();
         ARGS_TEXT_X3_AT_41437_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41448),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41443),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41437);
         ARGS_ANY_ANY_AT_41292_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41297),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41292);
         // "$TIME" and "$TIME2" are different symbols. The trailing digit is part of the name.
         SYM_PARAM_TIME = (SimpleSymbol)(new SimpleSymbol("$TIME")).readResolve();
         ARGS_TEXT_X3_AT_41176_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41187),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41182),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41176);
         ARGS_ANY_ANY_AT_41029_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41034),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               41029);
         SYM_PARAM_DATE2 = (SimpleSymbol)(new SimpleSymbol("$DATE2")).readResolve();
         ARGS_TEXT_X3_AT_40912_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40923),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40918),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40912);
         ARGS_ANY_ANY_AT_40767_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40772),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40767);
         SYM_PARAM_DATE = (SimpleSymbol)(new SimpleSymbol("$DATE")).readResolve();
         ARGS_TEXT_X3_AT_40651_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40662),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40657),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40651);
         ARGS_ANY_ANY_AT_40503_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40508),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40503);
         ARGS_ANY_ANY_AT_40383_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40388),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40383);
         // "$S_F4" down to "$S_F1" are four separate parameter symbols whose names differ only in
         // the final digit.
         SYM_PARAM_S_F4 = (SimpleSymbol)(new SimpleSymbol("$S_F4")).readResolve();
         ARGS_TEXT_X3_AT_40254_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40265),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40260),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40254);
         ARGS_ANY_ANY_AT_40107_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40112),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               40107);
         ARGS_ANY_ANY_AT_39987_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39992),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39987);
         SYM_PARAM_S_F3 = (SimpleSymbol)(new SimpleSymbol("$S_F3")).readResolve();
         ARGS_TEXT_X3_AT_39858_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39869),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39864),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39858);
         ARGS_ANY_ANY_AT_39708_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39713),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39708);
         ARGS_ANY_ANY_AT_39588_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39593),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39588);
         SYM_PARAM_S_F2 = (SimpleSymbol)(new SimpleSymbol("$S_F2")).readResolve();
         ARGS_TEXT_X3_AT_39459_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39470),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39465),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39459);
         ARGS_ANY_ANY_AT_39312_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39317),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39312);
         ARGS_ANY_ANY_AT_39192_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39197),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39192);
         SYM_PARAM_S_F1 = (SimpleSymbol)(new SimpleSymbol("$S_F1")).readResolve();
         ARGS_TEXT_X3_AT_39063_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39074),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39069),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               39063);
         ARGS_ANY_ANY_AT_38895_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38900),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38895);
         ARGS_ANY_ANY_AT_38775_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38780),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38775);
         SYM_PARAM_S_TB = (SimpleSymbol)(new SimpleSymbol("$S_TB")).readResolve();
         ARGS_TEXT_X3_AT_38646_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38657),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38652),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38646);
         ARGS_ANY_ANY_AT_38476_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38481),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38476);
         SYM_PARAM_SEARCH = (SimpleSymbol)(new SimpleSymbol("$SEARCH")).readResolve();
         ARGS_TEXT_X3_AT_38358_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38369),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38364),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38358);
         ARGS_ANY_ANY_AT_38190_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38195),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38190);
         ARGS_ANY_ANY_AT_38069_FIRST = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38074),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               38069);
         // Last parameter symbol before the run of (text any) _FIRST lists, which repeat the
         // _SECOND set's positions from 37936 down to 36978.
         SYM_PARAM_EVENT = (SimpleSymbol)(new SimpleSymbol("$EVENT")).readResolve();
         ARGS_TEXT_ANY_AT_37936_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37942),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37936);
         ARGS_TEXT_ANY_AT_37839_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37845),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37839);
         ARGS_TEXT_ANY_AT_37744_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37750),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37744);
         ARGS_TEXT_ANY_AT_37647_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37653),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37647);
         ARGS_TEXT_ANY_AT_37552_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37558),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37552);
         ARGS_TEXT_ANY_AT_37457_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37463),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37457);
         ARGS_TEXT_ANY_AT_37362_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37368),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37362);
         ARGS_TEXT_ANY_AT_37267_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37273),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37267);
         ARGS_TEXT_ANY_AT_37172_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37178),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37172);
         ARGS_TEXT_ANY_AT_37077_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37083),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               37077);
         // Lowest-position (text any) list: "text" at 36978 and "any" at 36984.
         ARGS_TEXT_ANY_AT_36978_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               36984),
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               36978);
         // Method symbol "GetValue", capitalised like GoToUrl and ClearTag.
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         // Procedure symbols start with "p$", which keeps them apart from "g$" globals and '$'
         // parameters even when the rest of the name matches.
         SYM_PROC_FILTER = (SimpleSymbol)(new SimpleSymbol("p$FILTER")).readResolve();
         // Eleven one-entry "text" lists, SECOND set, built in descending position order from
         // 33646 to 32860. Most gaps are 78 or 79, and one is 82 (33020 to 32938).
         ARGS_TEXT_AT_33646_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33646);
         ARGS_TEXT_AT_33567_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33567);
         ARGS_TEXT_AT_33489_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33489);
         ARGS_TEXT_AT_33410_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33410);
         ARGS_TEXT_AT_33332_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33332);
         ARGS_TEXT_AT_33254_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33254);
         ARGS_TEXT_AT_33176_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33176);
         ARGS_TEXT_AT_33098_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33098);
         ARGS_TEXT_AT_33020_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33020);
         ARGS_TEXT_AT_32938_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               32938);
         ARGS_TEXT_AT_32860_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               32860);
         // FIRST set of the same eleven one-entry lists, with positions matching the SECOND set
         // one for one.
         ARGS_TEXT_AT_33646_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33646);
         ARGS_TEXT_AT_33567_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33567);
         ARGS_TEXT_AT_33489_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33489);
         ARGS_TEXT_AT_33410_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33410);
         ARGS_TEXT_AT_33332_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33332);
         ARGS_TEXT_AT_33254_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33254);
         ARGS_TEXT_AT_33176_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33176);
         ARGS_TEXT_AT_33098_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33098);
         ARGS_TEXT_AT_33020_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               33020);
         ARGS_TEXT_AT_32938_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               32938);
         ARGS_TEXT_AT_32860_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1510173754542_0.6289703940774448-0/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Park.yail",
               32860);
         // Method symbol "ClearTag". It sits next to the TinyDB1 component symbol but does not
         // depend on it.
         SYM_CLEAR_TAG = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         // "p$" procedure symbol. "CLEAR" is upper case, like "FILTER".
         SYM_PROC_CLEAR = (SimpleSymbol)(new SimpleSymbol("p$CLEAR")).readResolve();
         // The asterisks are part of the symbol's text. Writing "the-null-value" without them
         // would produce a different symbol.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Lower-case first letter, unlike the capitalised property and method symbols above. Keep
         // the spelling exactly as written.
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Screen-name symbol with the same text as the component part of "Find_Park$Initialize"
         // and "Find_Park$OtherScreenClosed".
         SYM_FIND_PARK = (SimpleSymbol)(new SimpleSymbol("Find_Park")).readResolve();
      } catch (Throwable error) {
         // Whatever rethrow$ returns is thrown here, so the catch never completes normally, and
         // that is what satisfies the definite-assignment check for every final field above. If
         // this throw escapes, class initialization fails. In Java, later attempts to use a class
         // whose initializer failed get NoClassDefFoundError instead of a retry.
         throw rethrow$(error);
      }
   }

}
