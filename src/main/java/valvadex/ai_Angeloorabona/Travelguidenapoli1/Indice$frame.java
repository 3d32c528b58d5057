/*
 * Connects Kawa Scheme procedure objects for the Indice form to Java members of that form,
 * choosing the member by the integer selector each ModuleMethod carries. A call with N arguments
 * is handled by the matchN and applyN pair for that count, so selector 5 appears under one and two
 * arguments and is routed by how many values the call supplies. The matchN methods only inspect
 * and stage values into a CallContext. The applyN methods cast, call either a static initializer
 * on Indice or an instance member through $main, and adapt the Java result into a Scheme value.
 * Any selector a given arity does not list is handed to the ModuleBody superclass.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatcher for the Indice form. Each ModuleMethod made in the Indice constructor carries a
 * selector; matchN checks and stages the arguments and applyN calls the form member that the
 * selector stands for. A selector must mean the same member here as in the constructor.
 */
public class Indice$frame extends ModuleBody
{
    // Set by the Indice constructor before any procedure can run.
    Indice $main;
    
    /**
     * Runs the one-argument procedures. Selectors 1, 3, 12, 13 and 14 hand the raw object straight
     * to the form member, while 2, 5 and 7 cast it first, so a value of the wrong Java type
     * surfaces as a WrongType naming the procedure rather than as a bare ClassCastException.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // The result of getSimpleName goes back to the caller as returned, with no boxing
                // or conversion.
                return this.$main.getSimpleName(o);
            }
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    // WrongType names the Scheme procedure and the 1-based index of the argument.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                // Void methods return Values.empty rather than null.
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 5 is also handled in apply2. This branch calls the single-parameter
            // overload of lookupInFormEnvironment, so a call with only a symbol ends here, while a
            // call with a symbol and a second value ends in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // The WrongType carries the Scheme-side procedure name, not the Java method
                    // name, so the error reads in the caller's terms.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, so a
                // false result is exactly the object that Scheme tests as #f and no new Boolean is
                // allocated.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            // Any one-argument selector not listed above, for example 4 or 8, which only exist
            // with two arguments here, goes to ModuleBody's own apply1.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Checks one argument against a selector without calling any form member. On success it stores
     * the argument in value1, the procedure in proc and the argument count 1 in pc, then returns
     * 0. Every failed check leaves proc and pc untouched and falls to the single bad-type return
     * at the end.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // No type test is made for selector 1, so any object, null included, is accepted
                // and staged.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Selector 2 is accepted only when the argument is an Indice instance. Anything
                // else, null included since instanceof is false for null, breaks out of the
                // switch.
                if (o instanceof Indice) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Breaking rather than returning sends every failed check in this method to the
                // one -786431 return below the switch.
                break;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // Selectors 5 and 7 need a Symbol, the same type their apply1 branches cast to. A
                // string naming the variable is not a Symbol and is rejected with argument index
                // 1.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            case 7: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            // Selectors 12 and 13, like 1 and 3, take any single value without a check.
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Selector 14 is accepted only for an Indice argument, and null fails this test as
                // well.
                if (o instanceof Indice) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            // One-argument selectors not listed here are left to ModuleBody's match1.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
        // -786432 plus the index of the bad argument: here argument 1.
        return -786431;
    }
    
    /**
     * Runs the two-argument procedures. Only the first argument is ever cast, to Symbol, for
     * selectors 4, 5 and 8. The second argument always goes through as a plain Object, so any
     * Scheme value, null included, reaches the form method unchanged.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // The form method returns nothing, so the call answers Values.empty like the void
                // branches in apply1.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment: the second value is the default.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                // Selectors 4 and 8 share the same shape: a Symbol first, then any value. They
                // differ only in which form method receives the pair.
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selectors 9 and 11 cast neither argument, so both values arrive at the form methods
            // as Object, whatever their type.
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                // The value found by lookupHandler is returned to the caller as is, with no boxing
                // or Values.empty substitution.
                return this.$main.lookupHandler(o, o2);
            }
            // Two-argument selectors not listed, such as 1 or 10, go to ModuleBody's apply2.
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Stages two arguments into value1 and value2 with pc set to 2. Unlike match1, a failed check
     * returns -786431 on the spot instead of breaking out of the switch. The code is the same,
     * naming argument 1, because only the first argument is ever tested.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                // Only the first argument is tested. value2 is stored whatever it holds, null
                // included.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 9, 11 and 17 accept any pair of values, so these three cases never fail.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Two-argument selectors not listed here are left to ModuleBody's match2.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Runs the four-argument procedures. Selector 10 passes all four values uncast. Selectors 15
     * and 16 cast each argument in order, so the first failing cast decides the index WrongType
     * reports. For example, a valid Component followed by a non-String second value reports index
     * 2, and the third and fourth are never examined.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    // The component name and the event name must both be Java Strings. A Scheme
                    // symbol is not a String and fails here with index 2, or with index 3 at the
                    // next cast.
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array. A Scheme list is a
                    // Kawa list object, not an array, so it fails this cast with index 4.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // As in apply1, the boolean result is mapped onto the shared Boolean.TRUE or
                // Boolean.FALSE instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Only Boolean.FALSE turns notAlreadyHandled off, as only #f is false in Scheme.
                boolean notAlreadyHandled;
                // The third argument is compared by identity, not cast. Worked values:
                // Boolean.FALSE gives false, while Boolean.TRUE, null, a number or a string all
                // give true.
                try {
                    notAlreadyHandled = true;
                    if (o3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // The form method returns nothing, so the Scheme caller receives Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Stages four arguments into value1 to value4 with pc set to 4. The checks nest in argument
     * order, and each value is stored as soon as its own test passes. On a failure, the earlier
     * value fields may already be written, but proc and pc are not set and a negative code is
     * returned.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 takes any four values without a check.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // A failed check returns -786432 plus the position (1 to 4) of that argument.
            case 15: {
                // Trace for selector 15: an Indice, a Component and a String followed by a fourth
                // value that is not a String pass three tests, then return -786432 + 4 = -786428.
                if (o instanceof Indice) {
                    callContext.value1 = o;
                    if (o2 instanceof Component) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            if (o4 instanceof String) {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                return -786431;
            }
            // Selector 16 tests only the first three values and stores the fourth unchecked. Its
            // failure codes therefore run from -786431 to -786429 and never reach -786428.
            case 16: {
                if (o instanceof Indice) {
                    callContext.value1 = o;
                    if (o2 instanceof Component) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            callContext.value4 = o4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    else {
                        return -786430;
                    }
                }
                return -786431;
            }
            // Four-argument selectors not listed here are left to ModuleBody's match4.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Runs the zero-argument procedures. From 20 to 86 the selectors form one group per component:
     * an Init and a DescriptorInit called statically on Indice, followed for clickable components
     * by a Click handler called on the form through $main. For example, 23 and 24 call sapereInit
     * and sapereDescriptorInit and 25 runs Sapere$Click, while 21 and 22 form a two-entry group
     * with no handler.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Null-value thunk for *the-null-value*.
                return Indice.nullValueThunk();
            }
            case 19: {
                // $define is the only zero-argument call here that returns nothing, so it answers
                // Values.empty. Every other branch returns the value its method gives.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                // Calls on the Indice class do not read $main, unlike the Click branches.
                return Indice.screenPropertiesInit();
            }
            case 21: {
                return Indice.horizontalArrangement4Init();
            }
            case 22: {
                return Indice.horizontalArrangement4DescriptorInit();
            }
            case 23: {
                return Indice.sapereInit();
            }
            case 24: {
                return Indice.sapereDescriptorInit();
            }
            case 25: {
                // Click handlers are instance methods, so they go through $main.
                return this.$main.Sapere$Click();
            }
            case 26: {
                return Indice.infoInit();
            }
            case 27: {
                return Indice.infoDescriptorInit();
            }
            case 28: {
                return this.$main.Info$Click();
            }
            case 29: {
                return Indice.mangiareInit();
            }
            case 30: {
                return Indice.mangiareDescriptorInit();
            }
            case 31: {
                return this.$main.Mangiare$Click();
            }
            case 32: {
                return Indice.dagustareInit();
            }
            case 33: {
                return Indice.dagustareDescriptorInit();
            }
            case 34: {
                return this.$main.dagustare$Click();
            }
            // Selectors 35 and 36 have no click entry, so the next group, dormire, starts at 37.
            case 35: {
                return Indice.horizontalArrangement5Init();
            }
            case 36: {
                return Indice.horizontalArrangement5DescriptorInit();
            }
            case 37: {
                return Indice.dormireInit();
            }
            case 38: {
                return Indice.dormireDescriptorInit();
            }
            case 39: {
                return this.$main.dormire$Click();
            }
            case 40: {
                return Indice.muoversiInit();
            }
            case 41: {
                return Indice.muoversiDescriptorInit();
            }
            case 42: {
                return this.$main.Muoversi$Click();
            }
            case 43: {
                return Indice.uscireInit();
            }
            case 44: {
                return Indice.uscireDescriptorInit();
            }
            case 45: {
                return this.$main.Uscire$Click();
            }
            case 46: {
                return Indice.comprareInit();
            }
            case 47: {
                return Indice.comprareDescriptorInit();
            }
            case 48: {
                return this.$main.Comprare$Click();
            }
            case 49: {
                return Indice.horizontalArrangement2Init();
            }
            case 50: {
                return Indice.horizontalArrangement2DescriptorInit();
            }
            // Canvas1 has only its Init and DescriptorInit entries, 51 and 52. The next
            // arrangement group starts at 53.
            case 51: {
                return Indice.canvas1Init();
            }
            case 52: {
                return Indice.canvas1DescriptorInit();
            }
            case 53: {
                return Indice.horizontalArrangement6Init();
            }
            case 54: {
                return Indice.horizontalArrangement6DescriptorInit();
            }
            case 55: {
                return Indice.buttonSearchmapInit();
            }
            case 56: {
                return Indice.buttonSearchmapDescriptorInit();
            }
            case 57: {
                return this.$main.Buttonsearchmap$Click();
            }
            case 58: {
                return Indice.buttonCercaInit();
            }
            case 59: {
                return Indice.buttonCercaDescriptorInit();
            }
            case 60: {
                return this.$main.Buttoncerca$Click();
            }
            case 61: {
                return Indice.eventiInit();
            }
            case 62: {
                return Indice.eventiDescriptorInit();
            }
            case 63: {
                // Eventi follows the three-entry pattern: 61 and 62 set it up and 63 runs its
                // click handler.
                return this.$main.Eventi$Click();
            }
            case 64: {
                return Indice.buttonParcoInit();
            }
            case 65: {
                return Indice.buttonParcoDescriptorInit();
            }
            case 66: {
                return this.$main.Buttonparco$Click();
            }
            case 67: {
                return Indice.horizontalArrangement3Init();
            }
            case 68: {
                return Indice.horizontalArrangement3DescriptorInit();
            }
            case 69: {
                return Indice.meteoInit();
            }
            case 70: {
                return Indice.meteoDescriptorInit();
            }
            case 71: {
                return this.$main.Meteo$Click();
            }
            case 72: {
                return Indice.navigaInit();
            }
            case 73: {
                return Indice.navigaDescriptorInit();
            }
            case 74: {
                return this.$main.Naviga$Click();
            }
            case 75: {
                return Indice.arteitinerariInit();
            }
            case 76: {
                return Indice.arteitinerariDescriptorInit();
            }
            case 77: {
                return this.$main.arteitinerari$Click();
            }
            case 78: {
                return Indice.salvaInit();
            }
            case 79: {
                return Indice.salvaDescriptorInit();
            }
            case 80: {
                return this.$main.Salva$Click();
            }
            // The three ActivityStarter pairs, 81 to 86, have no click entries and close the
            // zero-argument range.
            case 81: {
                return Indice.meteoActivityStarterInit();
            }
            case 82: {
                return Indice.meteoActivityStarterDescriptorInit();
            }
            case 83: {
                return Indice.mappaActivityStarterInit();
            }
            case 84: {
                return Indice.mappaActivityStarterDescriptorInit();
            }
            case 85: {
                return Indice.navigaActivityStarterInit();
            }
            case 86: {
                return Indice.navigaActivityStarterDescriptorInit();
            }
            // Zero-argument selectors outside 18 to 86 go to ModuleBody's apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * With no arguments there is nothing to type-check, so each listed selector only records the
     * procedure and a pc of 0 and leaves the value fields alone. The selectors listed here, 18 to
     * 86, are the same as apply0's, so a component added to one switch needs a matching case in
     * the other.
     */
    public int match0(final ModuleMethod proc, final CallContext callContext) {
        switch (proc.selector) {
            case 18: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 19: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 20: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 21: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 22: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 23: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 24: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 25: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 26: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 27: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 28: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 29: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 30: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 31: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 38: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 39: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 40: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 41: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 42: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 43: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 45: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 46: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 47: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 48: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 49: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 50: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 51: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 52: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 53: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 54: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 55: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 56: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 57: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 58: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 59: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 60: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 61: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 62: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 63: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 64: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 65: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 66: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 67: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 68: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 69: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 70: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 71: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 72: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 73: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 74: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 75: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 76: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 77: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 78: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 79: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 80: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 81: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 82: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 83: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 84: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 85: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 86: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            // Selectors outside 18 to 86 are left to ModuleBody's match0, which decides their
            // result.
            default: {
                return super.match0(proc, callContext);
            }
        }
        // Every listed selector takes no arguments, so reaching here means a match.
        return 0;
    }
}
