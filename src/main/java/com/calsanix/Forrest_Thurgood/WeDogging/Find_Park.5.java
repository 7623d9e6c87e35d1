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

/**
 * Screen that turns stored filter choices into one Fusion Tables embed query URL and hands it to a
 * component method.
 */
public class Find_Park extends Form implements Runnable {
    /**
     * Argument type lists and symbols passed to the runtime calls below. The *_SYMBOL fields are
     * only used to name a variable in an Unbound Variable error message, and URL_SUFFIX_VAR names
     * the global read at the end of the URL.
     */
    static final PairWithPosition URL_METHOD_TYPES;
    static final SimpleSymbol WEBURL_SYMBOL;
    static final SimpleSymbol URL_METHOD;
    static final SimpleSymbol URL_COMPONENT;
    static final PairWithPosition URL_JOIN_TYPES;
    static final SimpleSymbol URL_SUFFIX_VAR;
    static final PairWithPosition TABLE_GET_TYPES;
    static final PairWithPosition TIME2_JOIN_TYPES;
    static final PairWithPosition TIME2_EMPTY_TYPES;
    static final SimpleSymbol TIME2_SYMBOL;
    static final PairWithPosition TIME_JOIN_TYPES;
    static final PairWithPosition TIME_EMPTY_TYPES;
    static final SimpleSymbol TIME_SYMBOL;
    static final PairWithPosition DATE2_JOIN_TYPES;
    static final PairWithPosition DATE2_EMPTY_TYPES;
    static final SimpleSymbol DATE2_SYMBOL;
    static final PairWithPosition DATE_JOIN_TYPES;
    static final PairWithPosition DATE_EMPTY_TYPES;
    static final SimpleSymbol DATE_SYMBOL;
    static final PairWithPosition S_F4_JOIN_TYPES;
    static final PairWithPosition S_F4_PROMPT_TYPES;
    static final PairWithPosition S_F4_EMPTY_TYPES;
    static final SimpleSymbol S_F4_SYMBOL;
    static final PairWithPosition S_F3_JOIN_TYPES;
    static final PairWithPosition S_F3_PROMPT_TYPES;
    static final PairWithPosition S_F3_EMPTY_TYPES;
    static final SimpleSymbol S_F3_SYMBOL;
    static final PairWithPosition S_F2_JOIN_TYPES;
    static final PairWithPosition S_F2_PROMPT_TYPES;
    static final PairWithPosition S_F2_EMPTY_TYPES;
    static final SimpleSymbol S_F2_SYMBOL;
    static final PairWithPosition S_F1_JOIN_TYPES;
    static final PairWithPosition S_F1_PROMPT_TYPES;
    static final PairWithPosition S_F1_EMPTY_TYPES;
    static final SimpleSymbol S_F1_SYMBOL;
    static final PairWithPosition S_TB_JOIN_TYPES;
    static final PairWithPosition S_TB_PROMPT_TYPES;
    static final PairWithPosition S_TB_EMPTY_TYPES;
    static final SimpleSymbol S_TB_SYMBOL;
    static final PairWithPosition SEARCH_JOIN_TYPES;
    static final PairWithPosition SEARCH_EMPTY_TYPES;
    static final SimpleSymbol SEARCH_SYMBOL;
    static final PairWithPosition EVENT_JOIN_TYPES;
    static final PairWithPosition EVENT_PROMPT_TYPES;
    static final PairWithPosition EVENT_EMPTY_TYPES;
    static final SimpleSymbol EVENT_SYMBOL;
    static final PairWithPosition TIME2_GET_TYPES;
    static final PairWithPosition TIME_GET_TYPES;
    static final PairWithPosition DATE2_GET_TYPES;
    static final PairWithPosition DATE_GET_TYPES;
    static final PairWithPosition S_TB_GET_TYPES;
    static final PairWithPosition S_F4_GET_TYPES;
    static final PairWithPosition S_F3_GET_TYPES;
    static final PairWithPosition S_F2_GET_TYPES;
    static final PairWithPosition S_F1_GET_TYPES;
    static final PairWithPosition EVENT_GET_TYPES;
    static final PairWithPosition SEARCH_GET_TYPES;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol STORAGE_COMPONENT;

