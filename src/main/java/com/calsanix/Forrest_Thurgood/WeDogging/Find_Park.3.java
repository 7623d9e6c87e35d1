package com.calsanix.Forrest_Thurgood.WeDogging;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

public class Find_Park extends Form implements Runnable {
  static final PairWithPosition date2Alt;

  static final PairWithPosition date2Default;

  static final PairWithPosition dateAlt;

  static final PairWithPosition dateDefault;

  static final SimpleSymbol component;

  static final SimpleSymbol methodSymbol;

  static final PairWithPosition sEventAlt;

  static final PairWithPosition sEventDefault;

  static final PairWithPosition sF1Alt;

  static final PairWithPosition sF1Default;

  static final PairWithPosition sF2Alt;

  static final PairWithPosition sF2Default;

  static final PairWithPosition sF3Alt;

  static final PairWithPosition sF3Default;

  static final PairWithPosition sF4Alt;

  static final PairWithPosition sF4Default;

  static final PairWithPosition sSearchAlt;

  static final PairWithPosition sSearchDefault;

  static final PairWithPosition sTbAlt;

  static final PairWithPosition sTbDefault;

  static final PairWithPosition time2Alt;

  static final PairWithPosition time2Default;

  static final PairWithPosition timeAlt;

  static final PairWithPosition timeDefault;

  /**
   * Unlike the fields above, these are not final, and both start as null.
   */
  static ModuleMethod fn19Method = null;

  static ModuleMethod fn4Method = null;

  /**
   * Sends eleven keys to the same component method, each with its matching ...Alt list. Keep the
   * keys and their order identical to applyDefaultSettings so that switching back restores every
   * key.
   */
  static Object applyAltSettings() throws Throwable {
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_EVENT"), sEventAlt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_TB"), sTbAlt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_SEARCH"), sSearchAlt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_F1"), sF1Alt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_F2"), sF2Alt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_F3"), sF3Alt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_F4"), sF4Alt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("DATE"), dateAlt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("DATE2"), date2Alt);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("TIME"), timeAlt);
    // Only the result of the TIME2 call is returned and the earlier results are dropped. An
    // exception from any call stops the remaining keys from being applied.
    return runtime.callComponentMethod(component, methodSymbol, LList.list1("TIME2"), time2Alt);
  }

  /**
   * This mirrors applyAltSettings using the ...Default lists. A key added to one method needs the
   * same key here, or it keeps its last value after switching.
   */
  static Object applyDefaultSettings() throws Throwable {
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_EVENT"), sEventDefault);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_TB"), sTbDefault);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_SEARCH"), sSearchDefault);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_F1"), sF1Default);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_F2"), sF2Default);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_F3"), sF3Default);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("S_F4"), sF4Default);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("DATE"), dateDefault);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("DATE2"), date2Default);
    runtime.callComponentMethod(component, methodSymbol, LList.list1("TIME"), timeDefault);
    return runtime.callComponentMethod(component, methodSymbol, LList.list1("TIME2"), time2Default);
  }

  /**
   * Returns the field as it stands, which is null as initialised, so callers must handle null.
   */
  static Procedure getFn19Method() {
    return fn19Method;
  }

  static Procedure getFn4Method() {
    return fn4Method;
  }
}
