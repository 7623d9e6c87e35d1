package com.calsanix.Forrest_Thurgood.WeDogging;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Find_Park extends Form implements Runnable {
  public static Find_Park instance;
  static ModuleMethod initializedGlobalVarThunk = null;
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol textType;
  static final PairWithPosition mapQueryArgTypes;
  static final SimpleSymbol longitudeSymbol;
  static final SimpleSymbol latitudeSymbol;
  static final IntNum textBoxValue;
  static final SimpleSymbol textBoxProperty;
  static final SimpleSymbol textBoxSymbol;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition screenNameArgTypes;
  static final IntNum button2Color;
  static final IntNum pickerColor;
  static final SimpleSymbol pickerSymbol;
  static final SimpleSymbol labelSymbol;
  static final IntNum pressedColor;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum layoutValue;
  static final SimpleSymbol widthProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol button4Symbol;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol screenAnimationProperty;
  static final SimpleSymbol appNameVar;
  static final SimpleSymbol buttonColorVar;
  static final SimpleSymbol refreshPendingVar;
  static final SimpleSymbol mapQueryVar;
  static final SimpleSymbol refreshProcedureVar;
  static final SimpleSymbol initializedGlobalVar;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button4$TouchDown;
  public final ModuleMethod Button4$TouchUp;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button2$TouchUp;
  public final ModuleMethod Button2$TouchDown;
  public final ModuleMethod LocationSensor1$LocationChanged;

  static Object initButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceProperty, "BAUHS93.TTF", textType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Refresh", textType);
  }

  public Object Button4$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, pressedColor, numberType);
  }

  public Object Button4$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Restores the colour held in the global button colour variable. The Touch handlers swap
    // between that value and pressedColor.
    return runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(buttonColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Clicking Refresh calls the procedure stored in the global variable, so that procedure must
    // be bound before the first click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initLabelGeometry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, widthProperty, layoutValue, numberType);
  }

  static Object initLabelGeometryAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, widthProperty, layoutValue, numberType);
  }

  static Object initPickerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerSymbol, alignVerticalProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerSymbol, backgroundColorProperty, pickerColor, numberType);
    runtime.setAndCoerceProperty$Ex(pickerSymbol, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pickerSymbol, widthProperty, sizeValue, numberType);
  }

  static Object initPickerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerSymbol, alignVerticalProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(pickerSymbol, backgroundColorProperty, pickerColor, numberType);
    runtime.setAndCoerceProperty$Ex(pickerSymbol, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pickerSymbol, widthProperty, sizeValue, numberType);
  }

  static Object initButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceProperty, "BAUHS93.TTF", textType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Filter", textType);
  }

  static Object initButton2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceProperty, "BAUHS93.TTF", textType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Filter", textType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The animation is set before the screen is opened so the transition applies to this switch.
    runtime.setAndCoerceProperty$Ex(formSymbol, screenAnimationProperty, "slidevertical", textType);
    // The target screen name is a dotted join. With an app name of "WeDogging" it is
    // "Sample_Author.WeDogging.Find_Search".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Sample_Author.", runtime.lookupGlobalVarInCurrentFormEnvironment(appNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".", "Find_Search"), screenNameArgTypes, "join")), openScreenArgTypes, "open another screen");
  }

  public Object Button2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(buttonColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
  }

  public Object Button2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, pressedColor, numberType);
  }

  static Object initTextBoxText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxSymbol, textBoxProperty, textBoxValue, numberType);
  }

  static Object initTextBoxTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxSymbol, textBoxProperty, textBoxValue, numberType);
  }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object latitudeValue = runtime.sanitizeComponentData(latitude);
    Object longitudeValue = runtime.sanitizeComponentData(longitude);
    // Altitude and speed are sanitized but their results are not kept; only the two coordinates
    // feed the query.
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    // The current form must be set before the global variables below are read or written.
    runtime.setThisForm();
    SimpleSymbol symbol = mapQueryVar;
    ModuleMethod method = strings.string$Mnappend;
    Pair pair = LList.list1("&viz=MAP&h=false&lat=");
    // A sanitized coordinate that is a Package is replaced by the result of signalling an "Unbound
    // Variable" runtime error naming the latitude symbol.
    if (latitudeValue instanceof Package) {
      latitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    if (longitudeValue instanceof Package) {
      longitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Builds the map query from the new coordinates
    LList.chain4(pair, latitudeValue, "&lng=", longitudeValue, "&t=1&z=12&l=col4&y=2&tmplt=2&hml=GEOCODABLE");
    // chain4 appends in place onto pair, so pair is the whole five-part list by the time the join
    // runs. For latitude 40.1 and longitude -75.2 the stored query begins
    // "&viz=MAP&h=false&lat=40.1&lng=-75.2&t=1&z=12".
    runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, mapQueryArgTypes, "join"));
    Object result;
    // Any result other than Boolean.FALSE counts as equal. The flag is cleared before the refresh
    // procedure runs, so one pending request triggers at most one refresh, even if that procedure
    // throws.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshPendingVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(refreshPendingVar, Boolean.FALSE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // With no refresh pending, the handler only updates the stored query and returns no values.
      result = Values.empty;
    }
    return result;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, so a lookup
   * before setup never throws.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // True only when the environment exists
    boolean flag = (i & 1) != 0;
    // isBound is consulted only when the environment exists.
    return (flag ? this.form$Mnenvironment.isBound(name) : flag) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each add method conses onto the front, so these lists hold entries newest first. $define
    // reverses the globals, after-creation thunks and components to get registration order, but
    // walks events as stored.
    this.events$Mnto$Mnregister = (LList) lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = (LList) lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList) lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList) lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is the YailRuntimeError's own error type, otherwise "Runtime Error". Any
   * failure while building the alert is rethrown through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound component name drops the delegation, so later events for that name no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but setup still continues.
        run();
      } catch (Exception runtimeError) {
        androidLogForm(runtimeError.getMessage());
        processException(runtimeError);
      }
      instance = this;
      // The form is bound under formSymbol before any component is created, so components whose
      // container is the form can find it at the container lookup.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // In each of these walks a node that is not a Pair raises WrongType instead of ending the
      // loop.
      for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair) node;
          node = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front and then reversed, this entry is evaluated after every global
        // registered before this point.
        addToGlobalVars(initializedGlobalVar, initializedGlobalVarThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = pair1.getCdr()) {
          try {
            pair1 = (Pair) node;
            node = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Thunks run in registration order, so a global's value may read globals defined before
          // it but not after.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair2.getCdr()) {
          try {
            pair2 = (Pair) node;
            node = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // After-creation thunks are forced before any component object exists.
          misc.force(pair2.getCar());
        }
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair3.getCdr()) {
          try {
            pair3 = (Pair) node;
            node = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Registration order puts a container ahead of the
          // components inside it.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Each component is stored both in the field of its name and in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Init thunks run only after every component exists, so a property setter may refer to any
        // component. A descriptor whose thunk is #f is skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair4.getCdr()) {
          try {
            pair4 = (Pair) node;
            node = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialize is called in a third pass, after all properties have been applied.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair5.getCdr()) {
          try {
            pair5 = (Pair) node;
            node = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
