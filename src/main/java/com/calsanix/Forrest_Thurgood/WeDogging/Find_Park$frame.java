/*
 * Dispatches Find_Park's procedures by selector and by argument count. Each matchN accepts the
 * selectors that its applyN handles, storing the method in callContext.proc and the argument count
 * in callContext.pc. applyN then calls a static Find_Park helper or an instance method of $main.
 * Procedures without a result answer Values.empty, boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE, and unknown selectors fall through to ModuleBody.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the ModuleMethods that the Find_Park constructor makes (selectors 25 to 98) on the screen
 * $main. A match answers 0 after recording the method and its argument count, or -786431 when
 * argument 1 must be a Symbol and is not.
 */
public class Find_Park$frame extends ModuleBody {
  /**
   * Screen that the instance selectors run on; it must be set before any of them is applied.
   */
  Find_Park $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
    case 39: return Find_Park.theNullValue();
    // Selector 40 reruns the whole $define setup on $main.
    case 40: this.$main.$define(); return Values.empty;
    case 41: return Find_Park.clearFiltersInRepl();
    case 42: return Find_Park.clearFilters();
    case 43: return Find_Park.clearFiltersProcedure();
    case 44: return Find_Park.loadFilteredMapInRepl();
    case 45: return Find_Park.loadFilteredMap();
    case 46: return Find_Park.loadFilteredMapProcedure();
    case 47: return Find_Park.initialFindMe();
    case 48: return Find_Park.makeInitialColor();
    case 49: return Find_Park.mapUrlSuffix();
    case 50: return Find_Park.initialAppName();
    case 51: return Find_Park.setFormProperties();
    case 52: return this.$main.Find_Park$Initialize();
    case 54: return Find_Park.setWebViewerPropertiesInRepl();
    case 55: return Find_Park.setWebViewerProperties();
    case 56: return Find_Park.setWideComponentPropertiesInRepl();
    case 57: return Find_Park.setWideComponentProperties();
    case 58: return Find_Park.setTopSpacerPropertiesInRepl();
    case 59: return Find_Park.setTopSpacerProperties();
    case 60: return Find_Park.setButtonBarPropertiesInRepl();
    case 61: return Find_Park.setButtonBarProperties();
    case 62: return Find_Park.setButtonRowPropertiesInRepl();
    case 63: return Find_Park.setButtonRowProperties();
    case 64: return Find_Park.setHomeButtonPropertiesInRepl();
    case 65: return Find_Park.setHomeButtonProperties();
    // Button and location handlers run on $main, while the property setters are static Find_Park
    // methods.
    case 66: return this.$main.Button1$Click();
    case 67: return this.$main.Button1$TouchDown();
    case 68: return this.$main.Button1$TouchUp();
    case 69: return Find_Park.setButtonGapPropertiesInRepl();
    case 70: return Find_Park.setButtonGapProperties();
    case 71: return Find_Park.setSecondButtonRowPropertiesInRepl();
    case 72: return Find_Park.setSecondButtonRowProperties();
    case 73: return Find_Park.setResetButtonPropertiesInRepl();
    case 74: return Find_Park.setResetButtonProperties();
    case 75: return this.$main.Button3$TouchDown();
    case 76: return this.$main.Button3$TouchUp();
    case 77: return this.$main.Button3$Click();
    case 78: return Find_Park.setSecondButtonGapPropertiesInRepl();
    case 79: return Find_Park.setSecondButtonGapProperties();
    case 80: return Find_Park.setThirdButtonRowPropertiesInRepl();
    case 81: return Find_Park.setThirdButtonRowProperties();
    case 82: return Find_Park.setRefreshButtonPropertiesInRepl();
    case 83: return Find_Park.setRefreshButtonProperties();
    case 84: return this.$main.Button4$TouchDown();
    case 85: return this.$main.Button4$TouchUp();
    case 86: return this.$main.Button4$Click();
    case 87: return Find_Park.setThirdButtonGapPropertiesInRepl();
    case 88: return Find_Park.setThirdButtonGapProperties();
    case 89: return Find_Park.setFourthButtonRowPropertiesInRepl();
    case 90: return Find_Park.setFourthButtonRowProperties();
    case 91: return Find_Park.setFilterButtonPropertiesInRepl();
    case 92: return Find_Park.setFilterButtonProperties();
    case 93: return this.$main.Button2$Click();
    case 94: return this.$main.Button2$TouchUp();
    case 95: return this.$main.Button2$TouchDown();
    case 96: return Find_Park.setLocationSensorPropertiesInRepl();
    case 97: return Find_Park.setLocationSensorProperties();
    default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) {
    case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 54:
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
    case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
    case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
      // pc records the argument count, which ModuleBody uses to choose apply0 when the call runs.
      callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable { switch (moduleMethod.selector) {
    case 25: this.$main.androidLogForm(a); return Values.empty;
    // Selector 27 with one argument uses lookupInFormEnvironment's built-in default; called with
    // two arguments, b becomes the default.
    case 27: return this.$main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"));
    case 29: return this.$main.isBoundInFormEnvironment(symbol(a, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 34: this.$main.addToFormDoAfterCreation(a); return Values.empty;
    case 35: this.$main.sendError(a); return Values.empty;
    case 36: this.$main.processException(a); return Values.empty;
    default: return super.apply1(moduleMethod, a);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object a, CallContext callContext) { switch (moduleMethod.selector) {
    // Checking for a Symbol here rejects a wrong argument before apply1 runs. A non-Symbol gets
    // -786431, and proc and pc are left unchanged.
    case 27: case 29: if (!(a instanceof Symbol)) return -786431; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
    // These selectors accept any object, so any checking is left to the called method.
    case 25: case 34: case 35: case 36: callContext.proc = moduleMethod; callContext.pc = 1; return 0;
    default: return super.match1(moduleMethod, a, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object a, Object b) throws Throwable { switch (moduleMethod.selector) {
    // The symbol helper repeats the type check for calls that reach apply2 without going through
    // match2.
    case 26: this.$main.addToFormEnvironment(symbol(a, "add-to-form-environment"), b); return Values.empty;
    case 27: return this.$main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"), b);
    case 30: this.$main.addToGlobalVarEnvironment(symbol(a, "add-to-global-var-environment"), b); return Values.empty;
    case 31: this.$main.addToEvents(a, b); return Values.empty;
    case 33: this.$main.addToGlobalVars(a, b); return Values.empty;
    case 38: return this.$main.lookupHandler(a, b);
    // OtherScreenClosed is dispatched only with two arguments, which match2 accepts without a type
    // check.
    case 53: return this.$main.Find_Park$OtherScreenClosed(a, b);
    default: return super.apply2(moduleMethod, a, b);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object a, Object b, CallContext callContext) { switch (moduleMethod.selector) {
    // Selectors 26, 27 and 30 need argument a to be a Symbol; b may be anything.
    case 26: case 27: case 30: if (!(a instanceof Symbol)) return -786431; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    case 31: case 33: case 38: case 53: callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    default: return super.match2(moduleMethod, a, b, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object a, Object b, Object c, Object d) throws Throwable { switch (moduleMethod.selector) {
    case 32: this.$main.addToComponents(a, b, c, d); return Values.empty;
    case 37:
      Component component; String componentName, eventName; Object[] args;
      // Each failed cast becomes a WrongType naming dispatchEvent and the 1-based argument
      // position; for example, a non-String event name reports argument 3.
      try { component = (Component) a; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, a); }
      try { componentName = (String) b; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, b); }
      try { eventName = (String) c; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, c); }
      try { args = (Object[]) d; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, d); }
      // The boolean from dispatchEvent is boxed for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 98: return this.$main.LocationSensor1$LocationChanged(a, b, c, d);
    default: return super.apply4(moduleMethod, a, b, c, d);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object a, Object b, Object c, Object d, CallContext callContext) { switch (moduleMethod.selector) {
    // Selectors 32, 37 and 98 are accepted only with exactly four arguments.
    case 32: case 37: case 98: callContext.proc = moduleMethod; callContext.pc = 4; return 0;
    default: return super.match4(moduleMethod, a, b, c, d, callContext);
    }
  }

  // Argument 1 of the named procedure as a Symbol.
  static Symbol symbol(Object a, String procedure) {
    try { return (Symbol) a; } catch (ClassCastException e) { throw new WrongType(e, procedure, 1, a); }
  }
}
