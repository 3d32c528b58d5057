/*
 * Routes Scheme calls of the Arte screen's procedures to Java members of Arte, keyed by each
 * ModuleMethod's selector number. Each arity used here (zero, one, two and four arguments) has a
 * matchN and an applyN. The matchN tests argument types, stores the values, the procedure and the
 * count in the CallContext, and returns 0 or a negative bad-type code; the applyN casts the values
 * and calls the member. Results come back in Scheme form: boolean results as Boolean.TRUE or
 * Boolean.FALSE, void calls as Values.empty, and everything else unconverted. The only shared
 * state is $main; selectors that no case knows go to the ModuleBody superclass, and selector 5
 * appears in both the one- and two-argument tables.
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
 * Kawa dispatcher for the Arte form. Each ModuleMethod made in the Arte constructor carries a
 * selector; matchN checks and stages the arguments and applyN calls the form member that the
 * selector stands for. A selector must mean the same member here as in the constructor.
 */
public class Arte$frame extends ModuleBody
{
    // Set by the Arte constructor before any procedure can run.
    Arte $main;
    
    /**
     * Runs one-argument procedures with selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same set of
     * selectors that match1 lists. Where a form member takes a typed parameter, the argument is
     * cast first and a failed cast becomes a WrongType; where it takes Object, the value passes
     * straight through. A selector with no case here, such as 4, which exists only as a
     * two-argument procedure, goes to ModuleBody's apply1.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 hands the raw argument to getSimpleName and returns its result unchanged,
            // with no cast or conversion.
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null argument gets past this cast and
                    // reaches onCreate as a null Bundle.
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
                // androidLogForm takes Object, so there is no cast and no WrongType path; the same
                // holds for selectors 12, 13 and 14 below.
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
                // Its result goes back to Scheme exactly as returned, while the two-argument form
                // in apply2 shares selector 5 and adds a default value.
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
                // The Java boolean becomes one of the shared Boolean constants, which Kawa treats
                // as #t and #f, so a false result reaches Scheme as #f.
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
            default: {
                // Any other selector falls back to ModuleBody, so adding a one-argument procedure
                // needs a case both here and in match1 under the same number.
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Checks one argument before it is applied. On success it stores the argument in value1,
     * records the procedure in proc, sets pc to 1 (the number of staged values) and returns 0.
     * Cases that reject an argument break out of the switch to the shared failure code at the end,
     * instead of returning inside the case.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // Selector 1 accepts any value, including null, because getSimpleName takes an
                // Object.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (o instanceof Arte) {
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
                // An instanceof test is false for null, so selector 5 rejects a null argument here
                // even though the Java cast in apply1 would let null through.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol breaks out to the shared failure code below, which reports argument
                // 1 as the bad one.
                break;
            }
            case 7: {
                // Same Symbol rule as selector 5, so any call this method has accepted passes the
                // Symbol cast in apply1.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            // Selectors 12 and 13 accept any value, like selectors 1 and 3, since their form
            // members take Object.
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
                if (o instanceof Arte) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            }
            default: {
                // Unknown selectors go to ModuleBody's match1, which decides their result; the
                // shared failure code below is reached only by a break from a rejecting case.
                return super.match1(moduleMethod, o, callContext);
            }
        }
        // -786432 plus the index of the bad argument: here argument 1.
        return -786431;
    }
    
    /**
     * Runs two-argument procedures with selectors 4, 5, 8, 9, 11 and 17. Only the first argument
     * is ever cast, and only to Symbol. The second always passes through as an Object, so a value
     * of any type, including null, can be stored or used as a default.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // The index 1 in WrongType points at the symbol; the value being stored is
                    // never checked.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // addToFormEnvironment returns nothing, so the call reports Values.empty to
                // Scheme.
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
                // Passes the second value to the two-argument overload of lookupInFormEnvironment.
                // Which overload runs is set by how many arguments the Scheme call had, not by any
                // test here.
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
                // Same Symbol cast as selector 4, but the pair goes to addToGlobalVarEnvironment
                // instead of the form environment.
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 9: {
                // Selectors 9 and 11 pass both values raw; no cast happens here for either of
                // them.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                // lookupHandler's result is returned unconverted, so whatever Object it yields
                // reaches the caller as it is.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                // Other selectors go to ModuleBody's apply2; one example is 7, which is only a
                // one-argument procedure, called with two values.
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Stages two arguments in value1 and value2, with pc set to 2. Unlike match1, each case
     * returns its result directly, so no break reaches a shared return. Only selectors 4, 5 and 8
     * test anything, and only the first argument; for example, a Symbol key with a null second
     * value is accepted with result 0.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // -786431 is the bad-type code for argument 1, the only position this method
                // checks.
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
                // Selectors 9, 11 and 17 stage both values with no type test, so they always
                // return 0.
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
                // Unknown selectors are left to ModuleBody's match2.
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Runs four-argument procedures with selectors 10, 15 and 16. Selector 10 passes all four
     * values raw. Selectors 15 and 16 cast each argument in order, so the first cast that fails
     * decides which index WrongType reports.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents returns nothing, hence Values.empty.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    // Casts run left to right. With a valid Component but an Integer as the second
                    // value, the component cast passes and the String cast throws WrongType with
                    // index 2.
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
                    // The fourth value must be a Java Object[]. Any other type, such as a Scheme
                    // list, fails this cast and gives WrongType with index 4, while null passes
                    // it.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, so Scheme
                // receives #t or #f.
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
                try {
                    // The test compares references against Boolean.FALSE, so null, Boolean.TRUE,
                    // numbers and strings all leave notAlreadyHandled true; for example, passing 0
                    // gives true, since 0 is not #f.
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
                // dispatchGenericEvent returns nothing, so the procedure reports Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                // This class defines no apply3 or match3, so three-argument calls are left
                // entirely to ModuleBody.
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Stages four arguments in value1 to value4, with pc set to 4, and returns 0 on success.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                // Selector 10 stages all four values with no test, in line with apply4, which
                // hands them to addToComponents uncast.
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
                if (o instanceof Arte) {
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
            case 16: {
                if (o instanceof Arte) {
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
            default: {
                // Selectors other than 10, 15 and 16 go to ModuleBody's match4.
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Runs zero-argument procedures with selectors 18 to 102. Most cases call static Arte methods
     * and do not read $main; 19 and the click handlers go through it. From selector 21 on, each
     * component has its init at one selector and its descriptor init at the next, and each button
     * adds its click handler at a third: buttonbello, for example, has 35, 36 and 37.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Null-value thunk for *the-null-value*.
                return Arte.nullValueThunk();
            }
            case 19: {
                // $define is reached through $main and, being void, reports Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                // This is a static call whose result goes back unconverted, as for every init and
                // descriptor init below.
                return Arte.screenPropertiesInit();
            }
            case 21: {
                // horizontalArrangement2 takes selectors 21 and 22, the first of the init and
                // descriptor pairs.
                return Arte.horizontalArrangement2Init();
            }
            case 22: {
                return Arte.horizontalArrangement2DescriptorInit();
            }
            case 23: {
                return Arte.verticalArrangement1Init();
            }
            case 24: {
                return Arte.verticalArrangement1DescriptorInit();
            }
            case 25: {
                return Arte.label11Init();
            }
            case 26: {
                return Arte.label11DescriptorInit();
            }
            case 27: {
                return Arte.horizontalArrangement15Init();
            }
            case 28: {
                return Arte.horizontalArrangement15DescriptorInit();
            }
            case 29: {
                // image1, at 29 and 30, is paired like the labels and arrangements, with no click
                // selector after it.
                return Arte.image1Init();
            }
            case 30: {
                return Arte.image1DescriptorInit();
            }
            case 31: {
                return Arte.horizontalArrangement14Init();
            }
            case 32: {
                return Arte.horizontalArrangement14DescriptorInit();
            }
            case 33: {
                return Arte.horizontalArrangement11Init();
            }
            case 34: {
                return Arte.horizontalArrangement11DescriptorInit();
            }
            case 35: {
                return Arte.buttonbelloInit();
            }
            case 36: {
                return Arte.buttonbelloDescriptorInit();
            }
            case 37: {
                // Click handlers are instance methods, so they go through $main.
                return this.$main.Buttonbello$Click();
            }
            // The next component starts right after each button's three selectors: label4 takes 38
            // and 39, just after buttonbello's click at 37.
            case 38: {
                return Arte.label4Init();
            }
            case 39: {
                return Arte.label4DescriptorInit();
            }
            case 40: {
                return Arte.horizontalArrangement4Init();
            }
            case 41: {
                return Arte.horizontalArrangement4DescriptorInit();
            }
            case 42: {
                return Arte.buttonchiese2Init();
            }
            case 43: {
                return Arte.buttonchiese2DescriptorInit();
            }
            case 44: {
                // A click handler's own result is returned, unlike the void form members above,
                // which report Values.empty.
                return this.$main.Buttonchiese2$Click();
            }
            case 45: {
                return Arte.label5Init();
            }
            case 46: {
                return Arte.label5DescriptorInit();
            }
            case 47: {
                return Arte.horizontalArrangement6Init();
            }
            case 48: {
                return Arte.horizontalArrangement6DescriptorInit();
            }
            case 49: {
                return Arte.buttoncastelliInit();
            }
            case 50: {
                return Arte.buttoncastelliDescriptorInit();
            }
            case 51: {
                return this.$main.Buttoncastelli$Click();
            }
            case 52: {
                return Arte.label6Init();
            }
            case 53: {
                return Arte.label6DescriptorInit();
            }
            case 54: {
                return Arte.horizontalArrangement5Init();
            }
            case 55: {
                return Arte.horizontalArrangement5DescriptorInit();
            }
            case 56: {
                return Arte.buttoncastelli2Init();
            }
            case 57: {
                return Arte.buttoncastelli2DescriptorInit();
            }
            case 58: {
                return this.$main.Buttoncastelli2$Click();
            }
            case 59: {
                return Arte.label7Init();
            }
            case 60: {
                return Arte.label7DescriptorInit();
            }
            case 61: {
                return Arte.horizontalArrangement7Init();
            }
            case 62: {
                return Arte.horizontalArrangement7DescriptorInit();
            }
            case 63: {
                return Arte.buttonmuseiInit();
            }
            case 64: {
                return Arte.buttonmuseiDescriptorInit();
            }
            case 65: {
                return this.$main.Buttonmusei$Click();
            }
            case 66: {
                return Arte.label8Init();
            }
            case 67: {
                return Arte.label8DescriptorInit();
            }
            case 68: {
                return Arte.horizontalArrangement8Init();
            }
            case 69: {
                return Arte.horizontalArrangement8DescriptorInit();
            }
            case 70: {
                return Arte.buttonmusei2Init();
            }
            case 71: {
                return Arte.buttonmusei2DescriptorInit();
            }
            case 72: {
                return this.$main.Buttonmusei2$Click();
            }
            case 73: {
                return Arte.label9Init();
            }
            case 74: {
                return Arte.label9DescriptorInit();
            }
            case 75: {
                return Arte.buttoncanzonepresepeInit();
            }
            case 76: {
                return Arte.buttoncanzonepresepeDescriptorInit();
            }
            case 77: {
                return this.$main.Buttoncanzonepresepe$Click();
            }
            case 78: {
                return Arte.label12Init();
            }
            case 79: {
                return Arte.label12DescriptorInit();
            }
            case 80: {
                return Arte.buttonitinerariInit();
            }
            case 81: {
                return Arte.buttonitinerariDescriptorInit();
            }
            case 82: {
                return this.$main.Buttonitinerari$Click();
            }
            // horizontalArrangement10 sits at 83 and 84. The numbers in component names do not
            // follow selector order, so find a component by its name, not by counting.
            case 83: {
                return Arte.horizontalArrangement10Init();
            }
            case 84: {
                return Arte.horizontalArrangement10DescriptorInit();
            }
            case 85: {
                return Arte.label2Init();
            }
            case 86: {
                return Arte.label2DescriptorInit();
            }
            case 87: {
                return Arte.buttonitinerari2Init();
            }
            case 88: {
                return Arte.buttonitinerari2DescriptorInit();
            }
            case 89: {
                return this.$main.Buttonitinerari2$Click();
            }
            case 90: {
                return Arte.horizontalArrangement9Init();
            }
            case 91: {
                return Arte.horizontalArrangement9DescriptorInit();
            }
            case 92: {
                return Arte.label3Init();
            }
            case 93: {
                return Arte.label3DescriptorInit();
            }
            case 94: {
                return Arte.buttonvarieInit();
            }
            case 95: {
                return Arte.buttonvarieDescriptorInit();
            }
            // Buttonvarie$Click at 96 is the last of the ten click handlers. Each handler sits two
            // selectors after its button's init.
            case 96: {
                return this.$main.Buttonvarie$Click();
            }
            case 97: {
                return Arte.horizontalArrangement12Init();
            }
            case 98: {
                return Arte.horizontalArrangement12DescriptorInit();
            }
            case 99: {
                return Arte.label10Init();
            }
            case 100: {
                return Arte.label10DescriptorInit();
            }
            // horizontalArrangement13 holds the highest selectors, 101 and 102; a new
            // zero-argument procedure after it needs a case here, in match0, and the same number
            // in the Arte constructor.
            case 101: {
                return Arte.horizontalArrangement13Init();
            }
            case 102: {
                return Arte.horizontalArrangement13DescriptorInit();
            }
            default: {
                // Selectors outside 18 to 102 go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Zero-argument calls have nothing to check or stage, so each case only records the procedure
     * in proc, sets pc to 0 and breaks to the shared return 0. The case list must cover the same
     * selectors as apply0; a selector handled in apply0 but absent from this list would have its
     * call judged by ModuleBody's match0 instead.
     */
    public int match0(final ModuleMethod proc, final CallContext callContext) {
        switch (proc.selector) {
            case 18: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            // Selector 19, for $define, is matched like every other entry; nothing here checks
            // that $main is set.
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
            // Click-handler selectors such as 37 are matched the same way as the static init
            // procedures.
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
            // 102 is the last zero-argument selector; adding one means a new case in this list as
            // well as in apply0.
            case 102: {
                callContext.proc = proc;
                callContext.pc = 0;
                break;
            }
            // Any other selector is passed to ModuleBody's match0, whose result is returned
            // directly and skips the shared return below.
            default: {
                return super.match0(proc, callContext);
            }
        }
        // Every listed selector takes no arguments, so reaching here means a match.
        return 0;
    }
}
