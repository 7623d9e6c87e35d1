package com.calsanix.Forrest_Thurgood.WeDogging;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

public class Find_Park extends Form implements Runnable {
  /**
   * Argument-type lists passed along with each primitive or component call.
   */
  static final PairWithPosition loadUrlArgTypes;
  static final PairWithPosition urlJoinArgTypes;
  static final PairWithPosition getTableArgTypes;
  static final PairWithPosition time2JoinArgTypes;
  static final PairWithPosition time2NotEmptyArgTypes;
  static final PairWithPosition timeJoinArgTypes;
  static final PairWithPosition timeNotEmptyArgTypes;
  static final PairWithPosition date2JoinArgTypes;
  static final PairWithPosition date2NotEmptyArgTypes;
  static final PairWithPosition dateJoinArgTypes;
  static final PairWithPosition dateNotEmptyArgTypes;
  static final PairWithPosition f4JoinArgTypes;
  static final PairWithPosition f4NotPlaceholderArgTypes;
  static final PairWithPosition f4NotEmptyArgTypes;
  static final PairWithPosition f3JoinArgTypes;
  static final PairWithPosition f3NotPlaceholderArgTypes;
  static final PairWithPosition f3NotEmptyArgTypes;
  static final PairWithPosition f2JoinArgTypes;
  static final PairWithPosition f2NotPlaceholderArgTypes;
  static final PairWithPosition f2NotEmptyArgTypes;
  static final PairWithPosition f1JoinArgTypes;
  static final PairWithPosition f1NotPlaceholderArgTypes;
  static final PairWithPosition f1NotEmptyArgTypes;
  static final PairWithPosition tbJoinArgTypes;
  static final PairWithPosition tbNotPlaceholderArgTypes;
  static final PairWithPosition tbNotEmptyArgTypes;
  static final PairWithPosition searchJoinArgTypes;
  static final PairWithPosition searchNotEmptyArgTypes;
  static final PairWithPosition eventJoinArgTypes;
  static final PairWithPosition eventNotPlaceholderArgTypes;
  static final PairWithPosition eventNotEmptyArgTypes;
  static final PairWithPosition getTime2ArgTypes;
  static final PairWithPosition getTimeArgTypes;
  static final PairWithPosition getDate2ArgTypes;
  static final PairWithPosition getDateArgTypes;
  static final PairWithPosition getTbArgTypes;
  static final PairWithPosition getF4ArgTypes;
  static final PairWithPosition getF3ArgTypes;
  static final PairWithPosition getF2ArgTypes;
  static final PairWithPosition getF1ArgTypes;
  static final PairWithPosition getEventArgTypes;
  static final PairWithPosition getSearchArgTypes;
  /**
   * Symbols that name variables for the unbound-variable message, plus the components and methods
   * that are called.
   */
  static final SimpleSymbol webUrlVarName;
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol viewerComponent;
  static final SimpleSymbol queryTailGlobal;
  static final SimpleSymbol time2VarName;
  static final SimpleSymbol timeVarName;
  static final SimpleSymbol date2VarName;
  static final SimpleSymbol dateVarName;
  static final SimpleSymbol sF4VarName;
  static final SimpleSymbol sF3VarName;
  static final SimpleSymbol sF2VarName;
  static final SimpleSymbol sF1VarName;
  static final SimpleSymbol sTbVarName;
  static final SimpleSymbol searchVarName;
  static final SimpleSymbol eventVarName;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol dbComponent;

