package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * One screen of the app. Its run method declares the screen's globals, properties, components and
 * event handlers, either applying them directly in the REPL or queuing them for form creation.
 */
public class Find_Park extends Form implements Runnable {
    /**
     * Set to null by run at the start of setup.
     */
    public static Find_Park formInstance;

    // Initializers for global variables, form properties and components
    static ModuleMethod secondGlobalInit = null;
    static ModuleMethod firstGlobalReplInit = null;
    static ModuleMethod firstGlobalInit = null;
    static ModuleMethod flagGlobalInit = null;
    static ModuleMethod colorGlobalInit = null;
    static ModuleMethod mapUrlParamsGlobalInit = null;
    static ModuleMethod textGlobalInit = null;
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has two init methods. The Repl one is passed when the REPL flag is set, and
     * the other when the step is queued. TinyDB1, Notifier1 and KitchenSink1 have neither.
     */
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod secondGlobalReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod locationSensor1ReplInit = null;
    static ModuleMethod locationSensor1Init = null;

    // Component type names, component names, handler names and event names
    static final FString kitchenSink1Type;
    /**
     * Each component has two type strings. The Repl one goes to addComponentWithinRepl, and the
     * plain one goes to addToComponents.
     */
    static final FString kitchenSink1ReplType;
    static final FString notifier1Type;
    static final SimpleSymbol notifier1Name;
    static final FString notifier1ReplType;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final SimpleSymbol locationChangedEvent;
    static final SimpleSymbol locationSensor1LocationChangedName;
    /**
     * Used to coerce the text-valued form properties in run; the boolean ones use booleanType.
     */
    static final SimpleSymbol textType;
    static final FString locationSensor1Type;
    static final SimpleSymbol locationSensor1Name;
    static final FString locationSensor1ReplType;
    static final SimpleSymbol button2TouchDownName;
    static final SimpleSymbol button2TouchUpName;
    static final SimpleSymbol button2ClickName;
    static final FString button2Type;
    static final FString button2ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol button4ClickName;
    static final SimpleSymbol button4TouchUpName;
    static final SimpleSymbol button4TouchDownName;
    static final FString button4Type;
    static final FString button4ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol button3ClickName;
    static final SimpleSymbol button3TouchUpName;
    static final SimpleSymbol button3TouchDownName;
    static final FString button3Type;
    static final FString button3ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    /**
     * These event symbols are shared by all four buttons. The per-button handler names are what
     * tie each event to its own handler.
     */
    static final SimpleSymbol touchUpEvent;
    static final SimpleSymbol button1TouchUpName;
    static final SimpleSymbol touchDownEvent;
    static final SimpleSymbol button1TouchDownName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final FString button1Type;
    static final FString button1ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplType;
    static final FString webViewer1Type;
    static final FString webViewer1ReplType;
    static final SimpleSymbol otherScreenClosedEvent;
    static final SimpleSymbol findParkOtherScreenClosedName;
    static final SimpleSymbol kitchenSink1Name;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol findParkInitializeName;
    static final SimpleSymbol button4Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol button2Name;

