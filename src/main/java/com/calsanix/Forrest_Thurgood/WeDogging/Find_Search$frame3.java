/*
 * Stores a selection and offers two zero-argument checks on it. One tests that the selection
 * differs from the empty string, the other that it differs from the placeholder "Select from
 * below....". Each check is reached through a ModuleMethod with selector 7 or 8, which match0
 * accepts and apply0 dispatches. Both checks read the shared selection field, so it must hold a
 * value first. Dispatch goes by selector number, so the order in which the two methods are
 * declared has no effect.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Find_Search$frame3 extends ModuleBody{
  /**
   * Shared by both checks and read at the moment each one runs.
   */
  Object selection;
  /**
   * notEmptyCheck uses selector 7, which apply0 maps to notEmpty, the second method declared.
   */
  final ModuleMethod notEmptyCheck = new ModuleMethod(this, 7, null, 0);
  /**
   * Selector 8 is dispatched to notPlaceholder, the first method declared.
   */
  final ModuleMethod notPlaceholderCheck = new ModuleMethod(this, 8, null, 0);

  // A Package value marks the variable as unbound and raises a runtime error.
  Object notPlaceholder() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, "Select from below...."), Find_Search.Lit304, "=");
  }

  /**
   * Applies the same unbound test as notPlaceholder, then compares the selection with the empty
   * string instead of the placeholder text.
   */
  Object notEmpty() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, ""), Find_Search.Lit303, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
    case 7: return notEmpty();
    case 8: return notPlaceholder();
    // Any selector other than 7 or 8 is handled by ModuleBody.
    default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) {
    // Returning 0 reports a successful match for a call with no arguments; callContext keeps the
    // procedure, and pc starts at 0.
    case 7: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 8: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod, callContext);
    }
  }

}
