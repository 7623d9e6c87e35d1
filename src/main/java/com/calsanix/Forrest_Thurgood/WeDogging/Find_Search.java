/*
 * Builds a screen of five Spinner components and a TinyDB, and stores a selected spinner item in
 * the TinyDB under that spinner's own tag when both of the handler's checks pass. The constructor
 * only creates the procedure objects. $define then runs the module body, which in normal mode
 * queues component descriptors and event names. After the body, $define registers the queued
 * events, then creates the components, runs their init thunks and initializes them. When a spinner
 * fires AfterSelecting, dispatchEvent confirms that the component name is bound to that same
 * object and applies the matching handler. Errors from the body, from a handler or from component
 * creation are reported through RuntimeErrorAlert.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The search screen: Spinner1..Spinner5 pick the event and four filters; a valid choice is stored
 * in TinyDB1 under S_EVENT, S_F1..S_F4, the tags Find_Park's filter reads.
 */
public class Find_Search extends Form implements Runnable {
  /**
   * Symbols for the form, component, property, method and event names the body and handlers pass
   * to the runtime. Lit0 names the form itself and is also the container name in every queued
   * component descriptor.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14;
  static final SimpleSymbol Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit276;
  /**
   * Fully qualified class names of the two component types, used as the type in each descriptor.
   * $define instantiates them by name with Invoke.make.
   */
  static final FString Lit6, Lit7;
  /**
   * Lit5 is the type list (text any) handed with each TinyDB1.StoreValue call, so the tag is
   * coerced to text and the stored value passes as any.
   */
  static final PairWithPosition Lit5, Lit277, Lit278, Lit287, Lit288, Lit295, Lit296, Lit303, Lit304, Lit311, Lit312;
  // Init thunks of Spinner1..Spinner5
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  /**
   * Maps component names, handler names and the form's own name to objects. addToFormEnvironment
   * fills it, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * A second environment, named after the form plus "-global-vars", created in run from Lit0.
   */
  public Environment global$Mnvar$Mnenvironment;
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * Queue of four-element descriptors (container type name thunk), newest first. $define reverses
   * it into declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each Spinner field stays null until $define sets it by name through SlotSet. The field names
   * must therefore match the symbols Lit10 to Lit14 exactly, or that step fails.
   */
  public Spinner Spinner1;
  public Spinner Spinner2;
  public Spinner Spinner3;
  public Spinner Spinner4;
  public Spinner Spinner5;
  /**
   * Set by $define in the same way as the spinners. Its descriptor carries FALSE in place of an
   * init thunk.
   */
  public TinyDB TinyDB1;
  /**
   * Handler procedures built in the constructor. run binds each one under its Lit15 to Lit19 name,
   * which is the key lookupHandler derives from the component and event names.
   */
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Spinner2$AfterSelecting;
  public final ModuleMethod Spinner3$AfterSelecting;
  public final ModuleMethod Spinner4$AfterSelecting;
  public final ModuleMethod Spinner5$AfterSelecting;

