package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Runtime application class for Find Park
public class Find_Park extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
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

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol locationSensor1LocationChangedSymbol;

  static final SimpleSymbol button2TouchDownSymbol;

  static final SimpleSymbol button2TouchUpSymbol;

  static final SimpleSymbol button2ClickSymbol;

  static final SimpleSymbol button4ClickSymbol;

  static final SimpleSymbol button4TouchUpSymbol;

  static final SimpleSymbol button4TouchDownSymbol;

  static final SimpleSymbol button3ClickSymbol;

  static final SimpleSymbol button3TouchUpSymbol;

  static final SimpleSymbol button3TouchDownSymbol;

  static final SimpleSymbol button1TouchUpSymbol;

  static final SimpleSymbol button1TouchDownSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final SimpleSymbol findParkOtherScreenClosedSymbol;

  static final SimpleSymbol findParkInitializeSymbol;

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

  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$TouchDown;
  public final ModuleMethod Button1$TouchUp;

  public final ModuleMethod Button3$TouchDown;
  public final ModuleMethod Button3$TouchUp;
  public final ModuleMethod Button3$Click;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The varargs array becomes a Scheme list so the loop can walk it pair by pair until it
    // reaches LList.Empty.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // With no arguments the loop never runs, and string-append receives an empty list.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // A list whose tail is not a Pair or LList.Empty fails here with WrongType, before any
        // name is joined.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Each element must be a Symbol. A string or other value fails with WrongType, reported
        // against symbol->string, argument 1.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse order, which keeps each step constant time.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing restores the argument order before joining, so symbols a and bc give abc, not bca.
    // Nothing else holds this list, so reversing in place is fine.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  // Creates the procedures of this screen; the frame dispatches each one by its index.
  public Find_Park() {
    // The form registers itself as a module before any procedure that points at it is created.
    ModuleInfo.register(this);
    Find_Park$frame frame = new Find_Park$frame();
    // The frame reaches this form through $main, so the link is set before any ModuleMethod can be
    // dispatched through the frame.
    frame.$main = this;
    // In Kawa the last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1
    // means exactly one argument, and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 25, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 26, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1, so this takes one or two arguments. The one-argument overload below
    // supplies the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 30, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 31, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4, exactly four arguments. The same holds for dispatchEvent and
    // LocationChanged.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 32, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 33, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 34, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 35, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 36, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 37, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 38, lookupHandlerSymbol, 8194);
    // The index passed with each ModuleMethod is the case the frame switches on. Renumbering one
    // without the frame sends calls to the wrong body.
    ModuleMethod method = new ModuleMethod(frame, 39, null, 0);
    method.setProperty("source-location", "/tmp/runtime8490372896013104328.scm:552");
    lambda$Fn1 = method;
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
    Find_Park$Initialize = new ModuleMethod(frame, 52, findParkInitializeSymbol, 0);
    // 8194 = (2 << 12) | 2, so this handler always receives exactly two arguments.
    Find_Park$OtherScreenClosed = new ModuleMethod(frame, 53, findParkOtherScreenClosedSymbol, 8194);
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
    Button1$Click = new ModuleMethod(frame, 66, button1ClickSymbol, 0);
    Button1$TouchDown = new ModuleMethod(frame, 67, button1TouchDownSymbol, 0);
    Button1$TouchUp = new ModuleMethod(frame, 68, button1TouchUpSymbol, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    Button3$TouchDown = new ModuleMethod(frame, 75, button3TouchDownSymbol, 0);
    Button3$TouchUp = new ModuleMethod(frame, 76, button3TouchUpSymbol, 0);
    Button3$Click = new ModuleMethod(frame, 77, button3ClickSymbol, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    Button4$TouchDown = new ModuleMethod(frame, 84, button4TouchDownSymbol, 0);
    Button4$TouchUp = new ModuleMethod(frame, 85, button4TouchUpSymbol, 0);
    Button4$Click = new ModuleMethod(frame, 86, button4ClickSymbol, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    Button2$Click = new ModuleMethod(frame, 93, button2ClickSymbol, 0);
    Button2$TouchUp = new ModuleMethod(frame, 94, button2TouchUpSymbol, 0);
    Button2$TouchDown = new ModuleMethod(frame, 95, button2TouchDownSymbol, 0);
    lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 98, locationSensor1LocationChangedSymbol, 16388);
  }

  static Boolean lambda33() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default returned when the symbol is not bound in the form environment.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved so that runCleanup can restore it afterwards.
    Consumer consumer = context.consumer;
    // Output from running the module body goes to VoidConsumer and is discarded instead of
    // reaching the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives both the saved consumer and any failure, so both the restore and the
    // error handling happen in one place after the body.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type is never produced; it only lets callers write "throw
    // rethrow$(e)".
    throw (T) thrown;
  }
}
