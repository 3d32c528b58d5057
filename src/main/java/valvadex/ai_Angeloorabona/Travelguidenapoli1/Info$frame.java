/*
 * Routes calls from the Kawa procedure machinery to the Info screen, using the numeric selector
 * carried by each ModuleMethod to pick the target. For each supported arity (zero, one, two and
 * four arguments), a matchN method checks whether the arguments fit and saves them with the
 * procedure into a CallContext. The applyN method of the same arity then casts the arguments and
 * invokes the target. Instance work goes through the shared $main field, while most zero-argument
 * selectors call static methods on Info. Any selector a switch does not list is handed to the
 * ModuleBody superclass.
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
 * A selector number has one meaning within the switches of one arity, so a selector callable with
 * N arguments needs a case in both matchN and applyN. Selector 5 has cases in both the
 * one-argument and two-argument switches, so it accepts either count.
 */
public class Info$frame extends ModuleBody
{
    /**
     * The Info instance that receives every instance-method call made from apply0, apply1, apply2
     * and apply4. Nothing in this class assigns it, so it must be set before any such selector
     * runs. If it is null, those cases throw NullPointerException, while static selectors such as
     * 18 or 20 still work.
     */
    Info $main;
    
    /**
     * Runs a one-argument selector. Cases that need a specific Java type cast the argument and
     * turn a ClassCastException into WrongType, naming the hyphenated procedure and argument
     * position 1. A bad call therefore reports, for example, lookup-in-form-environment instead of
     * a bare cast failure. Methods with no result make the procedure return Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // The handled selectors here are 1, 2, 3, 5, 7, 12, 13 and 14. Every other number falls to
        // the default branch at the end of the switch.
        switch (moduleMethod.selector) {
            case 1: {
                // No cast is done, so any object reaches getSimpleName and its result is returned
                // unchanged as the procedure's value.
                return this.$main.getSimpleName(o);
            }
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, because casting null never throws in Java,
                    // so onCreate can receive a null Bundle without a WrongType being raised.
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    // Position 1 is reported because the Bundle is the only argument. The original
                    // ClassCastException is handed to WrongType along with the procedure name and
                    // the offending value.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                // onCreate has no result, so the procedure yields Values.empty, Kawa's empty
                // multiple-values object, rather than null.
                return Values.empty;
            }
            case 3: {
                // androidLogForm receives the argument uncast, so any value is accepted. This
                // agrees with the unconditional case 3 in match1.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // This is the one-argument form of selector 5, which passes only the symbol. The
                // two-argument form in apply2 also passes the caller's second value.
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
                // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects. Callers that compare by identity, as apply4 does with Boolean.FALSE,
                // therefore see a consistent object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // Selectors 12, 13 and 14 forward the raw argument without a cast. Any type
                // problem therefore surfaces inside the Info method rather than as a WrongType
                // raised here.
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
            default: {
                // Selectors not listed are resolved by ModuleBody. The same fallthrough closes
                // every switch in this class, so a selector missing from one arity is left to the
                // superclass at that arity.
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Decides whether a one-argument call to a selector can proceed. Cases without a type
     * requirement always succeed. Cases with a test break out of the switch when it fails and
     * reach the shared negative return at the end.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // value1 carries the argument, proc records which ModuleMethod (and so which
                // selector) the saved call belongs to, and pc holds the argument count 1.
                // Returning 0 signals that the call matched and can be run from the context.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (o instanceof Info) {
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
                // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a wrong
                // type is refused here before any cast is attempted.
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
            case 12: {
                // Selectors 12 and 13 accept any argument, matching apply1, which forwards them
                // without a cast.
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
                if (o instanceof Info) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            default: {
                // Selectors this switch does not list are matched by ModuleBody, so the negative
                // return below is reached only from the listed cases.
                return super.match1(moduleMethod, o, callContext);
            }
        }
        // Reached only when a type test above failed. match2 and match4 return the same nonzero
        // value when their first argument fails.
        return -786431;
    }
    
    /**
     * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for the
     * environment operations. The second is passed through unchanged, so any value, including
     * null, can be stored or looked up.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // Only the symbol is type-checked, so failures for selector 4 always name
                    // add-to-form-environment with position 1.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // This is the two-argument form of selector 5. The second value goes to
                // lookupInFormEnvironment as an extra parameter, and whatever that method returns
                // becomes the result.
                return this.$main.lookupInFormEnvironment(symbol2, o2);
            }
            case 8: {
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // Selector 8 follows the same pattern as selector 4, but stores through
                    // addToGlobalVarEnvironment, and its errors carry the name
                    // add-to-global-var-environment.
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, o2);
                return Values.empty;
            }
            case 9: {
                // Selectors 9 and 11 forward both arguments uncast, so values of any type reach
                // addToEvents and addToGlobalVars. match2 also accepts these selectors without any
                // test.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                // lookupHandler receives both arguments untouched, and its result is returned
                // directly rather than being replaced by Values.empty.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Like match1, but saves both arguments into value1 and value2 and sets pc to 2. The
     * Symbol-taking selectors 4, 5 and 8 return the failure code directly from their case, so no
     * shared return follows the switch.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                // Selectors 4, 5 and 8 test only the first argument. The second is never
                // inspected, so a call such as (symbol, null) matches.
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
                // Unlisted two-argument selectors are matched by ModuleBody, including any that
                // might share a number with a one-argument selector handled above.
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Runs the four-argument selectors. Selector 10 forwards its arguments unchecked. Selectors 15
     * and 16 cast each argument in order and report the first one that fails as a WrongType with
     * its 1-based position.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents gets all four arguments exactly as passed. Its own result is
                // discarded and the procedure yields Values.empty.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    // Casts run in argument order, so when several arguments are wrong the error
                    // names the earliest one. For example, a non-Component first argument reports
                    // position 1 even if the fourth is also wrong.
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    // The name must be a String. A null still passes this cast, as with every
                    // reference cast in this class.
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
                Object[] array;
                try {
                    // The event arguments must arrive as a Java Object array. A null passes the
                    // cast and reaches dispatchEvent as null.
                    array = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The handled result is boxed to the shared Boolean constants, following the same
                // convention as selector 7 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component2;
                try {
                    // Selector 16 reports errors the same way, naming dispatchGenericEvent with
                    // positions 1 to 4.
                    component2 = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String eventName2;
                try {
                    eventName2 = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                boolean notAlreadyHandled;
                try {
                    // The flag is false only when the third argument is the exact Boolean.FALSE
                    // instance, compared by identity. Null, Boolean.TRUE, a separately created
                    // false Boolean or any other object all give true; for example, passing the
                    // string "no" yields notAlreadyHandled = true.
                    notAlreadyHandled = true;
                    if (o3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
                }
                Object[] array2;
                try {
                    // As in selector 15, the trailing event arguments must be an Object array, and
                    // this is the last argument checked.
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent's outcome is not passed back; the procedure always yields
                // Values.empty once the call returns.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, array2);
                return Values.empty;
            }
            default: {
                // Four-argument selectors other than 10, 15 and 16 go to ModuleBody.
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Checks four-argument calls. On success it stores all four values, sets pc to 4 and returns
     * 0. For selectors 15 and 16 the tests run position by position, and earlier values are
     * already written into the context when a later test fails.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                // Selector 10 has no type requirements, mirroring apply4, which passes its four
                // arguments straight to addToComponents.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (o instanceof Info) {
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
                            // The failure codes rise by one for each later position: -786431 for
                            // the first, -786430 for the second, -786429 for the third and -786428
                            // for the fourth. The returned code therefore identifies which
                            // position failed.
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
            case 16: {
                if (o instanceof Info) {
                    callContext.value1 = o;
                    if (o2 instanceof Component) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            // For selector 16 the fourth value is stored without a test, so this
                            // case can produce only the first three failure codes.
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
            default: {
                // Other four-argument selectors are matched by ModuleBody.
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Runs zero-argument selectors 18 to 188. Most call a static method on Info and return its
     * value. Selectors 19, 37, 176, 179 and 182 call instance methods on $main instead. Of these,
     * only 19 replaces the result with Values.empty.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Selector 18 is static, so it works even before $main is set.
                return Info.nullValueThunk();
            }
            case 19: {
                // $define runs on the shared $main instance, and the procedure yields Values.empty
                // in place of any result.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                // screenPropertiesInit is called on the class, and its return value becomes the
                // procedure's result.
                return Info.screenPropertiesInit();
            }
            case 21: {
                // Selectors 21 to 34 each call one numbered static lambda, with selector n calling
                // lambda(n-17). For example, selector 21 calls lambda4 and selector 34 calls
                // lambda17.
                return Info.lambda4();
            }
            case 22: {
                return Info.lambda5();
            }
            case 23: {
                return Info.lambda6();
            }
            case 24: {
                return Info.lambda7();
            }
            case 25: {
                return Info.lambda8();
            }
            case 26: {
                return Info.lambda9();
            }
            case 27: {
                // These lambdas are invoked on the class, not on $main, so these cases need no
                // instance and return each lambda's value as is.
                return Info.lambda10();
            }
            case 28: {
                return Info.lambda11();
            }
            case 29: {
                return Info.lambda12();
            }
            case 30: {
                return Info.lambda13();
            }
            case 31: {
                return Info.lambda14();
            }
            case 32: {
                return Info.lambda15();
            }
            case 33: {
                return Info.lambda16();
            }
            case 34: {
                return Info.lambda17();
            }
            case 35: {
                // Selectors 35 to 37 form one group for a button: its init method, then its
                // descriptor init method, then its click handler. Unlike the first two, the click
                // handler runs on $main.
                return Info.buttoncomuneNapoliInit();
            }
            case 36: {
                return Info.buttoncomuneNapoliDescriptorInit();
            }
            case 37: {
                // The click handler's return value is passed back as the result, unlike $define,
                // whose result is replaced by Values.empty.
                return this.$main.ButtoncomuneNapoli$Click();
            }
            case 38: {
                // From selector 38 the numbering shifts by one, so selector n calls lambda(n-18),
                // running up to selector 173, which calls lambda155. For example, 38 calls
                // lambda20 and 100 calls lambda82.
                return Info.lambda20();
            }
            case 39: {
                return Info.lambda21();
            }
            case 40: {
                return Info.lambda22();
            }
            case 41: {
                return Info.lambda23();
            }
            case 42: {
                return Info.lambda24();
            }
            case 43: {
                return Info.lambda25();
            }
            case 44: {
                return Info.lambda26();
            }
            case 45: {
                return Info.lambda27();
            }
            case 46: {
                return Info.lambda28();
            }
            case 47: {
                return Info.lambda29();
            }
            case 48: {
                return Info.lambda30();
            }
            case 49: {
                return Info.lambda31();
            }
            case 50: {
                return Info.lambda32();
            }
            case 51: {
                return Info.lambda33();
            }
            case 52: {
                return Info.lambda34();
            }
            case 53: {
                return Info.lambda35();
            }
            case 54: {
                return Info.lambda36();
            }
            case 55: {
                return Info.lambda37();
            }
            case 56: {
                return Info.lambda38();
            }
            case 57: {
                return Info.lambda39();
            }
            case 58: {
                return Info.lambda40();
            }
            case 59: {
                return Info.lambda41();
            }
            case 60: {
                return Info.lambda42();
            }
            case 61: {
                return Info.lambda43();
            }
            case 62: {
                return Info.lambda44();
            }
            case 63: {
                return Info.lambda45();
            }
            case 64: {
                return Info.lambda46();
            }
            case 65: {
                return Info.lambda47();
            }
            case 66: {
                return Info.lambda48();
            }
            case 67: {
                return Info.lambda49();
            }
            case 68: {
                return Info.lambda50();
            }
            case 69: {
                return Info.lambda51();
            }
            case 70: {
                return Info.lambda52();
            }
            case 71: {
                return Info.lambda53();
            }
            case 72: {
                return Info.lambda54();
            }
            case 73: {
                return Info.lambda55();
            }
            case 74: {
                return Info.lambda56();
            }
            case 75: {
                return Info.lambda57();
            }
            case 76: {
                return Info.lambda58();
            }
            case 77: {
                return Info.lambda59();
            }
            case 78: {
                return Info.lambda60();
            }
            case 79: {
                return Info.lambda61();
            }
            case 80: {
                return Info.lambda62();
            }
            case 81: {
                return Info.lambda63();
            }
            case 82: {
                return Info.lambda64();
            }
            case 83: {
                return Info.lambda65();
            }
            case 84: {
                return Info.lambda66();
            }
            case 85: {
                // A check of the selector 38 rule: 85 minus 18 is 67, so selector 85 calls
                // lambda67.
                return Info.lambda67();
            }
            case 86: {
                return Info.lambda68();
            }
            case 87: {
                return Info.lambda69();
            }
            case 88: {
                return Info.lambda70();
            }
            case 89: {
                return Info.lambda71();
            }
            case 90: {
                return Info.lambda72();
            }
            case 91: {
                return Info.lambda73();
            }
            case 92: {
                return Info.lambda74();
            }
            case 93: {
                return Info.lambda75();
            }
            case 94: {
                return Info.lambda76();
            }
            case 95: {
                return Info.lambda77();
            }
            case 96: {
                return Info.lambda78();
            }
            case 97: {
                return Info.lambda79();
            }
            case 98: {
                return Info.lambda80();
            }
            case 99: {
                return Info.lambda81();
            }
            case 100: {
                return Info.lambda82();
            }
            case 101: {
                return Info.lambda83();
            }
            case 102: {
                return Info.lambda84();
            }
            case 103: {
                return Info.lambda85();
            }
            case 104: {
                return Info.lambda86();
            }
            case 105: {
                return Info.lambda87();
            }
            case 106: {
                return Info.lambda88();
            }
            case 107: {
                return Info.lambda89();
            }
            case 108: {
                return Info.lambda90();
            }
            case 109: {
                return Info.lambda91();
            }
            case 110: {
                return Info.lambda92();
            }
            case 111: {
                return Info.lambda93();
            }
            case 112: {
                return Info.lambda94();
            }
            case 113: {
                return Info.lambda95();
            }
            case 114: {
                return Info.lambda96();
            }
            case 115: {
                return Info.lambda97();
            }
            case 116: {
                return Info.lambda98();
            }
            case 117: {
                return Info.lambda99();
            }
            case 118: {
                return Info.lambda100();
            }
            case 119: {
                return Info.lambda101();
            }
            case 120: {
                return Info.lambda102();
            }
            case 121: {
                return Info.lambda103();
            }
            case 122: {
                return Info.lambda104();
            }
            case 123: {
                return Info.lambda105();
            }
            case 124: {
                return Info.lambda106();
            }
            case 125: {
                return Info.lambda107();
            }
            case 126: {
                return Info.lambda108();
            }
            case 127: {
                return Info.lambda109();
            }
            case 128: {
                return Info.lambda110();
            }
            case 129: {
                return Info.lambda111();
            }
            case 130: {
                return Info.lambda112();
            }
            case 131: {
                return Info.lambda113();
            }
            case 132: {
                return Info.lambda114();
            }
            case 133: {
                return Info.lambda115();
            }
            case 134: {
                return Info.lambda116();
            }
            case 135: {
                return Info.lambda117();
            }
            case 136: {
                return Info.lambda118();
            }
            case 137: {
                return Info.lambda119();
            }
            case 138: {
                return Info.lambda120();
            }
            case 139: {
                return Info.lambda121();
            }
            case 140: {
                return Info.lambda122();
            }
            case 141: {
                return Info.lambda123();
            }
            case 142: {
                return Info.lambda124();
            }
            case 143: {
                return Info.lambda125();
            }
            case 144: {
                return Info.lambda126();
            }
            case 145: {
                return Info.lambda127();
            }
            case 146: {
                return Info.lambda128();
            }
            case 147: {
                return Info.lambda129();
            }
            case 148: {
                return Info.lambda130();
            }
            case 149: {
                return Info.lambda131();
            }
            case 150: {
                return Info.lambda132();
            }
            case 151: {
                // The same rule holds here, since 151 minus 18 gives lambda133.
                return Info.lambda133();
            }
            case 152: {
                return Info.lambda134();
            }
            case 153: {
                return Info.lambda135();
            }
            case 154: {
                return Info.lambda136();
            }
            case 155: {
                return Info.lambda137();
            }
            case 156: {
                return Info.lambda138();
            }
            case 157: {
                return Info.lambda139();
            }
            case 158: {
                return Info.lambda140();
            }
            case 159: {
                return Info.lambda141();
            }
            case 160: {
                return Info.lambda142();
            }
            case 161: {
                return Info.lambda143();
            }
            case 162: {
                return Info.lambda144();
            }
            case 163: {
                return Info.lambda145();
            }
            case 164: {
                return Info.lambda146();
            }
            case 165: {
                return Info.lambda147();
            }
            case 166: {
                return Info.lambda148();
            }
            case 167: {
                return Info.lambda149();
            }
            case 168: {
                return Info.lambda150();
            }
            case 169: {
                return Info.lambda151();
            }
            case 170: {
                return Info.lambda152();
            }
            case 171: {
                return Info.lambda153();
            }
            case 172: {
                return Info.lambda154();
            }
            case 173: {
                // Selector 173 is the last one under the n-18 rule, calling lambda155.
                return Info.lambda155();
            }
            case 174: {
                // Selectors 174 to 182 repeat the init, descriptor init and click pattern three
                // times, for Button1, Button2 and Button3 in that order. Every third selector
                // (176, 179, 182) is an instance call on $main.
                return Info.button1Init();
            }
            case 175: {
                return Info.button1DescriptorInit();
            }
            case 176: {
                // Like the click handler at selector 37, this returns whatever Button1$Click
                // produces. It needs $main to be non-null.
                return this.$main.Button1$Click();
            }
            case 177: {
                return Info.button2Init();
            }
            case 178: {
                return Info.button2DescriptorInit();
            }
            case 179: {
                return this.$main.Button2$Click();
            }
            case 180: {
                return Info.button3Init();
            }
            case 181: {
                return Info.button3DescriptorInit();
            }
            case 182: {
                return this.$main.Button3$Click();
            }
            case 183: {
                // The final group, 183 to 188, returns to static lambdas, with selector n calling
                // lambda(n-21): 183 calls lambda162 and 188 calls lambda167.
                return Info.lambda162();
            }
            case 184: {
                return Info.lambda163();
            }
            case 185: {
                return Info.lambda164();
            }
            case 186: {
                return Info.lambda165();
            }
            case 187: {
                return Info.lambda166();
            }
            case 188: {
                return Info.lambda167();
            }
            default: {
                // Zero-argument selectors outside 18 to 188 are resolved by ModuleBody.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts every zero-argument selector from 18 to 188 without any check. Each case stores the
     * procedure, sets pc to 0 and leaves the switch to return 0. Other selectors are decided by
     * ModuleBody, so a new zero-argument selector needs a case both here and in apply0.
     */
    public int match0(final ModuleMethod proc, final CallContext callContext) {
        switch (proc.selector) {
            // There are no arguments to save, so only proc and the count 0 are recorded.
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
            // The match succeeds even for instance selectors such as 37. A null $main is therefore
            // not caught here and shows up only as a NullPointerException when apply0 runs.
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
            // Lambda selectors in the middle of the range match the same way as all the others.
            // Which method actually runs is decided only by the switch in apply0.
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
            case 97: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 98: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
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
            case 101: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 102: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 103: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 104: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 105: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 106: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 107: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 108: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 109: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 110: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 111: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 112: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 113: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 114: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 115: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 116: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 117: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 118: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 119: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 120: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 121: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 122: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 123: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 124: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 125: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 126: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 127: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 128: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 129: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 130: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 131: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 132: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 133: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 134: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 135: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 136: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 137: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 138: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 139: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 140: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 141: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 142: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 143: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 144: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 145: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 146: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 147: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 148: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 149: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 150: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 151: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 152: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 153: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 154: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 155: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 156: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 157: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 158: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 159: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 160: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 161: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 162: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 163: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 164: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 165: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 166: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 167: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 168: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 169: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 170: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 171: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 172: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 173: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            // From selector 174 the button init and descriptor selectors are matched exactly like
            // the lambdas. match0 does not distinguish static targets from instance ones.
            case 174: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 175: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 176: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 177: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 178: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 179: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 180: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 181: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 182: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 183: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 184: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 185: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 186: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            case 187: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            // Selector 188 is the highest number handled, matching the last case in apply0.
            case 188: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            default: {
                // Selectors outside 18 to 188 reach ModuleBody, whose result is returned directly
                // without passing the line below.
                return super.match0(proc, callContext);
            }
        }
        // Every listed case reaches this line, so a handled zero-argument selector is never
        // rejected.
        return 0;
    }
}
