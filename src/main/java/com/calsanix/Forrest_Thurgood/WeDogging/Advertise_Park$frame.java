/*
 * Dispatches Advertise_Park's ModuleMethods by selector. match0 and match1 accept only the
 * selectors that their applyN handles, and record the method in callContext.proc and the argument
 * count in callContext.pc. apply0 or apply1 then runs the matching static thunk or the $main
 * handler, and any other selector falls through to ModuleBody.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes Advertise_Park's own procedures by selector: odd ones are the spinners' init thunks, even ones
 * the AfterSelecting handlers.
 */
public class Advertise_Park$frame extends ModuleBody {
  /**
   * Screen that the handler selectors run on; the Advertise_Park constructor sets it right after
   * creating the frame, before any handler procedure can be applied.
   */
  Advertise_Park $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return Advertise_Park.lambda1();
      case 3: return Advertise_Park.lambda2();
      case 5: return Advertise_Park.lambda3();
      case 7: return Advertise_Park.lambda4();
      case 9: return Advertise_Park.lambda5();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Only the five thunk selectors take no arguments; an even selector called with no argument
      // goes to ModuleBody's default match.
      case 1: case 3: case 5: case 7: case 9: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      // Each even selector is paired with one spinner's handler, matching the selector numbers
      // that the Advertise_Park constructor assigns.
      case 2: return this.$main.Spinner1$AfterSelecting(arg);
      case 4: return this.$main.Spinner2$AfterSelecting(arg);
      case 6: return this.$main.Spinner3$AfterSelecting(arg);
      case 8: return this.$main.Spinner4$AfterSelecting(arg);
      case 10: return this.$main.Spinner5$AfterSelecting(arg);
      default: return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: case 4: case 6: case 8: case 10: callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      default: return super.match1(moduleMethod, arg, callContext);
    }
  }
}