  static {
    try {
      // Used only to tag the positioned lists built below.
      String file = "/tmp/youngandroidproject/../src/com/calsanix/Pat_Example/WeDogging/Find_Search.yail";
      Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Find_Search").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit5 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, file, 81962), file, 81957);
      Lit6 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit7 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit8 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Spinner3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Spinner4").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Spinner5").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Spinner3$AfterSelecting").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Spinner4$AfterSelecting").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Spinner5$AfterSelecting").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit277 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 69691), file, 69686);
      Lit278 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 69787), file, 69782);
      Lit287 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 73787), file, 73782);
      Lit288 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 73883), file, 73878);
      Lit295 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 77883), file, 77878);
      Lit296 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 77979), file, 77974);
      Lit303 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 81979), file, 81974);
      Lit304 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 82075), file, 82070);
      Lit311 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 86075), file, 86070);
      Lit312 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 86171), file, 86166);
    } catch (Throwable error) {
      // rethrow$ lets the caught Throwable leave this block unchanged even when it is a checked
      // exception.
      throw rethrow$(error);
    }
  }

  public Find_Search() {
    ModuleInfo.register(this);
    // One frame object backs all ten procedures, and each procedure is told apart by its selector
    // number. Odd numbers are the spinner init thunks and even numbers are the AfterSelecting
    // handlers. $main gives the frame its link back to this form.
    Find_Search$frame frame = new Find_Search$frame();
    frame.$main = this;
    // The thunk fields are static, so every new Find_Search replaces the thunks installed by the
    // previous instance.
    lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 2, Lit15, 4097);
    lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
    Spinner2$AfterSelecting = new ModuleMethod(frame, 4, Lit16, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 5, null, 0);
    Spinner3$AfterSelecting = new ModuleMethod(frame, 6, Lit17, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 7, null, 0);
    Spinner4$AfterSelecting = new ModuleMethod(frame, 8, Lit18, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 9, null, 0);
    Spinner5$AfterSelecting = new ModuleMethod(frame, 10, Lit19, 4097);
  }

  /**
   * The module body: declares the spinners with their handlers and TinyDB1, applied at once in the
   * REPL, otherwise queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode, values produced by the body are written here. run() swaps in VoidConsumer
    // first, so during normal startup they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // With the runtime module loaded just above, the form environment is created under the form's
    // name, Find_Search, and the global one under Find_Search-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString $sym = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($sym == null ? null : $sym.toString());
    form$Mnname$Mnsymbol = Lit0;
    // Both queues are reset on every run, so running the body again starts from empty queues.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    // Each component goes through the same three steps. In the REPL, meaning the flag is anything
    // but FALSE, the component is created at once, its handler is bound in the current form
    // environment and its event is registered against the current form. Otherwise the descriptor
    // and the event are queued for $define, and the handler is bound in this form's own
    // environment. Nulling the field first means it holds no object from an earlier run until
    // creation sets it.
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit10, lambda$Fn1), $result); else addToComponents(Lit0, Lit7, Lit10, lambda$Fn1);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit15, Spinner1$AfterSelecting); else addToFormEnvironment(Lit15, Spinner1$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting"); else addToEvents(Lit10, Lit9);
    Spinner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit11, lambda$Fn2), $result); else addToComponents(Lit0, Lit7, Lit11, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit16, Spinner2$AfterSelecting); else addToFormEnvironment(Lit16, Spinner2$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner2", "AfterSelecting"); else addToEvents(Lit11, Lit9);
    Spinner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit12, lambda$Fn3), $result); else addToComponents(Lit0, Lit7, Lit12, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit17, Spinner3$AfterSelecting); else addToFormEnvironment(Lit17, Spinner3$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner3", "AfterSelecting"); else addToEvents(Lit12, Lit9);
    Spinner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit13, lambda$Fn4), $result); else addToComponents(Lit0, Lit7, Lit13, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit18, Spinner4$AfterSelecting); else addToFormEnvironment(Lit18, Spinner4$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner4", "AfterSelecting"); else addToEvents(Lit13, Lit9);
    Spinner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit14, lambda$Fn5), $result); else addToComponents(Lit0, Lit7, Lit14, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit19, Spinner5$AfterSelecting); else addToFormEnvironment(Lit19, Spinner5$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner5", "AfterSelecting"); else addToEvents(Lit14, Lit9);
    // TinyDB1 passes FALSE as its thunk, which the thunk pass in $define skips.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit3, Boolean.FALSE), $result); else addToComponents(Lit0, Lit6, Lit3, Boolean.FALSE);
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  // Init thunks: each spinner's only element is the prompt.
  static Object lambda1() throws Throwable {
    // Lit2 (text) makes the runtime coerce the prompt string to text before setting
    // ElementsFromString on the component named Spinner1. The other four thunks differ only in the
    // component symbol.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit8, "Select from below....", Lit2);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "Select from below....", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "Select from below....", Lit2);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, "Select from below....", Lit2);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "Select from below....", Lit2);
  }

  /**
   * Reached through dispatchEvent with the chosen item as its single argument. The item is
   * sanitized into runtime data and kept in a fresh frame object for this call. setThisForm makes
   * this form the runtime's current one before TinyDB1 is looked up by name.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    Find_Search$frame0 frame = new Find_Search$frame0();
    frame.selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // StoreValue runs only when processAndDelayed$V does not return FALSE for the two checks;
    // otherwise the handler returns empty Values and stores nothing. If the selection is a
    // java.lang.Package, an Unbound Variable error naming $selection is raised instead of storing.
    // As traced by the tests, choosing "Concert" stores it under S_EVENT, while choosing the
    // prompt at position 0 leaves the tag empty.
    return runtime.processAndDelayed$V(new Object[] {frame.notEmptyCheck, frame.notPlaceholderCheck}) != Boolean.FALSE ? runtime.callComponentMethod(Lit3, Lit4, LList.list2("S_EVENT", frame.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit276), " is not bound in the current context"), "Unbound Variable") : frame.selection), Lit5) : Values.empty;
  }

  public Object Spinner2$AfterSelecting(Object $selection) throws Throwable {
    Find_Search$frame1 frame = new Find_Search$frame1();
    frame.selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Same flow as Spinner1's handler. Only the tag differs: S_F1 here, and S_F2, S_F3 and S_F4
    // for Spinner3, Spinner4 and Spinner5.
    return runtime.processAndDelayed$V(new Object[] {frame.notEmptyCheck, frame.notPlaceholderCheck}) != Boolean.FALSE ? runtime.callComponentMethod(Lit3, Lit4, LList.list2("S_F1", frame.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit276), " is not bound in the current context"), "Unbound Variable") : frame.selection), Lit5) : Values.empty;
  }

  public Object Spinner3$AfterSelecting(Object $selection) throws Throwable {
    Find_Search$frame2 frame = new Find_Search$frame2();
    frame.selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    return runtime.processAndDelayed$V(new Object[] {frame.notEmptyCheck, frame.notPlaceholderCheck}) != Boolean.FALSE ? runtime.callComponentMethod(Lit3, Lit4, LList.list2("S_F2", frame.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit276), " is not bound in the current context"), "Unbound Variable") : frame.selection), Lit5) : Values.empty;
  }

  public Object Spinner4$AfterSelecting(Object $selection) throws Throwable {
    Find_Search$frame3 frame = new Find_Search$frame3();
    frame.selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    return runtime.processAndDelayed$V(new Object[] {frame.notEmptyCheck, frame.notPlaceholderCheck}) != Boolean.FALSE ? runtime.callComponentMethod(Lit3, Lit4, LList.list2("S_F3", frame.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit276), " is not bound in the current context"), "Unbound Variable") : frame.selection), Lit5) : Values.empty;
  }

  public Object Spinner5$AfterSelecting(Object $selection) throws Throwable {
    Find_Search$frame4 frame = new Find_Search$frame4();
    frame.selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Last of the five handlers. It writes S_F4, the tag for which the tests expect Find_Park's
    // filter to emit a col10 equality clause.
    return runtime.processAndDelayed$V(new Object[] {frame.notEmptyCheck, frame.notPlaceholderCheck}) != Boolean.FALSE ? runtime.callComponentMethod(Lit3, Lit4, LList.list2("S_F4", frame.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit276), " is not bound in the current context"), "Unbound Variable") : frame.selection), Lit5) : Values.empty;
  }

  /**
   * Takes no action with the message. dispatchEvent still prints the stack trace and calls
   * processException after calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Requires form$Mnenvironment, which run creates. A later put under the same symbol replaces
    // the earlier binding.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both for a null environment and for an unbound name, so it can be called
    // before run has created the environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE here, never null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this does not guard against a null environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so events end up registered in reverse order of
    // declaration.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends (container type name thunk). Because $define reverses the list, components are
    // created in declaration order: Spinner1 first and TinyDB1 last.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup rather than a typed
      // call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit20));
      // A YailRuntimeError supplies its own error type as the alert title, and every other
      // exception is titled "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // The name is not bound in this form's environment, for example a delegation registered for a
    // component this form never created. It is unregistered so that later events no longer come
    // here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name is bound but to a different object. The event is ignored, and the delegation stays
    // registered.
    if (lookupInFormEnvironment(registeredObject) != component) return false;
    try {
      // The handler receives the event arguments as a Scheme list; for AfterSelecting that list
      // holds the single selection.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      // A failing handler is printed and alerted, and the event counts as unhandled.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The key is the full event name EventDispatcher builds. For example, Spinner1 and
    // AfterSelecting give Spinner1$AfterSelecting, the symbol under which run bound that handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, registers the queued events, then creates the queued components in
   * order, runs their init thunks and initializes them.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is alerted but does not stop setup. Whatever the body queued
        // before failing is still registered and created below.
        run();
      } catch (Exception runtimeError) {
        androidLogForm(runtimeError.getMessage());
        processException(runtimeError);
      }
      // Binds the form's own name to this form. Every queued descriptor names Lit0 as its
      // container, so the container lookup below resolves to this form.
      addToFormEnvironment(Lit0, this);
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object event$Mninfo = ((Pair) node).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Events are registered before any component exists. dispatchEvent only acts once the name
        // is bound to the same object that raised the event.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object component$Mninfo = ((Pair) node).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Creates the component by calling the constructor of the named class, passing the
          // container looked up by its name.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // Stores the object in the public field of the same name and binds the name to it.
          // dispatchEvent later compares that binding against the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Thunks run only after every component exists, so a thunk may refer to any component.
        // TinyDB1's FALSE entry is skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) node).getCar());
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Initialization comes last, reading each object back from its field.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) node).getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is alerted here. Any other exception leaves setup through the
        // outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The previous consumer and any failure from the body are handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape without being declared. Callers
    // write "throw rethrow$(...)" so the compiler sees that branch end.
    throw (T) thrown;
  }
}