  /**
   * Reads the saved search filters, builds the Fusion Tables map query from them
   * and loads the resulting URL in the viewer.
   */
  static Object loadFilteredMap() throws Throwable {
    // Holds the filter values that the zero-argument check methods read. Each check is exposed as
    // a ModuleMethod so processAndDelayed can evaluate it on demand.
    final class Frame extends ModuleBody
    {
      Object event;
      Object sF1;
      Object sF2;
      Object sF3;
      Object sF4;
      Object sTb;
      /**
       * The selector numbers 13 to 24 must match the cases in apply0 and match0. A number missing
       * from either switch sends that check to the ModuleBody default.
       */
      final ModuleMethod eventNotEmptyCheck = new ModuleMethod(this, 13, null, 0);
      final ModuleMethod eventNotPlaceholderCheck = new ModuleMethod(this, 14, null, 0);
      final ModuleMethod tbNotEmptyCheck = new ModuleMethod(this, 15, null, 0);
      final ModuleMethod tbNotPlaceholderCheck = new ModuleMethod(this, 16, null, 0);
      final ModuleMethod f1NotEmptyCheck = new ModuleMethod(this, 17, null, 0);
      final ModuleMethod f1NotPlaceholderCheck = new ModuleMethod(this, 18, null, 0);
      final ModuleMethod f2NotEmptyCheck = new ModuleMethod(this, 19, null, 0);
      final ModuleMethod f2NotPlaceholderCheck = new ModuleMethod(this, 20, null, 0);
      final ModuleMethod f3NotEmptyCheck = new ModuleMethod(this, 21, null, 0);
      final ModuleMethod f3NotPlaceholderCheck = new ModuleMethod(this, 22, null, 0);
      final ModuleMethod f4NotEmptyCheck = new ModuleMethod(this, 23, null, 0);
      final ModuleMethod f4NotPlaceholderCheck = new ModuleMethod(this, 24, null, 0);

      /**
       * Yields the result of a not-equal test against "". It is used as a delayed operand, so it
       * runs only when processAndDelayed reaches it.
       */
      Object eventNotEmpty()
        throws Throwable
      {
        // Throughout this class, a value of type Package counts as an unbound variable. It raises
        // an "Unbound Variable" runtime error that names the variable, instead of being used.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.event instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.eventVarName), " is not bound in the current context"), "Unbound Variable") : this.event, ""), Find_Park.eventNotEmptyArgTypes, "=");
      }

      /**
       * Routes each selector to its check method. Any unknown selector goes to the superclass.
       */
      @Override
      public Object apply0(ModuleMethod method)
        throws Throwable
      {
        switch (method.selector)
        {
        case 13:
          return eventNotEmpty();
        case 14:
          return eventNotPlaceholder();
        case 15:
          return tbNotEmpty();
        case 16:
          return tbNotPlaceholder();
        case 17:
          return f1NotEmpty();
        case 18:
          return f1NotPlaceholder();
        case 19:
          return f2NotEmpty();
        case 20:
          return f2NotPlaceholder();
        case 21:
          return f3NotEmpty();
        case 22:
          return f3NotPlaceholder();
        case 23:
          return f4NotEmpty();
        case 24:
          return f4NotPlaceholder();
        default:
          return super.apply0(method);
        }
      }

      /**
       * "Select from below...." is the placeholder text that means no choice was made. It is
       * tested separately from the empty string.
       */
      Object eventNotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.event instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.eventVarName), " is not bound in the current context"), "Unbound Variable") : this.event, "Select from below...."), Find_Park.eventNotPlaceholderArgTypes, "=");
      }

      Object tbNotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sTb instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sTbVarName), " is not bound in the current context"), "Unbound Variable") : this.sTb, ""), Find_Park.tbNotEmptyArgTypes, "=");
      }

      Object tbNotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sTb instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sTbVarName), " is not bound in the current context"), "Unbound Variable") : this.sTb, "Select from below...."), Find_Park.tbNotPlaceholderArgTypes, "=");
      }

      Object f1NotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF1VarName), " is not bound in the current context"), "Unbound Variable") : this.sF1, ""), Find_Park.f1NotEmptyArgTypes, "=");
      }

      Object f1NotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF1VarName), " is not bound in the current context"), "Unbound Variable") : this.sF1, "Select from below...."), Find_Park.f1NotPlaceholderArgTypes, "=");
      }

      Object f2NotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF2VarName), " is not bound in the current context"), "Unbound Variable") : this.sF2, ""), Find_Park.f2NotEmptyArgTypes, "=");
      }

      Object f2NotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF2VarName), " is not bound in the current context"), "Unbound Variable") : this.sF2, "Select from below...."), Find_Park.f2NotPlaceholderArgTypes, "=");
      }

      Object f3NotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF3VarName), " is not bound in the current context"), "Unbound Variable") : this.sF3, ""), Find_Park.f3NotEmptyArgTypes, "=");
      }

      Object f3NotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF3VarName), " is not bound in the current context"), "Unbound Variable") : this.sF3, "Select from below...."), Find_Park.f3NotPlaceholderArgTypes, "=");
      }

      Object f4NotEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF4VarName), " is not bound in the current context"), "Unbound Variable") : this.sF4, ""), Find_Park.f4NotEmptyArgTypes, "=");
      }

      Object f4NotPlaceholder()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.sF4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF4VarName), " is not bound in the current context"), "Unbound Variable") : this.sF4, "Select from below...."), Find_Park.f4NotPlaceholderArgTypes, "=");
      }

      /**
       * For its own selectors it records the method in the context, resets pc and returns 0. All
       * other selectors are matched by the superclass.
       */
      @Override
      public int match0(ModuleMethod method, CallContext context)
      {
        int i = 0;
        switch (method.selector)
        {
        default:
          i = super.match0(method, context);
          break;
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
          context.proc = method;
          context.pc = 0;
        }
        return i;
      }
    }

    Frame frame = new Frame();
    // Every read falls back to the empty string when the tag has no stored value. This is why each
    // "not empty" test compares against "".
    Object search = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("S_SEARCH", ""), Find_Park.getSearchArgTypes);
    Object event = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("S_EVENT", ""), Find_Park.getEventArgTypes);
    Object f1 = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("S_F1", ""), Find_Park.getF1ArgTypes);
    Object f2 = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("S_F2", ""), Find_Park.getF2ArgTypes);
    Object f3 = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("S_F3", ""), Find_Park.getF3ArgTypes);
    Object f4 = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("S_F4", ""), Find_Park.getF4ArgTypes);
    Object tb = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("S_TB", ""), Find_Park.getTbArgTypes);
    Object date = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("DATE", ""), Find_Park.getDateArgTypes);
    Object date2 = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("DATE2", ""), Find_Park.getDate2ArgTypes);
    Object time = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("TIME", ""), Find_Park.getTimeArgTypes);
    Object time2 = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("TIME2", ""), Find_Park.getTime2ArgTypes);
    // The Frame checks read these fields rather than the locals, so the fields must be set before
    // the first processAndDelayed call. Later the clause text replaces the raw value in the same
    // field.
    frame.sTb = tb;
    frame.sF4 = f4;
    frame.sF3 = f3;
    frame.sF2 = f2;
    frame.sF1 = f1;
    frame.event = event;
    // Both checks must pass before the clause is built. An empty value or the picker placeholder
    // leaves frame.event holding its raw value.
    if (runtime.processAndDelayed$V(new Object[] { frame.eventNotEmptyCheck, frame.eventNotPlaceholderCheck }) != Boolean.FALSE)
    {
      // Plus signs stand for spaces in the query string, and the value is wrapped in single
      // quotes. For example, event Fair becomes "+and+col0+contains+ignoring+case+'Fair'".
      frame.event = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col0+contains+ignoring+case+\'", frame.event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.eventVarName), " is not bound in the current context"), "Unbound Variable") : frame.event, "\'"), Find_Park.eventJoinArgTypes, "join");
    }
    // Search takes a single not-empty test with no placeholder test, so any non-empty stored text
    // becomes a clause.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(search instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.searchVarName), " is not bound in the current context"), "Unbound Variable") : search, ""), Find_Park.searchNotEmptyArgTypes, "=") != Boolean.FALSE)
    {
      ModuleMethod join = strings.string$Mnappend;
      if (search instanceof Package) {
        search = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.searchVarName), " is not bound in the current context"), "Unbound Variable");
      }
      // For example, search dog becomes "+and+col12+contains+ignoring+case+'dog'".
      search = runtime.callYailPrimitive(join, LList.list3("+and+col12+contains+ignoring+case+\'", search, "\'"), Find_Park.searchJoinArgTypes, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.tbNotEmptyCheck, frame.tbNotPlaceholderCheck }) != Boolean.FALSE)
    {
      frame.sTb = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col9+contains+ignoring+case+\'", search instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.searchVarName), " is not bound in the current context"), "Unbound Variable") : search, "\'"), Find_Park.tbJoinArgTypes, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.f1NotEmptyCheck, frame.f1NotPlaceholderCheck }) != Boolean.FALSE)
    {
      // This clause is an exact-match test on col7 rather than a "contains" test. For example, f1
      // Small becomes "+and+col7+%3D+'Small'".
      frame.sF1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col7+%3D+\'", frame.sF1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF1VarName), " is not bound in the current context"), "Unbound Variable") : frame.sF1, "\'"), Find_Park.f1JoinArgTypes, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.f1NotPlaceholderCheck == null ? null : frame.f2NotEmptyCheck, frame.f2NotPlaceholderCheck }) != Boolean.FALSE)
    {
      // This clause is an upper bound on col8, using the encoded "<=".
      frame.sF2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col8+%3C%3D+\'", frame.sF2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF2VarName), " is not bound in the current context"), "Unbound Variable") : frame.sF2, "\'"), Find_Park.f2JoinArgTypes, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.f3NotEmptyCheck, frame.f3NotPlaceholderCheck }) != Boolean.FALSE)
    {
      frame.sF3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col9+%3D+\'", frame.sF3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF3VarName), " is not bound in the current context"), "Unbound Variable") : frame.sF3, "\'"), Find_Park.f3JoinArgTypes, "join");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.f4NotEmptyCheck, frame.f4NotPlaceholderCheck }) != Boolean.FALSE)
    {
      frame.sF4 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+and+col10+%3D+\'", frame.sF4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF4VarName), " is not bound in the current context"), "Unbound Variable") : frame.sF4, "\'"), Find_Park.f4JoinArgTypes, "join");
    }
    // DATE and DATE2 give an inclusive lower and upper bound on col5. Either one may be empty,
    // which leaves that side open.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.dateVarName), " is not bound in the current context"), "Unbound Variable") : date, ""), Find_Park.dateNotEmptyArgTypes, "=") != Boolean.FALSE)
    {
      ModuleMethod join = strings.string$Mnappend;
      if (date instanceof Package) {
        date = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.dateVarName), " is not bound in the current context"), "Unbound Variable");
      }
      // For example, date 2020-01-01 becomes "+and+col5+>=+'2020-01-01'". The comparison uses the
      // stored text as it is.
      date = runtime.callYailPrimitive(join, LList.list3("+and+col5+>=+\'", date, "\'"), Find_Park.dateJoinArgTypes, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(date2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.date2VarName), " is not bound in the current context"), "Unbound Variable") : date2, ""), Find_Park.date2NotEmptyArgTypes, "=") != Boolean.FALSE)
    {
      ModuleMethod join = strings.string$Mnappend;
      if (date2 instanceof Package) {
        date2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.date2VarName), " is not bound in the current context"), "Unbound Variable");
      }
      date2 = runtime.callYailPrimitive(join, LList.list3("+and+col5+<=+\'", date2, "\'"), Find_Park.date2JoinArgTypes, "join");
    }
    // TIME and TIME2 bound col6 in the same way that DATE and DATE2 bound col5.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(time instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.timeVarName), " is not bound in the current context"), "Unbound Variable") : time, ""), Find_Park.timeNotEmptyArgTypes, "=") != Boolean.FALSE)
    {
      ModuleMethod join = strings.string$Mnappend;
      if (time instanceof Package) {
        time = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.timeVarName), " is not bound in the current context"), "Unbound Variable");
      }
      time = runtime.callYailPrimitive(join, LList.list3("+and+col6+>=+\'", time, "\'"), Find_Park.timeJoinArgTypes, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(time2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.time2VarName), " is not bound in the current context"), "Unbound Variable") : time2, ""), Find_Park.time2NotEmptyArgTypes, "=") != Boolean.FALSE)
    {
      ModuleMethod join = strings.string$Mnappend;
      if (time2 instanceof Package) {
        time2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.time2VarName), " is not bound in the current context"), "Unbound Variable");
      }
      time2 = runtime.callYailPrimitive(join, LList.list3("+and+col6+<=+\'", time2, "\'"), Find_Park.time2JoinArgTypes, "join");
    }
    ModuleMethod join = strings.string$Mnappend;
    // The chain calls append to urlParts in place, so urlParts ends up holding every piece of the URL.
    Pair urlParts = LList.list1("https://fusiontables.google.com/embedviz?q=select+col4+from+");
    // chain4 appends its four values after the last pair of urlParts and returns the new last
    // pair. Each later chain call continues from the end, so the URL pieces stay in this order:
    // table name, the fixed col13 filter, event clause, then f1 clause.
    Pair tail = LList.chain4(urlParts, runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("FusionTable", ""), Find_Park.getTableArgTypes), "+where+col13+%3D+\'Yes\'", frame.event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.eventVarName), " is not bound in the current context"), "Unbound Variable") : frame.event, frame.sF1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF1VarName), " is not bound in the current context"), "Unbound Variable") : frame.sF1);
    Object f2Clause = frame.sF2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF2VarName), " is not bound in the current context"), "Unbound Variable") : frame.sF2;
    Object f3Clause = frame.sF3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF3VarName), " is not bound in the current context"), "Unbound Variable") : frame.sF3;
    Object f4Clause = frame.sF4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.sF4VarName), " is not bound in the current context"), "Unbound Variable") : frame.sF4;
    if (search instanceof Package) {
      search = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.searchVarName), " is not bound in the current context"), "Unbound Variable");
    }
    // Appends the f2, f3 and f4 clauses and then the search clause after the f1 clause. It returns
    // the new last pair for the next chain.
    tail = LList.chain4(tail, f2Clause, f3Clause, f4Clause, search);
    // These checks raise the unbound error before chaining, so a Package value never reaches the
    // URL.
    if (date instanceof Package) {
      date = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.dateVarName), " is not bound in the current context"), "Unbound Variable");
    }
    if (date2 instanceof Package) {
      date2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.date2VarName), " is not bound in the current context"), "Unbound Variable");
    }
    if (time instanceof Package) {
      time = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.timeVarName), " is not bound in the current context"), "Unbound Variable");
    }
    if (time2 instanceof Package) {
      time2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.time2VarName), " is not bound in the current context"), "Unbound Variable");
    }
    // The value of queryTailGlobal is appended last, after every optional clause. Whatever it
    // holds ends up at the very end of the URL.
    LList.chain1(LList.chain4(tail, date, date2, time, time2), runtime.lookupGlobalVarInCurrentFormEnvironment(Find_Park.queryTailGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Joins urlParts in list order into one string. An unused filter still holds the empty string
    // read from the store, so it adds nothing to the URL. The table name must stay right after
    // "from+", and the fixed where-clause must come before any "+and+" clause.
    Object webUrl = runtime.callYailPrimitive(join, urlParts, Find_Park.urlJoinArgTypes, "join");
    SimpleSymbol viewer = viewerComponent;
    SimpleSymbol loadMethod = loadUrlMethod;
    if (webUrl instanceof Package) {
      webUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Find_Park.webUrlVarName), " is not bound in the current context"), "Unbound Variable");
    }
    // Hands the finished URL to the viewer's load method and returns that call's result.
    return runtime.callComponentMethod(viewer, loadMethod, LList.list1(webUrl), Find_Park.loadUrlArgTypes);
  }
}
