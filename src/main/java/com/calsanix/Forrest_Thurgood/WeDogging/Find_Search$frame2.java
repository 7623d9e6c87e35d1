/*
 * Provides two zero-argument procedures over one stored selection. One asks whether the selection
 * is not the empty string, the other whether it is not the placeholder "Select from below....".
 * Calls arrive as ModuleMethod objects carrying selector 5 or 6: match0 accepts them with a result
 * of 0, and apply0 turns the selector into a call to notEmpty or notPlaceholder. Both read the
 * shared selection field, so it must be set first.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Find_Search$frame2 extends ModuleBody{
  /**
   * Input to both checks; an unbound marker here makes either check raise an error before any
   * comparison.
   */
  Object selection;
  /**
   * Selector 5 maps to notEmpty and selector 6 to notPlaceholder in both switches below.
   */
  final ModuleMethod notEmptyCheck = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod notPlaceholderCheck = new ModuleMethod(this, 6, null, 0);

  // A Package value marks the variable as unbound and raises a runtime error.
  Object notEmpty() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, ""), Find_Search.Lit295, "=");
  }

  /**
   * A selection equal to "Select from below...." yields a not-different result of false; any other
   * bound value gives true.
   */
  Object notPlaceholder() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, "Select from below...."), Find_Search.Lit296, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
    case 5: return notEmpty();
    case 6: return notPlaceholder();
    // Selectors other than 5 and 6 are passed on to ModuleBody.
    default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) {
    // A result of 0 accepts the call; the procedure and pc are stored so the later apply step runs
    // this method.
    case 5: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 6: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod, callContext);
    }
  }

}