    /**
     * Reads every filter from storage, turns each usable one into an "+and+..." clause, and joins
     * them after a fixed base and table id. A filter that fails its test keeps its stored value,
     * so an unset filter stored as "" adds nothing to the URL. Returns whatever the final
     * component call returns.
     */
    static Object openFusionTableUrl() throws Throwable {
        // Holds the filter values that the delayed checks below read.
        class FilterFrame extends ModuleBody {
            /**
             * These six values live in fields rather than locals because the check methods below
             * run later, through ModuleMethod objects, and can only see the frame's fields.
             */
            Object $EVENT;
            Object $S_F1;
            Object $S_F2;
            Object $S_F3;
            Object $S_F4;
            Object $S_TB;
            /**
             * The selector numbers 1 to 12 are the only link between these objects and the cases
             * in apply0 and match0. A new check needs a matching number in all three places.
             */
            final ModuleMethod fnEvent = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod fnEventPrompt = new ModuleMethod(this, 2, null, 0);
            final ModuleMethod fnTb = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod fnTbPrompt = new ModuleMethod(this, 4, null, 0);
            final ModuleMethod fnF1 = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod fnF1Prompt = new ModuleMethod(this, 6, null, 0);
            final ModuleMethod fnF2 = new ModuleMethod(this, 7, null, 0);
            final ModuleMethod fnF2Prompt = new ModuleMethod(this, 8, null, 0);
            final ModuleMethod fnF3 = new ModuleMethod(this, 9, null, 0);
            final ModuleMethod fnF3Prompt = new ModuleMethod(this, 10, null, 0);
            final ModuleMethod fnF4 = new ModuleMethod(this, 11, null, 0);
            final ModuleMethod fnF4Prompt = new ModuleMethod(this, 12, null, 0);

            /**
             * Each filter has a pair of zero-argument checks: one tests the value against "", the
             * other against the prompt text "Select from below....". A check returns the runtime's
             * truth value, which callers compare against Boolean.FALSE, not a Java boolean.
             */
            Object checkTbPrompt() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_TB instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_TB_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_TB, "Select from below...."), Find_Park.S_TB_PROMPT_TYPES, "=");
            }

            Object checkF1() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_F1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_F1_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_F1, ""), Find_Park.S_F1_EMPTY_TYPES, "=");
            }

            Object checkF1Prompt() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_F1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_F1_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_F1, "Select from below...."), Find_Park.S_F1_PROMPT_TYPES, "=");
            }

            Object checkF2() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_F2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_F2_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_F2, ""), Find_Park.S_F2_EMPTY_TYPES, "=");
            }

            Object checkF2Prompt() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_F2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_F2_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_F2, "Select from below...."), Find_Park.S_F2_PROMPT_TYPES, "=");
            }

            Object checkF3() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_F3 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_F3_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_F3, ""), Find_Park.S_F3_EMPTY_TYPES, "=");
            }

            Object checkF3Prompt() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_F3 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_F3_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_F3, "Select from below...."), Find_Park.S_F3_PROMPT_TYPES, "=");
            }

            Object checkF4() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_F4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_F4_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_F4, ""), Find_Park.S_F4_EMPTY_TYPES, "=");
            }

            Object checkF4Prompt() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_F4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_F4_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_F4, "Select from below...."), Find_Park.S_F4_PROMPT_TYPES, "=");
            }

            Object checkEvent() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($EVENT instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.EVENT_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $EVENT, ""), Find_Park.EVENT_EMPTY_TYPES, "=");
            }

            Object checkEventPrompt() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($EVENT instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.EVENT_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $EVENT, "Select from below...."), Find_Park.EVENT_PROMPT_TYPES, "=");
            }

            Object checkTb() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2($S_TB instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Find_Park.S_TB_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable") : $S_TB, ""), Find_Park.S_TB_EMPTY_TYPES, "=");
            }

            /**
             * Dispatches a deferred check by its selector. Unknown selectors fall through to
             * ModuleBody's default.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object result;
                switch (method.selector) {
                    case 1:
                        result = checkEvent();
                        break;
                    case 2:
                        result = checkEventPrompt();
                        break;
                    case 3:
                        result = checkTb();
                        break;
                    case 4:
                        result = checkTbPrompt();
                        break;
                    case 5:
                        result = checkF1();
                        break;
                    case 6:
                        result = checkF1Prompt();
                        break;
                    case 7:
                        result = checkF2();
                        break;
                    case 8:
                        result = checkF2Prompt();
                        break;
                    case 9:
                        result = checkF3();
                        break;
                    case 10:
                        result = checkF3Prompt();
                        break;
                    case 11:
                        result = checkF4();
                        break;
                    case 12:
                        result = checkF4Prompt();
                        break;
                    default:
                        result = super.apply0(method);
                        break;
                }
                return result;
            }

            /**
             * Accepts a zero-argument call for selectors 1 to 12 by recording the procedure in the
             * call context and returning 0. Any other selector is left to ModuleBody, which
             * decides the result code.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int i = 0;
                switch (proc.selector) {
                    case 1:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 2:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 3:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 4:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 5:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 6:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 7:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 8:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 9:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 10:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 11:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 12:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    default:
                        i = super.match0(proc, context);
                        break;
                }
                return i;
            }
        }
        // The frame must exist before the stored values are read so they can be copied into its
        // fields.
        FilterFrame frame = new FilterFrame();
        // GetValue is given "" as the value to return when the tag is absent. A missing key
        // therefore looks like an unset filter to the empty tests below.
        Object $SEARCH = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("S_SEARCH", ""), SEARCH_GET_TYPES);
        Object storedEvent = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("S_EVENT", ""), EVENT_GET_TYPES);
        Object storedF1 = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("S_F1", ""), S_F1_GET_TYPES);
        Object storedF2 = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("S_F2", ""), S_F2_GET_TYPES);
        Object storedF3 = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("S_F3", ""), S_F3_GET_TYPES);
        Object storedF4 = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("S_F4", ""), S_F4_GET_TYPES);
        Object storedTb = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("S_TB", ""), S_TB_GET_TYPES);
        Object $DATE = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("DATE", ""), DATE_GET_TYPES);
        Object $DATE2 = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("DATE2", ""), DATE2_GET_TYPES);
        Object $TIME = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("TIME", ""), TIME_GET_TYPES);
        Object $TIME2 = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("TIME2", ""), TIME2_GET_TYPES);
        // These copies must come before the first processAndDelayed call, because the deferred
        // checks read the frame fields, not the locals.
        frame.$S_TB = storedTb;
        frame.$S_F4 = storedF4;
        frame.$S_F3 = storedF3;
        frame.$S_F2 = storedF2;
        frame.$S_F1 = storedF1;
        frame.$EVENT = storedEvent;
        // The event clause is added only when both deferred checks pass: the value is neither ""
        // nor the prompt text. The result overwrites frame.$EVENT, which is the field the URL is
        // built from. With "Concert" it becomes "+and+col0+contains+ignoring+case+'Concert'".
        if (runtime.processAndDelayed$V(new Object[]{frame.fnEvent, frame.fnEventPrompt}) != Boolean.FALSE) {
            frame.$EVENT = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col0+contains+ignoring+case+'",
                    frame.$EVENT instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(EVENT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : frame.$EVENT, "'"), EVENT_JOIN_TYPES, "join");
        }
        // Search is tested only against "", so any other stored text becomes a clause. That clause
        // matches col12 by case-insensitive containment.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($SEARCH instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SEARCH_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $SEARCH, ""), SEARCH_EMPTY_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            // Repeats the unbound check on the value itself so the join below never receives the
            // Package marker.
            if ($SEARCH instanceof Package) {
                $SEARCH = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SEARCH_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $SEARCH = runtime.callYailPrimitive(method,
                    LList.list3("+and+col12+contains+ignoring+case+'", $SEARCH, "'"), SEARCH_JOIN_TYPES, "join");
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.fnTb, frame.fnTbPrompt}) != Boolean.FALSE) {
            frame.$S_TB = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col9+contains+ignoring+case+'",
                    $SEARCH instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SEARCH_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : $SEARCH, "'"), S_TB_JOIN_TYPES, "join");
        }
        // F1 gives an equality clause; %3D is the percent-encoded "=". With "Big" it becomes
        // "+and+col7+%3D+'Big'".
        if (runtime.processAndDelayed$V(new Object[]{frame.fnF1, frame.fnF1Prompt}) != Boolean.FALSE) {
            frame.$S_F1 = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col7+%3D+'",
                    frame.$S_F1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(S_F1_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : frame.$S_F1, "'"), S_F1_JOIN_TYPES, "join");
        }
        // F2 gives an upper bound; %3C%3D is the percent-encoded "<=". With "5" it becomes
        // "+and+col8+%3C%3D+'5'", so the comparison is against a quoted value.
        if (runtime.processAndDelayed$V(new Object[]{frame.fnF2, frame.fnF2Prompt}) != Boolean.FALSE) {
            frame.$S_F2 = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col8+%3C%3D+'",
                    frame.$S_F2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(S_F2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : frame.$S_F2, "'"), S_F2_JOIN_TYPES, "join");
        }
        // F3 and F4 follow the same equality pattern as F1, on col9 and col10.
        if (runtime.processAndDelayed$V(new Object[]{frame.fnF3, frame.fnF3Prompt}) != Boolean.FALSE) {
            frame.$S_F3 = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col9+%3D+'",
                    frame.$S_F3 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(S_F3_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : frame.$S_F3, "'"), S_F3_JOIN_TYPES, "join");
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.fnF4, frame.fnF4Prompt}) != Boolean.FALSE) {
            frame.$S_F4 = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("+and+col10+%3D+'",
                    frame.$S_F4 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(S_F4_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : frame.$S_F4, "'"), S_F4_JOIN_TYPES, "join");
        }
        // DATE and DATE2 both filter col5 and can be set independently. Together they give an
        // inclusive range, for example "+and+col5+>=+'A'+and+col5+<=+'B'". Only the empty test
        // applies to these.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($DATE instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DATE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $DATE, ""), DATE_EMPTY_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            if ($DATE instanceof Package) {
                $DATE = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(DATE_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $DATE = runtime.callYailPrimitive(method, LList.list3("+and+col5+>=+'", $DATE, "'"), DATE_JOIN_TYPES, "join");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($DATE2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DATE2_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $DATE2, ""), DATE2_EMPTY_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            if ($DATE2 instanceof Package) {
                $DATE2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(DATE2_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $DATE2 = runtime.callYailPrimitive(method, LList.list3("+and+col5+<=+'", $DATE2, "'"), DATE2_JOIN_TYPES, "join");
        }
        // TIME and TIME2 bound col6 in the same way DATE and DATE2 bound col5.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($TIME instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $TIME, ""), TIME_EMPTY_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            if ($TIME instanceof Package) {
                $TIME = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $TIME = runtime.callYailPrimitive(method, LList.list3("+and+col6+>=+'", $TIME, "'"), TIME_JOIN_TYPES, "join");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($TIME2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TIME2_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $TIME2, ""), TIME2_EMPTY_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            if ($TIME2 instanceof Package) {
                $TIME2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(TIME2_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $TIME2 = runtime.callYailPrimitive(method, LList.list3("+and+col6+<=+'", $TIME2, "'"), TIME2_JOIN_TYPES, "join");
        }
        // Build the query URL piece by piece; each chain call appends to the tail of the list.
        ModuleMethod method = strings.string$Mnappend;
        // The list starts with a single pair holding the base. The later chain calls extend it in
        // place, so urlParts still reaches every piece when it is joined.
        Pair urlParts = LList.list1("https://fusiontables.google.com/embedviz?q=select+col4+from+");
        // chain4 returns the last pair it added. The next chain must start from that returned
        // tail, since starting from an earlier pair would cut off what came after it. The table id
        // comes from storage with "" as its default. Every query is restricted to rows with col13
        // = 'Yes' before the user's filters are added.
        Pair tailAfterF1 = LList.chain4(urlParts, runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list2("FusionTable", ""), TABLE_GET_TYPES),
                "+where+col13+%3D+'Yes'",
                frame.$EVENT instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(EVENT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : frame.$EVENT,
                frame.$S_F1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(S_F1_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : frame.$S_F1);
        // The unbound checks run here, in URL order, so any error surfaces before the list is
        // extended.
        Object f2Filter = frame.$S_F2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(S_F2_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : frame.$S_F2;
        Object f3Filter = frame.$S_F3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(S_F3_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : frame.$S_F3;
        Object f4Filter = frame.$S_F4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(S_F4_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : frame.$S_F4;
        if ($SEARCH instanceof Package) {
            $SEARCH = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SEARCH_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The fixed order of the URL is: event, F1, F2, F3, F4, search, DATE, DATE2, TIME, TIME2,
        // then the suffix. Every AND clause already carries its own leading "+and+", so the order
        // does not affect the query's meaning.
        Pair tailAfterSearch = LList.chain4(tailAfterF1, f2Filter, f3Filter, f4Filter, $SEARCH);
        if ($DATE instanceof Package) {
            $DATE = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(DATE_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($DATE2 instanceof Package) {
            $DATE2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(DATE2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($TIME instanceof Package) {
            $TIME = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TIME_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($TIME2 instanceof Package) {
            $TIME2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TIME2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The global suffix goes last. If that global is not defined, the runtime's null value is
        // looked up instead.
        LList.chain1(LList.chain4(tailAfterSearch, $DATE, $DATE2, $TIME, $TIME2),
                runtime.lookupGlobalVarInCurrentFormEnvironment(URL_SUFFIX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Joining with string-append concatenates the list into one URL string. For example, the
        // base, a table id T, the col13 restriction and an event clause for "Concert" give
        // "...select+col4+from+T+where+col13+%3D+'Yes'+and+col0+contains+ignoring+case+'Concert'",
        // followed by the suffix.
        Object $WEBURL = runtime.callYailPrimitive(method, urlParts, URL_JOIN_TYPES, "join");
        SimpleSymbol urlComponent = URL_COMPONENT;
        SimpleSymbol urlMethod = URL_METHOD;
        if ($WEBURL instanceof Package) {
            $WEBURL = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(WEBURL_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The finished URL is the only argument passed to the component method, and its result
        // becomes this method's return value.
        return runtime.callComponentMethod(urlComponent, urlMethod, LList.list1($WEBURL), URL_METHOD_TYPES);
    }
}
