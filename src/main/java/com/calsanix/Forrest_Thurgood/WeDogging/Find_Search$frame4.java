/*
 * Keeps one selection and exposes two zero-argument procedures that check it against the empty
 * string and against the placeholder "Select from below....". Selectors 9 and 10 link each
 * ModuleMethod field to its method. match0 accepts a call by storing the procedure in callContext,
 * and apply0 then runs the matching check. Both checks depend on the shared selection field, so it
 * must be assigned before they run.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Find_Search$frame4 extends ModuleBody{
  /**
   * Input to both checks; a Package instance makes either of them raise the unbound-variable
   * error.
   */
  Object selection;
  /**
   * The argument count of 0 matches the zero-parameter notEmpty, which selector 9 reaches in
   * apply0.
   */
  final ModuleMethod notEmptyCheck = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod notPlaceholderCheck = new ModuleMethod(this, 10, null, 0);

  // A Package value marks the variable as unbound and raises a runtime error.
  Object notEmpty() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, ""), Find_Search.Lit311, "=");
  }

  /**
   * Compares the selection with the placeholder text; for example, a selection of "Select from
   * below...." gives false, and a selection of "" gives true.
   */
  Object notPlaceholder() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, "Select from below...."), Find_Search.Lit312, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
    case 9: return notEmpty();
    case 10: return notPlaceholder();
    // Selectors other than 9 and 10 go to ModuleBody.
    default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) {
    // A result of 0 means the call matched; proc and pc are set so the following apply step calls
    // this check.
    case 9: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 10: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod, callContext);
    }
  }

}
