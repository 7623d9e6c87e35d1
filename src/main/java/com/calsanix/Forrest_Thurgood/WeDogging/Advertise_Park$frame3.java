package com.calsanix.Forrest_Thurgood.WeDogging;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Both zero-argument procedures read $selection; here the first compares with "Select from
 * below...." and the second with the empty string.
 */
public class Advertise_Park$frame3 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound.
    Object $selection;

    /**
     * Selector 7 must match the case that runs lambda168 in apply0 and match0; the last 0 declares
     * no arguments.
     */
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 7, (Object) null, 0);

    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 8, (Object) null, 0);

    Object lambda168() throws Throwable {
        // A Package in $selection signals an unbound-variable error instead of comparing;
        // otherwise it is paired with "Select from below....".
        LList lList = LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Advertise_Park.Lit368), " is not bound in the current context"), "Unbound Variable") : this.$selection, "Select from below....");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, lList, Advertise_Park.Lit439, "=");
    }

    Object lambda169() throws Throwable {
        // Same unbound check, but the value is paired with the empty string instead.
        LList lList = LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Advertise_Park.Lit368), " is not bound in the current context"), "Unbound Variable") : this.$selection, "");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, lList, Advertise_Park.Lit440, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return lambda168();
            case 8:
                return lambda169();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 accepts the zero-argument call; proc and pc are set so the following apply0
     * reaches the right lambda.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors this frame does not own go to the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
