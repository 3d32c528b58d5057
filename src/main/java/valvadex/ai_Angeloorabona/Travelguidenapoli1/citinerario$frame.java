/*
 * Routes calls on the form's Scheme procedures to Java code, with one match and one apply method
 * for each argument count used here: 0, 1, 2 and 4. The match method for a count runs first and
 * stages the arguments in the CallContext; the apply method of the same count then reads the
 * selector and calls the form member. Instance members, such as onCreate, $define and the event
 * handlers, go through the shared $main reference. The component setup thunks and the global
 * initialisers in apply0 are static calls on citinerario and need no instance. Void members answer
 * Values.empty and boolean ones answer Boolean.TRUE or Boolean.FALSE, so Scheme gets an object
 * back from each. Selectors missing from a switch are passed to the ModuleBody method of the same
 * name.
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
 * Kawa dispatcher for the citinerario form. Each ModuleMethod made in the citinerario constructor
 * carries a selector; matchN checks and stages the arguments and applyN calls the form member that
 * the selector stands for. A selector must mean the same member here as in the constructor.
 */
public class citinerario$frame extends ModuleBody
{
    // Set by the citinerario constructor before any procedure can run.
    citinerario $main;
    
    /**
     * Runs the one-argument procedure chosen by the selector, using the value match1 staged.
     * Selectors 2, 5 and 7 cast their argument first and turn a ClassCastException into WrongType.
     * The other selectors pass the argument on as a plain Object.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // getSimpleName gets the argument without a cast, and match1 stages it without a
                // type test, so any value reaches the form method.
                return this.$main.getSimpleName(o);
            }
            case 2: {
                Bundle bundle;
                try {
                    // This cast is the only type check made in this path. If it fails, the error
                    // is rethrown as WrongType, so Scheme reports a bad argument to onCreate
                    // rather than a raw Java exception. A null argument passes the cast and
                    // arrives as null.
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    // WrongType names the Scheme procedure and the 1-based index of the argument.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                // The Bundle goes straight to the form's onCreate, and nothing from that call is
                // returned.
                this.$main.onCreate(bundle);
                // Void methods return Values.empty rather than null.
                return Values.empty;
            }
            case 3: {
                // androidLogForm takes any object, so no cast or type test happens on either the
                // match or the apply side.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 5 is also handled in apply2. With one argument it calls the
            // single-parameter overload of lookupInFormEnvironment, and the two-argument call is
            // picked there.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // The lookup result goes back to Scheme as is, with no conversion or wrapping.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 7 has the same Symbol cast as selector 5, but its report names
            // is-bound-in-form-environment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean becomes one of the two Boolean constants, because Scheme reads
                // Boolean objects as its truth values: true becomes Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // addToFormDoAfterCreation, sendError and processException each take their
                // argument uncast and return nothing, so each case answers Values.empty after the
                // call.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                // match1 stages this argument only when it is a citinerario, so the value reaching
                // processException here has passed that test.
                this.$main.processException(o);
                return Values.empty;
            }
            default: {
                // Selectors not listed, including every selector used only with other argument
                // counts, go to ModuleBody's own handling.
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Decides whether a one-argument call fits the selector and stages it. On success it stores
     * the argument in value1, the method in proc and 1 in pc, then returns 0. A failed type test
     * breaks out of the switch to the shared failure return after it.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc holds the number of staged arguments, here one, so that the later apply step
                // takes the apply1 path.
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Selector 2 stages its argument only when it is a citinerario. Any other value
                // breaks out to the shared failure return.
                if (o instanceof citinerario) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // This Symbol test matches the cast in apply1 for selector 5, so a call staged
                // here does not reach that ClassCastException path.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            case 7: {
                // The same Symbol test for selector 7 guards the cast in apply1 that feeds
                // isBoundInFormEnvironment.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            // Selectors 12 and 13 accept any value, so they stage it and report a match at once.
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
                // Selector 14 stages only a citinerario instance; anything else breaks out to the
                // failure return.
                if (o instanceof citinerario) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            default: {
                // Selectors not listed here are left for ModuleBody to match or reject.
                return super.match1(moduleMethod, o, callContext);
            }
        }
        // -786432 plus the index of the bad argument: here argument 1.
        return -786431;
    }
    
    /**
     * Runs the two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol,
     * and the second argument is always passed on uncast. Selectors 9, 11 and 17 cast neither
     * argument.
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
                // The second value can be any object, because addToFormEnvironment receives it
                // without a cast.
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
                // Here the one-argument lookup from apply1 gets a second value; if the first is
                // not a Symbol, the same WrongType as in apply1 is thrown.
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
                // Selector 8 follows the selector 4 pattern, but it writes through
                // addToGlobalVarEnvironment and reports add-to-global-var-environment on a bad
                // cast.
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 9: {
                // addToEvents receives both values untyped; match2 also stages them with no test.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                // addToGlobalVars receives both values uncast, just as addToEvents does.
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                // Whatever lookupHandler finds is returned directly as the procedure's value.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                // Two-argument selectors not listed here fall back to ModuleBody.
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Unlike match1, a failing case here returns at once rather than breaking out of the switch.
     * Only the first argument of selectors 4, 5 and 8 is tested, so any failure is reported as
     * -786432 + 1 = -786431.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    // A pc of 2 marks two staged values, value1 and value2, which lets the call go
                    // on to apply2.
                    callContext.pc = 2;
                    return 0;
                }
                // A failed Symbol test returns before proc and pc are set, but value1 and value2
                // keep their earlier contents.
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
            // Selectors 9, 11 and 17 accept any pair of values and always match.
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
            default: {
                // Unlisted selectors defer to ModuleBody's match2.
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Runs the four-argument procedures. dispatchEvent and dispatchGenericEvent cast their
     * arguments left to right, so the first bad argument decides the index reported in WrongType.
     * addToComponents and both LocationChanged handlers take their four values uncast.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents gets all four values as given and returns nothing to Scheme.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    // Each cast has its own catch, so the index in WrongType points at the failing
                    // argument. For example, if o2 were an Integer, the second cast would fail and
                    // the report would name argument 2 of dispatchEvent.
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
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
                    // The event's arguments arrive as a single Java Object array in the fourth
                    // position.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The boolean result of dispatchEvent is boxed into a Boolean constant, just as in
                // selector 7.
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
                    // The event name is cast to String. A failure here is reported as argument 2,
                    // because the component is argument 1.
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Only Boolean.FALSE turns notAlreadyHandled off, as only #f is false in Scheme.
                boolean notAlreadyHandled;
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
                    // As with dispatchEvent, the fourth value must be an Object array holding the
                    // event arguments.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent returns nothing, so this case answers Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 97: {
                // LocationChanged(latitude, longitude, altitude, speed): any four objects.
                return this.$main.LocationSensor1$LocationChanged(o, o2, o3, o4);
            }
            // Selector 98 has the same four-value shape as selector 97 but is for the
            // LocationSensorSOS handler; the handler's return value goes back to Scheme unchanged.
            case 98: {
                return this.$main.LocationSensorSOS$LocationChanged(o, o2, o3, o4);
            }
            default: {
                // Any other four-argument selector is handled by ModuleBody.
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Checks and stages four-argument calls. Selectors 10, 97 and 98 accept any four objects.
     * Selectors 15 and 16 test their arguments left to right and stop at the first failure, so a
     * rejected call can leave the earlier values already written into the CallContext.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                // A pc of 4 records four staged values and sends the call on to apply4.
                callContext.pc = 4;
                return 0;
            }
            // A failed check returns -786432 plus the position (1 to 4) of that argument.
            case 15: {
                if (o instanceof citinerario) {
                    // value1 is stored before the second test runs; when a later test fails,
                    // value1 stays set but proc and pc are not.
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
                            // This return means the fourth argument failed: -786432 + 4 = -786428.
                            return -786428;
                        }
                        else {
                            // This return means the third argument failed the String test: -786432
                            // + 3 = -786429.
                            return -786429;
                        }
                    }
                    else {
                        // This return means the second argument is not a Component: -786432 + 2 =
                        // -786430.
                        return -786430;
                    }
                }
                return -786431;
            }
            // Selector 16 tests only three arguments; the fourth is staged without a check, so its
            // last failure code is -786429, for argument 3.
            case 16: {
                if (o instanceof citinerario) {
                    callContext.value1 = o;
                    if (o2 instanceof Component) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            // Whatever o4 holds is staged as it is; apply4 casts it to Object[]
                            // later.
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
            // The LocationChanged selectors 97 and 98 match any four values without tests.
            case 97: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 98: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Four-argument selectors not listed here are left to ModuleBody.
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Runs the zero-argument procedures. Selector 19 runs $define, static thunks build or return
     * the form's globals and components, and the $Click, $Initialize and $AfterPicking handlers
     * are instance calls through $main.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Null-value thunk for *the-null-value*.
                return citinerario.nullValueInit();
            }
            // $define is the only void call in apply0, so it alone answers Values.empty here.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            // Selectors 20, 21 and 28 each call a lone Init method for a global, with no Repl or
            // plain variant next to it.
            case 20: {
                return citinerario.listLocationsInit();
            }
            case 21: {
                return citinerario.tagAddressInit();
            }
            case 22: {
                // Selectors 22 to 24 are one group for showMap: the Repl call, the plain call and
                // the Init thunk. Selectors 25 to 27 and 29 to 31 use the same layout for initData
                // and appendNewAddress.
                return citinerario.showMapRepl();
            }
            case 23: {
                return citinerario.showMap();
            }
            case 24: {
                // The *Init thunks of the procedure globals return the procedure itself.
                return citinerario.showMapInit();
            }
            case 25: {
                return citinerario.initDataRepl();
            }
            case 26: {
                return citinerario.initData();
            }
            case 27: {
                return citinerario.initDataInit();
            }
            case 28: {
                return citinerario.lastPositionInit();
            }
            case 29: {
                return citinerario.appendNewAddressRepl();
            }
            case 30: {
                return citinerario.appendNewAddress();
            }
            case 31: {
                return citinerario.appendNewAddressInit();
            }
            case 32: {
                // formProperties is static, so it needs no $main.
                return citinerario.formProperties();
            }
            case 33: {
                // Event handlers are instance methods, so they go through $main.
                return this.$main.citinerario$Initialize();
            }
            case 34: {
                // From here on, each component has a ReplInit selector followed by an Init
                // selector, both static.
                return citinerario.horizontalArrangement8ReplInit();
            }
            case 35: {
                return citinerario.horizontalArrangement8Init();
            }
            case 36: {
                return citinerario.label1ReplInit();
            }
            case 37: {
                return citinerario.label1Init();
            }
            case 38: {
                return citinerario.label2ReplInit();
            }
            case 39: {
                return citinerario.label2Init();
            }
            case 40: {
                return citinerario.btnViewLocationsReplInit();
            }
            case 41: {
                return citinerario.btnViewLocationsInit();
            }
            case 42: {
                // A clickable component's handler selector comes right after its Init pair: 40 and
                // 41 build btnViewLocations, and 42 runs its Click handler through $main.
                return this.$main.btnViewLocations$Click();
            }
            case 43: {
                return citinerario.horizontalArrangement1ReplInit();
            }
            case 44: {
                return citinerario.horizontalArrangement1Init();
            }
            case 45: {
                return citinerario.btnAddLocationReplInit();
            }
            case 46: {
                return citinerario.btnAddLocationInit();
            }
            case 47: {
                // btnAddLocation repeats this layout with 45, 46 and then handler 47, and
                // btnAddLocationHelp uses 48 to 50.
                return this.$main.btnAddLocation$Click();
            }
            case 48: {
                return citinerario.btnAddLocationHelpReplInit();
            }
            case 49: {
                return citinerario.btnAddLocationHelpInit();
            }
            case 50: {
                return this.$main.btnAddLocationHelp$Click();
            }
            case 51: {
                return citinerario.horizontalArrangement4ReplInit();
            }
            case 52: {
                return citinerario.horizontalArrangement4Init();
            }
            case 53: {
                return citinerario.vaAddAddressReplInit();
            }
            case 54: {
                return citinerario.vaAddAddressInit();
            }
            case 55: {
                return citinerario.horizontalArrangement2ReplInit();
            }
            case 56: {
                return citinerario.horizontalArrangement2Init();
            }
            case 57: {
                return citinerario.label3ReplInit();
            }
            case 58: {
                return citinerario.label3Init();
            }
            case 59: {
                return citinerario.txtAddressReplInit();
            }
            case 60: {
                return citinerario.txtAddressInit();
            }
            case 61: {
                return citinerario.horizontalArrangement5ReplInit();
            }
            case 62: {
                return citinerario.horizontalArrangement5Init();
            }
            case 63: {
                return citinerario.btnSubmitAddressReplInit();
            }
            case 64: {
                return citinerario.btnSubmitAddressInit();
            }
            case 65: {
                // btnSubmitAddress uses 63 and 64, then 65 for its Click handler; btnCancel
                // continues the pattern with 66 to 68.
                return this.$main.btnSubmitAddress$Click();
            }
            case 66: {
                return citinerario.btnCancelReplInit();
            }
            case 67: {
                return citinerario.btnCancelInit();
            }
            case 68: {
                return this.$main.btnCancel$Click();
            }
            case 69: {
                return citinerario.horizontalArrangement3ReplInit();
            }
            case 70: {
                return citinerario.horizontalArrangement3Init();
            }
            case 71: {
                return citinerario.vaSelectedAddressReplInit();
            }
            case 72: {
                return citinerario.vaSelectedAddressInit();
            }
            case 73: {
                return citinerario.label4ReplInit();
            }
            case 74: {
                return citinerario.label4Init();
            }
            case 75: {
                return citinerario.txtAddressForMapReplInit();
            }
            case 76: {
                return citinerario.txtAddressForMapInit();
            }
            case 77: {
                return citinerario.btnViewMapReplInit();
            }
            case 78: {
                return citinerario.btnViewMapInit();
            }
            case 79: {
                return this.$main.btnViewMap$Click();
            }
            case 80: {
                return citinerario.horizontalArrangement6ReplInit();
            }
            case 81: {
                return citinerario.horizontalArrangement6Init();
            }
            case 82: {
                return citinerario.horizontalArrangement7ReplInit();
            }
            case 83: {
                return citinerario.horizontalArrangement7Init();
            }
            case 84: {
                return citinerario.btnMyLocationReplInit();
            }
            case 85: {
                return citinerario.btnMyLocationInit();
            }
            case 86: {
                return this.$main.btnMyLocation$Click();
            }
            case 87: {
                return citinerario.lpLocationsReplInit();
            }
            case 88: {
                return citinerario.lpLocationsInit();
            }
            case 89: {
                // lpLocations has the same three-selector layout, but its handler is AfterPicking
                // rather than Click.
                return this.$main.lpLocations$AfterPicking();
            }
            case 90: {
                return citinerario.horizontalArrangement9ReplInit();
            }
            case 91: {
                return citinerario.horizontalArrangement9Init();
            }
            case 92: {
                return citinerario.buttondimmidovemitrovoReplInit();
            }
            case 93: {
                return citinerario.buttondimmidovemitrovoInit();
            }
            case 94: {
                // This handler name starts with a capital letter, unlike the other Click handlers,
                // and it is reached through $main like them.
                return this.$main.Buttondimmidovemitrovo$Click();
            }
            case 95: {
                return citinerario.horizontalArrangement10ReplInit();
            }
            case 96: {
                return citinerario.horizontalArrangement10Init();
            }
            // Selectors 97 and 98 are the four-argument LocationChanged handlers in apply4, so the
            // zero-argument numbering resumes at 99 for textToSpeech1.
            case 99: {
                return citinerario.textToSpeech1ReplInit();
            }
            case 100: {
                return citinerario.textToSpeech1Init();
            }
            default: {
                // Zero-argument selectors not listed here fall through to ModuleBody.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * The selectors listed here match those of apply0 one for one. A zero-argument call has
     * nothing to test, so every listed selector stores the method in proc and 0 in pc, then breaks
     * to the shared return of 0.
     */
    public int match0(final ModuleMethod proc, final CallContext callContext) {
        switch (proc.selector) {
            case 18: {
                callContext.proc = proc;
                // A pc of 0 records that no argument values were staged, so the call goes on to
                // apply0.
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
            // Selector 33, for the form's Initialize handler, is staged like the thunks even
            // though apply0 calls it on $main.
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
            case 87: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 88: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 89: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 90: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 91: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 92: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 93: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 94: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 95: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 96: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            // Selectors 97 and 98 are missing from this switch, so a zero-argument call to either
            // goes to ModuleBody's match0.
            case 99: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 100: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            default: {
                // Selectors not listed here get ModuleBody's result, which may be a failure code
                // instead of 0.
                return super.match0(proc, callContext);
            }
        }
        // Every listed selector takes no arguments, so reaching here means a match.
        return 0;
    }
}