    /**
     * Runs the screen setup in a fixed order. First the runtime is loaded and the form
     * environment, global-variable environment and four pending lists are reset. Then each global,
     * the form properties, every component and every event handler is declared, and initRuntime
     * comes last. Each step tests the REPL flag on its own: when the flag is set, the step takes
     * effect at once and its value goes to the context's consumer; otherwise it is only queued for
     * the form to apply on creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
	Consumer $result = $ctx.consumer;

	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	// Debug mode is switched off for this form.
	$Stdebug$Mnform$St = Boolean.FALSE;
	form$Mnenvironment = Environment.make(misc.symbol$To$String(Find_Park.formNameSymbol));
	// The global-variable environment is named after the form name with "-global-vars" appended,
	// so a form named N keeps its globals in "N-global-vars". This keeps them apart from the form
	// environment made just above.
	FString $sym = strings.stringAppend(misc.symbol$To$String(Find_Park.formNameSymbol), "-global-vars");
	// A null result from the append is passed on as a null environment name rather than failing
	// here.
	String glob = ($sym == null ? null : $sym.toString());
	global$Mnvar$Mnenvironment = Environment.make(glob);
	// The static instance is cleared at the start of each run.
	formInstance = null;
	form$Mnname$Mnsymbol = Find_Park.formNameSymbol;
	// The four queues start empty on every run. Everything added below goes into them in call
	// order, so a step moved later in this method is also applied later.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	// In the REPL each step is applied at once; otherwise it is queued for form creation.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Find_Park.firstGlobalName, firstGlobalReplInit), $result); else addToGlobalVars(Find_Park.firstGlobalName, firstGlobalInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Find_Park.secondGlobalName, secondGlobalReplInit), $result); else addToGlobalVars(Find_Park.secondGlobalName, secondGlobalInit);
	// In the REPL the initial value is given inline (false here, a fixed string and an empty text
	// below), while the queued path hands over the matching init method instead. A changed default
	// must be changed in both places, or the two modes will start with different values.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Find_Park.flagGlobalName, Boolean.FALSE), $result); else addToGlobalVars(Find_Park.flagGlobalName, flagGlobalInit);
	// The color is built in two steps: the three channel values become a list through "make a
	// list", and that list goes to "make-color". Only the REPL branch evaluates this now;
	// otherwise colorGlobalInit produces the value later.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Find_Park.colorGlobalName, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Find_Park.colorRed, Find_Park.colorGreen, Find_Park.colorBlue), Find_Park.makeListArgTypes, "make a list")), Find_Park.makeColorArgTypes, "make-color")), $result); else addToGlobalVars(Find_Park.colorGlobalName, colorGlobalInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Find_Park.mapUrlParamsGlobalName, "&viz=MAP&h=false&lat=37.280201&lng=148.8442223&t=1&z=0&l=col4&y=2&tmplt=2&hml=GEOCODABLE"), $result); else addToGlobalVars(Find_Park.mapUrlParamsGlobalName, mapUrlParamsGlobalInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Find_Park.textGlobalName, ""), $result); else addToGlobalVars(Find_Park.textGlobalName, textGlobalInit);
	// In the REPL the form properties are set one by one, each coerced to text or boolean, and
	// only the last result is written to the consumer. Outside the REPL the whole set is wrapped
	// in a Promise on formPropertiesInit and applied after the form is created, so values changed
	// here must also be changed there.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  runtime.setAndCoerceProperty$Ex(Find_Park.formNameSymbol, Find_Park.appNameProperty, "WeTrain", Find_Park.textType);
	  runtime.setAndCoerceProperty$Ex(Find_Park.formNameSymbol, Find_Park.closeScreenAnimationProperty, "fade", Find_Park.textType);
	  runtime.setAndCoerceProperty$Ex(Find_Park.formNameSymbol, Find_Park.openScreenAnimationProperty, "fade", Find_Park.textType);
	  runtime.setAndCoerceProperty$Ex(Find_Park.formNameSymbol, Find_Park.screenOrientationProperty, "sensor", Find_Park.textType);
	  runtime.setAndCoerceProperty$Ex(Find_Park.formNameSymbol, Find_Park.showStatusBarProperty, Boolean.FALSE, Find_Park.booleanType);
	  Values.writeValues(runtime.setAndCoerceProperty$Ex(Find_Park.formNameSymbol, Find_Park.titleVisibleProperty, Boolean.FALSE, Find_Park.booleanType), $result);
	} else
	  addToFormDoAfterCreation(new Promise(formPropertiesInit));
	// Each handler is first bound under its handler name, and then its event is registered. Both
	// halves must be present for the event to reach the handler.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.findParkInitializeName, Find_Park$Initialize); else addToFormEnvironment(Find_Park.findParkInitializeName, Find_Park$Initialize);
	// The REPL branch names the component and event by plain strings, while the queued branch uses
	// symbols. Renaming a component or event means changing both, or one mode will stop delivering
	// that event.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Find_Park", "Initialize");
	else
	  addToEvents(Find_Park.formNameSymbol, Find_Park.initializeEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.findParkOtherScreenClosedName, Find_Park$OtherScreenClosed); else addToFormEnvironment(Find_Park.findParkOtherScreenClosedName, Find_Park$OtherScreenClosed);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Find_Park", "OtherScreenClosed");
	else
	  addToEvents(Find_Park.formNameSymbol, Find_Park.otherScreenClosedEvent);
	// Each component field is cleared just before its component is declared.
	WebViewer1 = null;
	// The first argument is the parent. WebViewer1, VerticalArrangement1, LocationSensor1 and the
	// three components at the end sit directly on the form. All the others nest inside
	// arrangements declared earlier in this method.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.formNameSymbol, Find_Park.webViewer1ReplType, Find_Park.webViewer1Name, webViewer1ReplInit), $result); else addToComponents(Find_Park.formNameSymbol, Find_Park.webViewer1Type, Find_Park.webViewer1Name, webViewer1Init);
	VerticalArrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.formNameSymbol, Find_Park.verticalArrangement1ReplType, Find_Park.verticalArrangement1Name, verticalArrangement1ReplInit), $result); else addToComponents(Find_Park.formNameSymbol, Find_Park.verticalArrangement1Type, Find_Park.verticalArrangement1Name, verticalArrangement1Init);
	HorizontalArrangement9 = null;
	// A parent must be declared before its children. HorizontalArrangement9 and
	// HorizontalArrangement1 go inside VerticalArrangement1. HorizontalArrangement4, 6, 3, 7, 5, 8
	// and 2 go inside HorizontalArrangement1. Button1, Button3, Button4 and Button2 go inside
	// HorizontalArrangement4, 3, 5 and 2 respectively.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.verticalArrangement1Name, Find_Park.horizontalArrangement9ReplType, Find_Park.horizontalArrangement9Name, horizontalArrangement9ReplInit), $result); else addToComponents(Find_Park.verticalArrangement1Name, Find_Park.horizontalArrangement9Type, Find_Park.horizontalArrangement9Name, horizontalArrangement9Init);
	HorizontalArrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.verticalArrangement1Name, Find_Park.horizontalArrangement1ReplType, Find_Park.horizontalArrangement1Name, horizontalArrangement1ReplInit), $result); else addToComponents(Find_Park.verticalArrangement1Name, Find_Park.horizontalArrangement1Type, Find_Park.horizontalArrangement1Name, horizontalArrangement1Init);
	HorizontalArrangement4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement4ReplType, Find_Park.horizontalArrangement4Name, horizontalArrangement4ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement4Type, Find_Park.horizontalArrangement4Name, horizontalArrangement4Init);
	Button1 = null;
	// Button1 takes Click, TouchDown and TouchUp, and each button below gets the same three
	// events. The events share clickEvent, touchDownEvent and touchUpEvent, but each button has
	// its own handler for each.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement4Name, Find_Park.button1ReplType, Find_Park.button1Name, button1ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement4Name, Find_Park.button1Type, Find_Park.button1Name, button1Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button1ClickName, Button1$Click); else addToFormEnvironment(Find_Park.button1ClickName, Button1$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
	else
	  addToEvents(Find_Park.button1Name, Find_Park.clickEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button1TouchDownName, Button1$TouchDown); else addToFormEnvironment(Find_Park.button1TouchDownName, Button1$TouchDown);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
	else
	  addToEvents(Find_Park.button1Name, Find_Park.touchDownEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button1TouchUpName, Button1$TouchUp); else addToFormEnvironment(Find_Park.button1TouchUpName, Button1$TouchUp);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
	else
	  addToEvents(Find_Park.button1Name, Find_Park.touchUpEvent);
	HorizontalArrangement6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement6ReplType, Find_Park.horizontalArrangement6Name, horizontalArrangement6ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement6Type, Find_Park.horizontalArrangement6Name, horizontalArrangement6Init);
	HorizontalArrangement3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement3ReplType, Find_Park.horizontalArrangement3Name, horizontalArrangement3ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement3Type, Find_Park.horizontalArrangement3Name, horizontalArrangement3Init);
	Button3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement3Name, Find_Park.button3ReplType, Find_Park.button3Name, button3ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement3Name, Find_Park.button3Type, Find_Park.button3Name, button3Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button3TouchDownName, Button3$TouchDown); else addToFormEnvironment(Find_Park.button3TouchDownName, Button3$TouchDown);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchDown");
	else
	  addToEvents(Find_Park.button3Name, Find_Park.touchDownEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button3TouchUpName, Button3$TouchUp); else addToFormEnvironment(Find_Park.button3TouchUpName, Button3$TouchUp);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
	else
	  addToEvents(Find_Park.button3Name, Find_Park.touchUpEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button3ClickName, Button3$Click); else addToFormEnvironment(Find_Park.button3ClickName, Button3$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
	else
	  addToEvents(Find_Park.button3Name, Find_Park.clickEvent);
	HorizontalArrangement7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement7ReplType, Find_Park.horizontalArrangement7Name, horizontalArrangement7ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement7Type, Find_Park.horizontalArrangement7Name, horizontalArrangement7Init);
	HorizontalArrangement5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement5ReplType, Find_Park.horizontalArrangement5Name, horizontalArrangement5ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement5Type, Find_Park.horizontalArrangement5Name, horizontalArrangement5Init);
	Button4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement5Name, Find_Park.button4ReplType, Find_Park.button4Name, button4ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement5Name, Find_Park.button4Type, Find_Park.button4Name, button4Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button4TouchDownName, Button4$TouchDown); else addToFormEnvironment(Find_Park.button4TouchDownName, Button4$TouchDown);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "TouchDown");
	else
	  addToEvents(Find_Park.button4Name, Find_Park.touchDownEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button4TouchUpName, Button4$TouchUp); else addToFormEnvironment(Find_Park.button4TouchUpName, Button4$TouchUp);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "TouchUp");
	else
	  addToEvents(Find_Park.button4Name, Find_Park.touchUpEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button4ClickName, Button4$Click); else addToFormEnvironment(Find_Park.button4ClickName, Button4$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
	else
	  addToEvents(Find_Park.button4Name, Find_Park.clickEvent);
	HorizontalArrangement8 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement8ReplType, Find_Park.horizontalArrangement8Name, horizontalArrangement8ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement8Type, Find_Park.horizontalArrangement8Name, horizontalArrangement8Init);
	HorizontalArrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement2ReplType, Find_Park.horizontalArrangement2Name, horizontalArrangement2ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement1Name, Find_Park.horizontalArrangement2Type, Find_Park.horizontalArrangement2Name, horizontalArrangement2Init);
	Button2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.horizontalArrangement2Name, Find_Park.button2ReplType, Find_Park.button2Name, button2ReplInit), $result); else addToComponents(Find_Park.horizontalArrangement2Name, Find_Park.button2Type, Find_Park.button2Name, button2Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button2ClickName, Button2$Click); else addToFormEnvironment(Find_Park.button2ClickName, Button2$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
	else
	  addToEvents(Find_Park.button2Name, Find_Park.clickEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button2TouchUpName, Button2$TouchUp); else addToFormEnvironment(Find_Park.button2TouchUpName, Button2$TouchUp);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
	else
	  addToEvents(Find_Park.button2Name, Find_Park.touchUpEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.button2TouchDownName, Button2$TouchDown); else addToFormEnvironment(Find_Park.button2TouchDownName, Button2$TouchDown);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
	else
	  addToEvents(Find_Park.button2Name, Find_Park.touchDownEvent);
	LocationSensor1 = null;
	// LocationSensor1 is placed on the form itself. Its LocationChanged handler is bound and
	// registered right after it, in the same way as the buttons' handlers.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.formNameSymbol, Find_Park.locationSensor1ReplType, Find_Park.locationSensor1Name, locationSensor1ReplInit), $result); else addToComponents(Find_Park.formNameSymbol, Find_Park.locationSensor1Type, Find_Park.locationSensor1Name, locationSensor1Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Find_Park.locationSensor1LocationChangedName, LocationSensor1$LocationChanged); else addToFormEnvironment(Find_Park.locationSensor1LocationChangedName, LocationSensor1$LocationChanged);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
	else
	  addToEvents(Find_Park.locationSensor1Name, Find_Park.locationChangedEvent);
	TinyDB1 = null;
	// TinyDB1, Notifier1 and KitchenSink1 pass false in place of an init method in both modes, so
	// no properties are set on them here.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.formNameSymbol, Find_Park.tinyDB1ReplType, Find_Park.tinyDB1Name, Boolean.FALSE), $result); else addToComponents(Find_Park.formNameSymbol, Find_Park.tinyDB1Type, Find_Park.tinyDB1Name, Boolean.FALSE);
	Notifier1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.formNameSymbol, Find_Park.notifier1ReplType, Find_Park.notifier1Name, Boolean.FALSE), $result); else addToComponents(Find_Park.formNameSymbol, Find_Park.notifier1Type, Find_Park.notifier1Name, Boolean.FALSE);
	KitchenSink1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Find_Park.formNameSymbol, Find_Park.kitchenSink1ReplType, Find_Park.kitchenSink1Name, Boolean.FALSE), $result); else addToComponents(Find_Park.formNameSymbol, Find_Park.kitchenSink1Type, Find_Park.kitchenSink1Name, Boolean.FALSE);
	// Called last, after every global, property, component and event above has been applied or
	// queued.
	runtime.initRuntime();
    }
}
