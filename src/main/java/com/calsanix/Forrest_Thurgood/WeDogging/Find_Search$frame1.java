/*
 * Wraps one selection value with two zero-argument tests: whether it differs from the empty
 * string, and whether it differs from the placeholder "Select from below....". Selectors 3 and 4
 * tie each ModuleMethod field to its method, with match0 accepting the call and apply0 running it.
 * Both tests share the selection field, which needs a value before they are called. The selector
 * numbers differ from those of the other frame classes, so each frame's switch handles only its
 * own pair.
 */
package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Find_Search$frame1 extends ModuleBody{
  /**
   * Read by both checks at the moment they run; nothing here assigns it.
   */
  Object selection;
  final ModuleMethod notEmptyCheck = new ModuleMethod(this, 3, null, 0);
  /**
   * Selector 4 routes to notPlaceholder in apply0; changing it here without changing both switches
   * leaves the call to ModuleBody.
   */
  final ModuleMethod notPlaceholderCheck = new ModuleMethod(this, 4, null, 0);

  // A Package value marks the variable as unbound and raises a runtime error.
  Object notEmpty() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, ""), Find_Search.Lit287, "=");
  }

  /**
   * The comparison value is the placeholder text, not the empty string used by notEmpty.
   */
  Object notPlaceholder() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Search.Lit276), " is not bound in the current context"), "Unbound Variable") : this.selection, "Select from below...."), Find_Search.Lit288, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
    case 3: return notEmpty();
    // Selectors not listed here go to ModuleBody's default handling.
    case 4: return notPlaceholder();
    default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) {
    case 3: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    // Matching only records the procedure and resets pc to 0; the check itself runs later in
    // apply0.
    case 4: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod, callContext);
    }
  }

}
