/*
 * Holds one selection value and offers two zero-argument procedures that test it. One reports
 * whether the value differs from the empty string. The other reports whether it differs from the
 * text "Select from below....". Each procedure is a ModuleMethod whose selector, 1 or 2, routes a
 * call through match0 and then apply0 back to the matching method of this object. Both methods
 * read the selection field, so it has to be assigned before either procedure runs.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Find_Search$frame0 extends ModuleBody{
  /**
   * Shared input of both checks, read at call time, so a later assignment changes what the next
   * call returns.
   */
  Object selection;
  /**
   * Selector 1 with an argument count of 0; apply0 and match0 have to use the same number, or the
   * call falls through to ModuleBody.
   */
  final ModuleMethod notEmptyCheck = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod notPlaceholderCheck = new ModuleMethod(this, 2, null, 0);

  // A Package value marks the variable as unbound and raises a runtime error.
  Object notEmpty() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, ""), Find_Search.Lit277, "=");
  }

  /**
   * Uses the same unbound test as notEmpty but compares against the placeholder text, so a
   * selection equal to "Select from below...." is reported as not different.
   */
  Object notPlaceholder() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, "Select from below...."), Find_Search.Lit278, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
    case 1: return notEmpty();
    case 2: return notPlaceholder();
    default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) {
    // Returning 0 signals that the zero-argument call matched; the procedure and a start position
    // of 0 are stored in callContext for the apply step that follows.
    case 1: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 2: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod, callContext);
    }
  }

}
