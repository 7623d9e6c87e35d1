package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Both zero-argument procedures read selection; each ModuleMethod's selector is what routes a
 * call to its lambda through match0 and apply0.
 */
public class Advertise_Park$frame1 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound.
    Object selection;

    /**
     * Selector 3 must match the case that runs notEmpty in apply0 and match0; the last 0
     * declares no arguments.
     */
    final ModuleMethod notEmptyCheck = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod notPlaceholderCheck = new ModuleMethod(this, 4, null, 0);

    Object notEmpty() throws Throwable {
        // A Package in selection signals an unbound-variable error instead of comparing;
        // otherwise it is paired with the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Advertise_Park.Lit368), " is not bound in the current context"), "Unbound Variable") : this.selection, ""), Advertise_Park.Lit425, "=");
    }

    Object notPlaceholder() throws Throwable {
        // Same unbound check, but the value is paired with "Select from below...." instead.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Advertise_Park.Lit368), " is not bound in the current context"), "Unbound Variable") : this.selection, "Select from below...."), Advertise_Park.Lit426, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return notEmpty();
            case 4:
                return notPlaceholder();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 accepts the zero-argument call; proc and pc are set so the following apply0
     * reaches the right lambda.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors this frame does not own go to the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
