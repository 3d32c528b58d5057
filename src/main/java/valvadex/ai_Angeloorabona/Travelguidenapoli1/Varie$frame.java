/*
 * Connects Kawa procedure calls to the Varie class. Each ModuleMethod carries an integer selector.
 * The matchN methods check the arguments for that selector and copy them into the CallContext, and
 * the applyN methods switch on the same selector, cast the arguments and call the matching Varie
 * method. One-, two- and four-argument selectors call lifecycle, form-environment and event
 * methods on the Varie instance held in $main, while zero-argument selectors 18 to 1000 call
 * static Varie methods, $define or the instance click handlers. Targets without a value yield
 * Values.empty, and selectors not handled here fall through to ModuleBody.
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
 * Kawa calls the matchN and applyN overrides below with a ModuleMethod whose selector picks the
 * case. The class keeps no state of its own except $main, which every case that calls a Varie
 * instance method reads.
 */
public class Varie$frame extends ModuleBody
{
  /**
   * Target for the instance-method cases, such as onCreate, the form-environment calls,
   * dispatchEvent and the $Click handlers. The field has no initializer, so it is null until
   * something assigns it, and an instance-targeted case run before then throws
   * NullPointerException. The static Varie calls in apply0 do not read it.
   */
  Varie $main;

  /**
   * Runs a one-argument selector. Where the target needs a specific type, the case casts arg
   * first, then calls Varie and turns the outcome into an Object. That is Values.empty for targets
   * with no value, a shared Boolean for selector 7, and the target's own value for selectors 1 and
   * 5.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1:
        // arg goes to getSimpleName as a plain Object, so no cast or WrongType is needed here, and
        // whatever it returns is passed back unchanged.
        result = this.$main.getSimpleName(arg);
        break;
      case 2: {
        Bundle bundle;
        try {
          // A ClassCastException here is rethrown as WrongType carrying the name onCreate,
          // argument position 1 and the offending value, so the error names the procedure and the
          // argument. A null arg passes the cast, because casting null never throws, and reaches
          // onCreate as a null Bundle.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        // onCreate yields no value, so the case returns Values.empty, Kawa's empty result;
        // selectors 3, 12, 13 and 14 do the same.
        result = Values.empty;
        break;
      }
      case 3:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 5: {
        Symbol symbol;
        try {
          // Selectors 5 and 7 cast to Symbol in the same way; only the procedure name put into the
          // WrongType differs between them.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of selector 5. apply2 handles the same selector with a
        // second value by calling lookupInFormEnvironment(symbol, arg2), and which one runs
        // depends only on how many arguments the call has.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE or
        // Boolean.FALSE object, so the Object result is one of those two instances rather than a
        // fresh box.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 12:
        // Selectors 12, 13 and 14 pass arg straight through without a cast, so no WrongType comes
        // from them. Anything the Varie method throws leaves apply1 unchanged, which its throws
        // Throwable clause allows.
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 14:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default:
        // Selectors without a one-argument case here go to ModuleBody.apply1 untouched. For
        // example, selector 4, which only apply2 handles, ends up there if it is called with one
        // argument.
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  /**
   * Decides whether a one-argument call can proceed, without running it. The status starts at
   * -786431 and becomes 0 only inside a case whose check passes. That case also stores the
   * argument in context.value1, the procedure in context.proc and 1 in context.pc, matching the
   * argument count as pc does with 2, 4 and 0 in the other matchN methods. A failed check leaves
   * the status at -786431 and the context unchanged.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int status = -786431;
    switch (proc.selector) {
      // Selectors 1, 3, 12 and 13 check nothing, so any value, null included, matches; their
      // apply1 cases do no cast either.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 2:
        if (value1 instanceof Varie) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        }
        break;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 5:
        // instanceof is false for null, so a null argument fails this check with -786431, although
        // apply1's cast alone would let null through.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        }
        break;
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        }
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        break;
      case 14:
        if (value1 instanceof Varie) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        }
        break;
      default:
        // Any other selector gets ModuleBody.match1's status, returned as is.
        status = super.match1(proc, value1, context);
        break;
    }
    return status;
  }

  /**
   * Runs a two-argument selector the way apply1 does. Only arg1 is ever cast, and only to Symbol,
   * for selectors 4, 5 and 8; arg2, and both arguments for 9, 11 and 17, go through as plain
   * Objects. Selectors 5 and 17 return the Varie method's value, while 4, 8, 9 and 11 return
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The position given to WrongType is 1 because arg1 is the only argument this case
          // casts; arg2 reaches addToFormEnvironment whatever its type.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as selector 4 but calls addToGlobalVarEnvironment. The name
        // add-to-global-var-environment in the WrongType is what tells the two apart when a
        // non-Symbol is passed.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 9:
        // Selectors 9, 11 and 17 cast nothing, so apply2 raises no WrongType for them, and type
        // problems, if any, arise inside the Varie method instead.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        // Unhandled selectors go to ModuleBody.apply2 unchanged. Selector 10, for instance, exists
        // only in apply4 and lands here if it is called with two arguments.
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Checks a two-argument call. Unlike match1, the status starts at 0, and a case sets -786431
   * only when its Symbol check on value1 fails, breaking out before any context slot is written.
   * On success both values go into value1 and value2, the procedure into proc and 2 into pc.
   * value2 is never checked, so it may be anything, null included.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int status = 0;
    switch (proc.selector) {
      case 4:
        // A null value1 fails here too, since instanceof is false for null.
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 5:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 8:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Selectors 9, 11 and 17 check neither value, so every pair matches and the status stays at
      // its starting 0.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        // The default replaces the starting 0 with ModuleBody.match2's own status, so an unknown
        // selector gets whatever the base class decides rather than an automatic success.
        status = super.match2(proc, value1, value2, context);
        break;
    }
    return status;
  }

  /**
   * Runs a four-argument selector. Selector 10 passes all four values through to addToComponents.
   * Selectors 15 and 16 cast their arguments one by one from left to right, so when several have
   * the wrong type the WrongType reports the first, with its 1-based position. Selector 15 returns
   * dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE; 10 and 16 return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      case 10:
        // None of the four values is cast for selector 10, and match4 checks none of them either.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredName;
        try {
          // Each cast has its own try, so the WrongType carries the position of the argument that
          // failed, 2 here; one shared catch could not tell which cast threw.
          registeredName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          // The fourth value must already be a Java Object[]. Anything else, a Kawa list for
          // example, fails this cast and becomes WrongType position 4, while a null passes, as
          // with every cast here.
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth: anything but #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // arg3 is tested above without a cast, so this case never raises WrongType for position 3.
        // The test compares identity with the Boolean.FALSE object, so null also counts as true.
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The case returns Values.empty whatever dispatchGenericEvent does, so, unlike selector
        // 15, selector 16 hands no result back to the caller.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        result = Values.empty;
        break;
      }
      default:
        // Selectors other than 10, 15 and 16 go to ModuleBody.apply4.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /**
   * Checks a four-argument call. On success it stores the four values in value1 to value4, the
   * procedure in proc and 4 in pc, and returns 0. The status starts at -786431, which is what a
   * case returns when its first check fails. Selector 10 has no checks at all, so every call with
   * that selector matches.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int status = -786431;
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        status = 0;
        break;
      case 15:
        // Checks run left to right and stop at the first failure, and each later position gives a
        // status one higher: -786430 for the second value, -786429 for the third, -786428 for the
        // fourth. Slots written before the failure stay in the context, but proc and pc are set
        // only after every check passes.
        if (value1 instanceof Varie) {
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            status = -786430;
            break;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            status = -786429;
            break;
          }
          context.value3 = value3;
          if (!(value4 instanceof String)) {
            status = -786428;
            break;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          status = 0;
        }
        break;
      case 16:
        // Same pattern as selector 15, except that value4 is stored without a check, so the
        // highest failure status this case can return is -786429.
        if (value1 instanceof Varie) {
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            status = -786430;
            break;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            status = -786429;
            break;
          }
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          status = 0;
        }
        break;
      default:
        // Other selectors get ModuleBody.match4's status unchanged.
        status = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return status;
  }

  /**
   * Runs a zero-argument selector. The cases cover 18 to 1000 with no gaps, the same range match0
   * accepts. Static Varie methods (nullValueThunk, screenPropertiesInit, every lambdaN, *Init and
   * *DescriptorInit) run without touching $main, while $define and every *$Click handler are
   * instance methods and need it set. Each case returns its method's value unchanged, except
   * $define, which gets Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 18: result = Varie.nullValueThunk(); break;
      case 19:
        // $define is the one zero-argument target whose value is not returned; the case answers
        // Values.empty instead.
        this.$main.$define();
        result = Values.empty;
        break;
      case 20: result = Varie.screenPropertiesInit(); break;
      // Selectors 21 to 32 call lambda4 to lambda15. Within this run the selector is always the
      // lambda number plus 17, for example 32 = 15 + 17.
      case 21: result = Varie.lambda4(); break;
      case 22: result = Varie.lambda5(); break;
      case 23: result = Varie.lambda6(); break;
      case 24: result = Varie.lambda7(); break;
      case 25: result = Varie.lambda8(); break;
      case 26: result = Varie.lambda9(); break;
      case 27: result = Varie.lambda10(); break;
      case 28: result = Varie.lambda11(); break;
      case 29: result = Varie.lambda12(); break;
      case 30: result = Varie.lambda13(); break;
      case 31: result = Varie.lambda14(); break;
      case 32: result = Varie.lambda15(); break;
      // Selectors 33 to 64 form the first group of eight triples, whose names contain capri:
      // portami, mappa, foto, video, home, start, pausa and stop. Each triple calls an *Init and a
      // *DescriptorInit statically and then a $Click handler on $main, in that selector order. Six
      // lambdas follow the portami triple and two follow the home triple. Most later groups repeat
      // this shape, and those that differ are noted where they start.
      case 33: result = Varie.buttoncapriportamiInit(); break;
      case 34: result = Varie.buttoncapriportamiDescriptorInit(); break;
      // Apart from $define, the $Click cases are the only ones in apply0 that read $main, and each
      // returns the handler's own value.
      case 35: result = this.$main.Buttoncapriportami$Click(); break;
      // The gap between selector and lambda number grows across named triples. Selector 32 calls
      // lambda15 (gap 17), but selector 36 calls lambda18 (gap 18), and no lambda16 or lambda17
      // appears in this switch. By selector 1000 the gap is 91 (lambda909), so a lambda's selector
      // has to be looked up in this switch, not computed.
      case 36: result = Varie.lambda18(); break;
      case 37: result = Varie.lambda19(); break;
      case 38: result = Varie.lambda20(); break;
      case 39: result = Varie.lambda21(); break;
      case 40: result = Varie.lambda22(); break;
      case 41: result = Varie.lambda23(); break;
      case 42: result = Varie.buttoncaprimappaInit(); break;
      case 43: result = Varie.buttoncaprimappaDescriptorInit(); break;
      case 44: result = this.$main.Buttoncaprimappa$Click(); break;
      case 45: result = Varie.buttoncaprifotoInit(); break;
      case 46: result = Varie.buttoncaprifotoDescriptorInit(); break;
      case 47: result = this.$main.Buttoncaprifoto$Click(); break;
      case 48: result = Varie.buttoncaprivideoInit(); break;
      case 49: result = Varie.buttoncaprivideoDescriptorInit(); break;
      case 50: result = this.$main.Buttoncaprivideo$Click(); break;
      case 51: result = Varie.buttoncaprihomeInit(); break;
      case 52: result = Varie.buttoncaprihomeDescriptorInit(); break;
      case 53: result = this.$main.Buttoncaprihome$Click(); break;
      case 54: result = Varie.lambda32(); break;
      case 55: result = Varie.lambda33(); break;
      case 56: result = Varie.buttoncapristartInit(); break;
      case 57: result = Varie.buttoncapristartDescriptorInit(); break;
      case 58: result = this.$main.Buttoncapristart$Click(); break;
      case 59: result = Varie.buttoncapripausaInit(); break;
      case 60: result = Varie.buttoncapripausaDescriptorInit(); break;
      case 61: result = this.$main.Buttoncapripausa$Click(); break;
      case 62: result = Varie.buttoncapristopInit(); break;
      case 63: result = Varie.buttoncapristopDescriptorInit(); break;
      case 64: result = this.$main.Buttoncapristop$Click(); break;
      // Selectors 65 to 118 are a run of 54 lambdas, lambda40 to lambda93, with a constant gap of
      // 25 (65 - 40); none of them reads $main.
      case 65: result = Varie.lambda40(); break;
      case 66: result = Varie.lambda41(); break;
      case 67: result = Varie.lambda42(); break;
      case 68: result = Varie.lambda43(); break;
      case 69: result = Varie.lambda44(); break;
      case 70: result = Varie.lambda45(); break;
      case 71: result = Varie.lambda46(); break;
      case 72: result = Varie.lambda47(); break;
      case 73: result = Varie.lambda48(); break;
      case 74: result = Varie.lambda49(); break;
      case 75: result = Varie.lambda50(); break;
      case 76: result = Varie.lambda51(); break;
      case 77: result = Varie.lambda52(); break;
      case 78: result = Varie.lambda53(); break;
      case 79: result = Varie.lambda54(); break;
      case 80: result = Varie.lambda55(); break;
      case 81: result = Varie.lambda56(); break;
      case 82: result = Varie.lambda57(); break;
      case 83: result = Varie.lambda58(); break;
      case 84: result = Varie.lambda59(); break;
      case 85: result = Varie.lambda60(); break;
      case 86: result = Varie.lambda61(); break;
      case 87: result = Varie.lambda62(); break;
      case 88: result = Varie.lambda63(); break;
      case 89: result = Varie.lambda64(); break;
      case 90: result = Varie.lambda65(); break;
      case 91: result = Varie.lambda66(); break;
      case 92: result = Varie.lambda67(); break;
      case 93: result = Varie.lambda68(); break;
      case 94: result = Varie.lambda69(); break;
      case 95: result = Varie.lambda70(); break;
      case 96: result = Varie.lambda71(); break;
      case 97: result = Varie.lambda72(); break;
      case 98: result = Varie.lambda73(); break;
      case 99: result = Varie.lambda74(); break;
      case 100: result = Varie.lambda75(); break;
      case 101: result = Varie.lambda76(); break;
      case 102: result = Varie.lambda77(); break;
      case 103: result = Varie.lambda78(); break;
      case 104: result = Varie.lambda79(); break;
      case 105: result = Varie.lambda80(); break;
      case 106: result = Varie.lambda81(); break;
      case 107: result = Varie.lambda82(); break;
      case 108: result = Varie.lambda83(); break;
      case 109: result = Varie.lambda84(); break;
      case 110: result = Varie.lambda85(); break;
      case 111: result = Varie.lambda86(); break;
      case 112: result = Varie.lambda87(); break;
      case 113: result = Varie.lambda88(); break;
      case 114: result = Varie.lambda89(); break;
      case 115: result = Varie.lambda90(); break;
      case 116: result = Varie.lambda91(); break;
      case 117: result = Varie.lambda92(); break;
      case 118: result = Varie.lambda93(); break;
      // The group whose names contain ischia runs from 119 to 150 in the capri layout: eight
      // triples, with six lambdas (lambda96 to lambda101) after portami and two (lambda110,
      // lambda111) after home.
      case 119: result = Varie.buttonischiaportamiInit(); break;
      case 120: result = Varie.buttonischiaportamiDescriptorInit(); break;
      case 121: result = this.$main.Buttonischiaportami$Click(); break;
      case 122: result = Varie.lambda96(); break;
      case 123: result = Varie.lambda97(); break;
      case 124: result = Varie.lambda98(); break;
      case 125: result = Varie.lambda99(); break;
      case 126: result = Varie.lambda100(); break;
      case 127: result = Varie.lambda101(); break;
      case 128: result = Varie.buttonischiamappaInit(); break;
      case 129: result = Varie.buttonischiamappaDescriptorInit(); break;
      case 130: result = this.$main.Buttonischiamappa$Click(); break;
      case 131: result = Varie.buttonischiafotoInit(); break;
      case 132: result = Varie.buttonischiafotoDescriptorInit(); break;
      case 133: result = this.$main.Buttonischiafoto$Click(); break;
      case 134: result = Varie.buttonischiavideoInit(); break;
      case 135: result = Varie.buttonischiavideoDescriptorInit(); break;
      case 136: result = this.$main.Buttonischiavideo$Click(); break;
      case 137: result = Varie.buttonischiahomeInit(); break;
      case 138: result = Varie.buttonischiahomeDescriptorInit(); break;
      case 139: result = this.$main.Buttonischiahome$Click(); break;
      case 140: result = Varie.lambda110(); break;
      case 141: result = Varie.lambda111(); break;
      case 142: result = Varie.buttonischiastartInit(); break;
      case 143: result = Varie.buttonischiastartDescriptorInit(); break;
      case 144: result = this.$main.Buttonischiastart$Click(); break;
      case 145: result = Varie.buttonischiapausaInit(); break;
      case 146: result = Varie.buttonischiapausaDescriptorInit(); break;
      case 147: result = this.$main.Buttonischiapausa$Click(); break;
      case 148: result = Varie.buttonischiastopInit(); break;
      case 149: result = Varie.buttonischiastopDescriptorInit(); break;
      case 150: result = this.$main.Buttonischiastop$Click(); break;
      // Selectors 151 to 216 are a run of 66 lambdas, lambda118 to lambda183, with a constant gap
      // of 33 (151 - 118).
      case 151: result = Varie.lambda118(); break;
      case 152: result = Varie.lambda119(); break;
      case 153: result = Varie.lambda120(); break;
      case 154: result = Varie.lambda121(); break;
      case 155: result = Varie.lambda122(); break;
      case 156: result = Varie.lambda123(); break;
      case 157: result = Varie.lambda124(); break;
      case 158: result = Varie.lambda125(); break;
      case 159: result = Varie.lambda126(); break;
      case 160: result = Varie.lambda127(); break;
      case 161: result = Varie.lambda128(); break;
      case 162: result = Varie.lambda129(); break;
      case 163: result = Varie.lambda130(); break;
      case 164: result = Varie.lambda131(); break;
      case 165: result = Varie.lambda132(); break;
      case 166: result = Varie.lambda133(); break;
      case 167: result = Varie.lambda134(); break;
      case 168: result = Varie.lambda135(); break;
      case 169: result = Varie.lambda136(); break;
      case 170: result = Varie.lambda137(); break;
      case 171: result = Varie.lambda138(); break;
      case 172: result = Varie.lambda139(); break;
      case 173: result = Varie.lambda140(); break;
      case 174: result = Varie.lambda141(); break;
      case 175: result = Varie.lambda142(); break;
      case 176: result = Varie.lambda143(); break;
      case 177: result = Varie.lambda144(); break;
      case 178: result = Varie.lambda145(); break;
      case 179: result = Varie.lambda146(); break;
      case 180: result = Varie.lambda147(); break;
      case 181: result = Varie.lambda148(); break;
      case 182: result = Varie.lambda149(); break;
      case 183: result = Varie.lambda150(); break;
      case 184: result = Varie.lambda151(); break;
      case 185: result = Varie.lambda152(); break;
      case 186: result = Varie.lambda153(); break;
      case 187: result = Varie.lambda154(); break;
      case 188: result = Varie.lambda155(); break;
      case 189: result = Varie.lambda156(); break;
      case 190: result = Varie.lambda157(); break;
      case 191: result = Varie.lambda158(); break;
      case 192: result = Varie.lambda159(); break;
      case 193: result = Varie.lambda160(); break;
      case 194: result = Varie.lambda161(); break;
      case 195: result = Varie.lambda162(); break;
      case 196: result = Varie.lambda163(); break;
      case 197: result = Varie.lambda164(); break;
      case 198: result = Varie.lambda165(); break;
      case 199: result = Varie.lambda166(); break;
      case 200: result = Varie.lambda167(); break;
      case 201: result = Varie.lambda168(); break;
      case 202: result = Varie.lambda169(); break;
      case 203: result = Varie.lambda170(); break;
      case 204: result = Varie.lambda171(); break;
      case 205: result = Varie.lambda172(); break;
      case 206: result = Varie.lambda173(); break;
      case 207: result = Varie.lambda174(); break;
      case 208: result = Varie.lambda175(); break;
      case 209: result = Varie.lambda176(); break;
      case 210: result = Varie.lambda177(); break;
      case 211: result = Varie.lambda178(); break;
      case 212: result = Varie.lambda179(); break;
      case 213: result = Varie.lambda180(); break;
      case 214: result = Varie.lambda181(); break;
      case 215: result = Varie.lambda182(); break;
      case 216: result = Varie.lambda183(); break;
      // The group whose names contain procida runs from 217 to 246, 30 selectors rather than 32,
      // because only four lambdas (lambda186 to lambda189, selectors 220 to 223) follow its
      // portami triple. The last triple in this group is reached through the names
      // buttonprocisastopInit, buttonprocisastopDescriptorInit and Buttonprocisastop$Click.
      case 217: result = Varie.buttonprocidaportamiInit(); break;
      case 218: result = Varie.buttonprocidaportamiDescriptorInit(); break;
      case 219: result = this.$main.Buttonprocidaportami$Click(); break;
      case 220: result = Varie.lambda186(); break;
      case 221: result = Varie.lambda187(); break;
      case 222: result = Varie.lambda188(); break;
      case 223: result = Varie.lambda189(); break;
      case 224: result = Varie.buttonprocidamappaInit(); break;
      case 225: result = Varie.buttonprocidamappaDescriptorInit(); break;
      case 226: result = this.$main.Buttonprocidamappa$Click(); break;
      case 227: result = Varie.buttonprocidafotoInit(); break;
      case 228: result = Varie.buttonprocidafotoDescriptorInit(); break;
      case 229: result = this.$main.Buttonprocidafoto$Click(); break;
      case 230: result = Varie.buttonprocidavideoInit(); break;
      case 231: result = Varie.buttonprocidavideoDescriptorInit(); break;
      case 232: result = this.$main.Buttonprocidavideo$Click(); break;
      case 233: result = Varie.buttonprocidahomeInit(); break;
      case 234: result = Varie.buttonprocidahomeDescriptorInit(); break;
      case 235: result = this.$main.Buttonprocidahome$Click(); break;
      case 236: result = Varie.lambda198(); break;
      case 237: result = Varie.lambda199(); break;
      case 238: result = Varie.buttonprocidastartInit(); break;
      case 239: result = Varie.buttonprocidastartDescriptorInit(); break;
      case 240: result = this.$main.Buttonprocidastart$Click(); break;
      case 241: result = Varie.buttonprocidapausaInit(); break;
      case 242: result = Varie.buttonprocidapausaDescriptorInit(); break;
      case 243: result = this.$main.Buttonprocidapausa$Click(); break;
      case 244: result = Varie.buttonprocisastopInit(); break;
      case 245: result = Varie.buttonprocisastopDescriptorInit(); break;
      case 246: result = this.$main.Buttonprocisastop$Click(); break;
      // Selectors 247 to 280 are a run of 34 lambdas, lambda206 to lambda239, with a constant gap
      // of 41.
      case 247: result = Varie.lambda206(); break;
      case 248: result = Varie.lambda207(); break;
      case 249: result = Varie.lambda208(); break;
      case 250: result = Varie.lambda209(); break;
      case 251: result = Varie.lambda210(); break;
      case 252: result = Varie.lambda211(); break;
      case 253: result = Varie.lambda212(); break;
      case 254: result = Varie.lambda213(); break;
      case 255: result = Varie.lambda214(); break;
      case 256: result = Varie.lambda215(); break;
      case 257: result = Varie.lambda216(); break;
      case 258: result = Varie.lambda217(); break;
      case 259: result = Varie.lambda218(); break;
      case 260: result = Varie.lambda219(); break;
      case 261: result = Varie.lambda220(); break;
      case 262: result = Varie.lambda221(); break;
      case 263: result = Varie.lambda222(); break;
      case 264: result = Varie.lambda223(); break;
      case 265: result = Varie.lambda224(); break;
      case 266: result = Varie.lambda225(); break;
      case 267: result = Varie.lambda226(); break;
      case 268: result = Varie.lambda227(); break;
      case 269: result = Varie.lambda228(); break;
      case 270: result = Varie.lambda229(); break;
      case 271: result = Varie.lambda230(); break;
      case 272: result = Varie.lambda231(); break;
      case 273: result = Varie.lambda232(); break;
      case 274: result = Varie.lambda233(); break;
      case 275: result = Varie.lambda234(); break;
      case 276: result = Varie.lambda235(); break;
      case 277: result = Varie.lambda236(); break;
      case 278: result = Varie.lambda237(); break;
      case 279: result = Varie.lambda238(); break;
      case 280: result = Varie.lambda239(); break;
      // The group whose names contain vesuvio, 281 to 312, follows the capri layout again, with
      // six lambdas (lambda242 to lambda247) after portami and two (lambda256, lambda257) after
      // home.
      case 281: result = Varie.buttonvesuvioportamiInit(); break;
      case 282: result = Varie.buttonvesuvioportamiDescriptorInit(); break;
      case 283: result = this.$main.Buttonvesuvioportami$Click(); break;
      case 284: result = Varie.lambda242(); break;
      case 285: result = Varie.lambda243(); break;
      case 286: result = Varie.lambda244(); break;
      case 287: result = Varie.lambda245(); break;
      case 288: result = Varie.lambda246(); break;
      case 289: result = Varie.lambda247(); break;
      case 290: result = Varie.buttonvesuviomappaInit(); break;
      case 291: result = Varie.buttonvesuviomappaDescriptorInit(); break;
      case 292: result = this.$main.Buttonvesuviomappa$Click(); break;
      case 293: result = Varie.buttonvesuviofotoInit(); break;
      case 294: result = Varie.buttonvesuviofotoDescriptorInit(); break;
      case 295: result = this.$main.Buttonvesuviofoto$Click(); break;
      case 296: result = Varie.buttonvesuviovideoInit(); break;
      case 297: result = Varie.buttonvesuviovideoDescriptorInit(); break;
      case 298: result = this.$main.Buttonvesuviovideo$Click(); break;
      case 299: result = Varie.buttonvesuviohomeInit(); break;
      case 300: result = Varie.buttonvesuviohomeDescriptorInit(); break;
      case 301: result = this.$main.Buttonvesuviohome$Click(); break;
      case 302: result = Varie.lambda256(); break;
      case 303: result = Varie.lambda257(); break;
      case 304: result = Varie.buttonvesuviostartInit(); break;
      case 305: result = Varie.buttonvesuviostartDescriptorInit(); break;
      case 306: result = this.$main.Buttonvesuviostart$Click(); break;
      case 307: result = Varie.buttonvesuviopausaInit(); break;
      case 308: result = Varie.buttonvesuviopausaDescriptorInit(); break;
      case 309: result = this.$main.Buttonvesuviopausa$Click(); break;
      case 310: result = Varie.buttonvesuviostopInit(); break;
      case 311: result = Varie.buttonvesuviostopDescriptorInit(); break;
      case 312: result = this.$main.Buttonvesuviostop$Click(); break;
      // Selectors 313 to 384 are a run of 72 lambdas, lambda264 to lambda335, with a gap of 49
      // throughout.
      case 313: result = Varie.lambda264(); break;
      case 314: result = Varie.lambda265(); break;
      case 315: result = Varie.lambda266(); break;
      case 316: result = Varie.lambda267(); break;
      case 317: result = Varie.lambda268(); break;
      case 318: result = Varie.lambda269(); break;
      case 319: result = Varie.lambda270(); break;
      case 320: result = Varie.lambda271(); break;
      case 321: result = Varie.lambda272(); break;
      case 322: result = Varie.lambda273(); break;
      case 323: result = Varie.lambda274(); break;
      case 324: result = Varie.lambda275(); break;
      case 325: result = Varie.lambda276(); break;
      case 326: result = Varie.lambda277(); break;
      case 327: result = Varie.lambda278(); break;
      case 328: result = Varie.lambda279(); break;
      case 329: result = Varie.lambda280(); break;
      case 330: result = Varie.lambda281(); break;
      case 331: result = Varie.lambda282(); break;
      case 332: result = Varie.lambda283(); break;
      case 333: result = Varie.lambda284(); break;
      case 334: result = Varie.lambda285(); break;
      case 335: result = Varie.lambda286(); break;
      case 336: result = Varie.lambda287(); break;
      case 337: result = Varie.lambda288(); break;
      case 338: result = Varie.lambda289(); break;
      case 339: result = Varie.lambda290(); break;
      case 340: result = Varie.lambda291(); break;
      case 341: result = Varie.lambda292(); break;
      case 342: result = Varie.lambda293(); break;
      case 343: result = Varie.lambda294(); break;
      case 344: result = Varie.lambda295(); break;
      case 345: result = Varie.lambda296(); break;
      case 346: result = Varie.lambda297(); break;
      case 347: result = Varie.lambda298(); break;
      case 348: result = Varie.lambda299(); break;
      case 349: result = Varie.lambda300(); break;
      case 350: result = Varie.lambda301(); break;
      case 351: result = Varie.lambda302(); break;
      case 352: result = Varie.lambda303(); break;
      case 353: result = Varie.lambda304(); break;
      case 354: result = Varie.lambda305(); break;
      case 355: result = Varie.lambda306(); break;
      case 356: result = Varie.lambda307(); break;
      case 357: result = Varie.lambda308(); break;
      case 358: result = Varie.lambda309(); break;
      case 359: result = Varie.lambda310(); break;
      case 360: result = Varie.lambda311(); break;
      case 361: result = Varie.lambda312(); break;
      case 362: result = Varie.lambda313(); break;
      case 363: result = Varie.lambda314(); break;
      case 364: result = Varie.lambda315(); break;
      case 365: result = Varie.lambda316(); break;
      case 366: result = Varie.lambda317(); break;
      case 367: result = Varie.lambda318(); break;
      case 368: result = Varie.lambda319(); break;
      case 369: result = Varie.lambda320(); break;
      case 370: result = Varie.lambda321(); break;
      case 371: result = Varie.lambda322(); break;
      case 372: result = Varie.lambda323(); break;
      case 373: result = Varie.lambda324(); break;
      case 374: result = Varie.lambda325(); break;
      case 375: result = Varie.lambda326(); break;
      case 376: result = Varie.lambda327(); break;
      case 377: result = Varie.lambda328(); break;
      case 378: result = Varie.lambda329(); break;
      case 379: result = Varie.lambda330(); break;
      case 380: result = Varie.lambda331(); break;
      case 381: result = Varie.lambda332(); break;
      case 382: result = Varie.lambda333(); break;
      case 383: result = Varie.lambda334(); break;
      case 384: result = Varie.lambda335(); break;
      // The group whose names contain pompei spans 385 to 416 in the capri layout. The triple at
      // 400 to 402 uses the names buttonpompeuvideoInit, buttonpompeuvideoDescriptorInit and
      // Buttonpompeuvideo$Click, so a search for the pompei prefix alone misses it.
      case 385: result = Varie.buttonpompeiportamiInit(); break;
      case 386: result = Varie.buttonpompeiportamiDescriptorInit(); break;
      case 387: result = this.$main.Buttonpompeiportami$Click(); break;
      case 388: result = Varie.lambda338(); break;
      case 389: result = Varie.lambda339(); break;
      case 390: result = Varie.lambda340(); break;
      case 391: result = Varie.lambda341(); break;
      case 392: result = Varie.lambda342(); break;
      case 393: result = Varie.lambda343(); break;
      case 394: result = Varie.buttonpompeimappaInit(); break;
      case 395: result = Varie.buttonpompeimappaDescriptorInit(); break;
      case 396: result = this.$main.Buttonpompeimappa$Click(); break;
      case 397: result = Varie.buttonpompeifotoInit(); break;
      case 398: result = Varie.buttonpompeifotoDescriptorInit(); break;
      case 399: result = this.$main.Buttonpompeifoto$Click(); break;
      case 400: result = Varie.buttonpompeuvideoInit(); break;
      case 401: result = Varie.buttonpompeuvideoDescriptorInit(); break;
      case 402: result = this.$main.Buttonpompeuvideo$Click(); break;
      case 403: result = Varie.buttonpompeihomeInit(); break;
      case 404: result = Varie.buttonpompeihomeDescriptorInit(); break;
      case 405: result = this.$main.Buttonpompeihome$Click(); break;
      case 406: result = Varie.lambda352(); break;
      case 407: result = Varie.lambda353(); break;
      case 408: result = Varie.buttonpompeistartInit(); break;
      case 409: result = Varie.buttonpompeistartDescriptorInit(); break;
      case 410: result = this.$main.Buttonpompeistart$Click(); break;
      case 411: result = Varie.buttonpompeipausaInit(); break;
      case 412: result = Varie.buttonpompeipausaDescriptorInit(); break;
      case 413: result = this.$main.Buttonpompeipausa$Click(); break;
      case 414: result = Varie.buttonpompeistopInit(); break;
      case 415: result = Varie.buttonpompeistopDescriptorInit(); break;
      case 416: result = this.$main.Buttonpompeistop$Click(); break;
      // Selectors 417 to 520 are the longest run before the last: 104 lambdas, lambda360 to
      // lambda463, with a gap of 57.
      case 417: result = Varie.lambda360(); break;
      case 418: result = Varie.lambda361(); break;
      case 419: result = Varie.lambda362(); break;
      case 420: result = Varie.lambda363(); break;
      case 421: result = Varie.lambda364(); break;
      case 422: result = Varie.lambda365(); break;
      case 423: result = Varie.lambda366(); break;
      case 424: result = Varie.lambda367(); break;
      case 425: result = Varie.lambda368(); break;
      case 426: result = Varie.lambda369(); break;
      case 427: result = Varie.lambda370(); break;
      case 428: result = Varie.lambda371(); break;
      case 429: result = Varie.lambda372(); break;
      case 430: result = Varie.lambda373(); break;
      case 431: result = Varie.lambda374(); break;
      case 432: result = Varie.lambda375(); break;
      case 433: result = Varie.lambda376(); break;
      case 434: result = Varie.lambda377(); break;
      case 435: result = Varie.lambda378(); break;
      case 436: result = Varie.lambda379(); break;
      case 437: result = Varie.lambda380(); break;
      case 438: result = Varie.lambda381(); break;
      case 439: result = Varie.lambda382(); break;
      case 440: result = Varie.lambda383(); break;
      case 441: result = Varie.lambda384(); break;
      case 442: result = Varie.lambda385(); break;
      case 443: result = Varie.lambda386(); break;
      case 444: result = Varie.lambda387(); break;
      case 445: result = Varie.lambda388(); break;
      case 446: result = Varie.lambda389(); break;
      case 447: result = Varie.lambda390(); break;
      case 448: result = Varie.lambda391(); break;
      case 449: result = Varie.lambda392(); break;
      case 450: result = Varie.lambda393(); break;
      case 451: result = Varie.lambda394(); break;
      case 452: result = Varie.lambda395(); break;
      case 453: result = Varie.lambda396(); break;
      case 454: result = Varie.lambda397(); break;
      case 455: result = Varie.lambda398(); break;
      case 456: result = Varie.lambda399(); break;
      case 457: result = Varie.lambda400(); break;
      case 458: result = Varie.lambda401(); break;
      case 459: result = Varie.lambda402(); break;
      case 460: result = Varie.lambda403(); break;
      case 461: result = Varie.lambda404(); break;
      case 462: result = Varie.lambda405(); break;
      case 463: result = Varie.lambda406(); break;
      case 464: result = Varie.lambda407(); break;
      case 465: result = Varie.lambda408(); break;
      case 466: result = Varie.lambda409(); break;
      case 467: result = Varie.lambda410(); break;
      case 468: result = Varie.lambda411(); break;
      case 469: result = Varie.lambda412(); break;
      case 470: result = Varie.lambda413(); break;
      case 471: result = Varie.lambda414(); break;
      case 472: result = Varie.lambda415(); break;
      case 473: result = Varie.lambda416(); break;
      case 474: result = Varie.lambda417(); break;
      case 475: result = Varie.lambda418(); break;
      case 476: result = Varie.lambda419(); break;
      case 477: result = Varie.lambda420(); break;
      case 478: result = Varie.lambda421(); break;
      case 479: result = Varie.lambda422(); break;
      case 480: result = Varie.lambda423(); break;
      case 481: result = Varie.lambda424(); break;
      case 482: result = Varie.lambda425(); break;
      case 483: result = Varie.lambda426(); break;
      case 484: result = Varie.lambda427(); break;
      case 485: result = Varie.lambda428(); break;
      case 486: result = Varie.lambda429(); break;
      case 487: result = Varie.lambda430(); break;
      case 488: result = Varie.lambda431(); break;
      case 489: result = Varie.lambda432(); break;
      case 490: result = Varie.lambda433(); break;
      case 491: result = Varie.lambda434(); break;
      case 492: result = Varie.lambda435(); break;
      case 493: result = Varie.lambda436(); break;
      case 494: result = Varie.lambda437(); break;
      case 495: result = Varie.lambda438(); break;
      case 496: result = Varie.lambda439(); break;
      case 497: result = Varie.lambda440(); break;
      case 498: result = Varie.lambda441(); break;
      case 499: result = Varie.lambda442(); break;
      case 500: result = Varie.lambda443(); break;
      case 501: result = Varie.lambda444(); break;
      case 502: result = Varie.lambda445(); break;
      case 503: result = Varie.lambda446(); break;
      case 504: result = Varie.lambda447(); break;
      case 505: result = Varie.lambda448(); break;
      case 506: result = Varie.lambda449(); break;
      case 507: result = Varie.lambda450(); break;
      case 508: result = Varie.lambda451(); break;
      case 509: result = Varie.lambda452(); break;
      case 510: result = Varie.lambda453(); break;
      case 511: result = Varie.lambda454(); break;
      case 512: result = Varie.lambda455(); break;
      case 513: result = Varie.lambda456(); break;
      case 514: result = Varie.lambda457(); break;
      case 515: result = Varie.lambda458(); break;
      case 516: result = Varie.lambda459(); break;
      case 517: result = Varie.lambda460(); break;
      case 518: result = Varie.lambda461(); break;
      case 519: result = Varie.lambda462(); break;
      case 520: result = Varie.lambda463(); break;
      // The group whose names contain ercolano, 521 to 552, uses the capri layout, with lambda466
      // to lambda471 after portami and lambda480, lambda481 after home.
      case 521: result = Varie.buttonercolanoportamiInit(); break;
      case 522: result = Varie.buttonercolanoportamiDescriptorInit(); break;
      case 523: result = this.$main.Buttonercolanoportami$Click(); break;
      case 524: result = Varie.lambda466(); break;
      case 525: result = Varie.lambda467(); break;
      case 526: result = Varie.lambda468(); break;
      case 527: result = Varie.lambda469(); break;
      case 528: result = Varie.lambda470(); break;
      case 529: result = Varie.lambda471(); break;
      case 530: result = Varie.buttonercolanomappaInit(); break;
      case 531: result = Varie.buttonercolanomappaDescriptorInit(); break;
      case 532: result = this.$main.Buttonercolanomappa$Click(); break;
      case 533: result = Varie.buttonercolanofotoInit(); break;
      case 534: result = Varie.buttonercolanofotoDescriptorInit(); break;
      case 535: result = this.$main.Buttonercolanofoto$Click(); break;
      case 536: result = Varie.buttonercolanovideoInit(); break;
      case 537: result = Varie.buttonercolanovideoDescriptorInit(); break;
      case 538: result = this.$main.Buttonercolanovideo$Click(); break;
      case 539: result = Varie.buttonercolanohomeInit(); break;
      case 540: result = Varie.buttonercolanohomeDescriptorInit(); break;
      case 541: result = this.$main.Buttonercolanohome$Click(); break;
      case 542: result = Varie.lambda480(); break;
      case 543: result = Varie.lambda481(); break;
      case 544: result = Varie.buttonercolanostartInit(); break;
      case 545: result = Varie.buttonercolanostartDescriptorInit(); break;
      case 546: result = this.$main.Buttonercolanostart$Click(); break;
      case 547: result = Varie.buttonercolanopausaInit(); break;
      case 548: result = Varie.buttonercolanopausaDescriptorInit(); break;
      case 549: result = this.$main.Buttonercolanopausa$Click(); break;
      case 550: result = Varie.buttonercolanostopInit(); break;
      case 551: result = Varie.buttonercolanostopDescriptorInit(); break;
      case 552: result = this.$main.Buttonercolanostop$Click(); break;
      // Selectors 553 to 604 are a run of 52 lambdas, lambda488 to lambda539, with a gap of 65.
      case 553: result = Varie.lambda488(); break;
      case 554: result = Varie.lambda489(); break;
      case 555: result = Varie.lambda490(); break;
      case 556: result = Varie.lambda491(); break;
      case 557: result = Varie.lambda492(); break;
      case 558: result = Varie.lambda493(); break;
      case 559: result = Varie.lambda494(); break;
      case 560: result = Varie.lambda495(); break;
      case 561: result = Varie.lambda496(); break;
      case 562: result = Varie.lambda497(); break;
      case 563: result = Varie.lambda498(); break;
      case 564: result = Varie.lambda499(); break;
      case 565: result = Varie.lambda500(); break;
      case 566: result = Varie.lambda501(); break;
      case 567: result = Varie.lambda502(); break;
      case 568: result = Varie.lambda503(); break;
      case 569: result = Varie.lambda504(); break;
      case 570: result = Varie.lambda505(); break;
      case 571: result = Varie.lambda506(); break;
      case 572: result = Varie.lambda507(); break;
      case 573: result = Varie.lambda508(); break;
      case 574: result = Varie.lambda509(); break;
      case 575: result = Varie.lambda510(); break;
      case 576: result = Varie.lambda511(); break;
      case 577: result = Varie.lambda512(); break;
      case 578: result = Varie.lambda513(); break;
      case 579: result = Varie.lambda514(); break;
      case 580: result = Varie.lambda515(); break;
      case 581: result = Varie.lambda516(); break;
      case 582: result = Varie.lambda517(); break;
      case 583: result = Varie.lambda518(); break;
      case 584: result = Varie.lambda519(); break;
      case 585: result = Varie.lambda520(); break;
      case 586: result = Varie.lambda521(); break;
      case 587: result = Varie.lambda522(); break;
      case 588: result = Varie.lambda523(); break;
      case 589: result = Varie.lambda524(); break;
      case 590: result = Varie.lambda525(); break;
      case 591: result = Varie.lambda526(); break;
      case 592: result = Varie.lambda527(); break;
      case 593: result = Varie.lambda528(); break;
      case 594: result = Varie.lambda529(); break;
      case 595: result = Varie.lambda530(); break;
      case 596: result = Varie.lambda531(); break;
      case 597: result = Varie.lambda532(); break;
      case 598: result = Varie.lambda533(); break;
      case 599: result = Varie.lambda534(); break;
      case 600: result = Varie.lambda535(); break;
      case 601: result = Varie.lambda536(); break;
      case 602: result = Varie.lambda537(); break;
      case 603: result = Varie.lambda538(); break;
      case 604: result = Varie.lambda539(); break;
      // The group whose names contain oplontis, 605 to 636, again has six lambdas (lambda542 to
      // lambda547) after portami and two (lambda556, lambda557) after home.
      case 605: result = Varie.buttonoplontisportamiInit(); break;
      case 606: result = Varie.buttonoplontisportamiDescriptorInit(); break;
      case 607: result = this.$main.Buttonoplontisportami$Click(); break;
      case 608: result = Varie.lambda542(); break;
      case 609: result = Varie.lambda543(); break;
      case 610: result = Varie.lambda544(); break;
      case 611: result = Varie.lambda545(); break;
      case 612: result = Varie.lambda546(); break;
      case 613: result = Varie.lambda547(); break;
      case 614: result = Varie.buttonoplontismappaInit(); break;
      case 615: result = Varie.buttonoplontismappaDescriptorInit(); break;
      case 616: result = this.$main.Buttonoplontismappa$Click(); break;
      case 617: result = Varie.buttonoplontisfotoInit(); break;
      case 618: result = Varie.buttonoplontisfotoDescriptorInit(); break;
      case 619: result = this.$main.Buttonoplontisfoto$Click(); break;
      case 620: result = Varie.buttonoplontisvideoInit(); break;
      case 621: result = Varie.buttonoplontisvideoDescriptorInit(); break;
      case 622: result = this.$main.Buttonoplontisvideo$Click(); break;
      case 623: result = Varie.buttonoplontishomeInit(); break;
      case 624: result = Varie.buttonoplontishomeDescriptorInit(); break;
      case 625: result = this.$main.Buttonoplontishome$Click(); break;
      case 626: result = Varie.lambda556(); break;
      case 627: result = Varie.lambda557(); break;
      case 628: result = Varie.buttonoplontisstartInit(); break;
      case 629: result = Varie.buttonoplontisstartDescriptorInit(); break;
      case 630: result = this.$main.Buttonoplontisstart$Click(); break;
      case 631: result = Varie.buttonoplontispausaInit(); break;
      case 632: result = Varie.buttonoplontispausaDescriptorInit(); break;
      case 633: result = this.$main.Buttonoplontispausa$Click(); break;
      case 634: result = Varie.buttonoplontisstopInit(); break;
      case 635: result = Varie.buttonoplontisstopDescriptorInit(); break;
      case 636: result = this.$main.Buttonoplontisstop$Click(); break;
      // Selectors 637 to 658 are a run of 22 lambdas, lambda564 to lambda585, with a gap of 73.
      case 637: result = Varie.lambda564(); break;
      case 638: result = Varie.lambda565(); break;
      case 639: result = Varie.lambda566(); break;
      case 640: result = Varie.lambda567(); break;
      case 641: result = Varie.lambda568(); break;
      case 642: result = Varie.lambda569(); break;
      case 643: result = Varie.lambda570(); break;
      case 644: result = Varie.lambda571(); break;
      case 645: result = Varie.lambda572(); break;
      case 646: result = Varie.lambda573(); break;
      case 647: result = Varie.lambda574(); break;
      case 648: result = Varie.lambda575(); break;
      case 649: result = Varie.lambda576(); break;
      case 650: result = Varie.lambda577(); break;
      case 651: result = Varie.lambda578(); break;
      case 652: result = Varie.lambda579(); break;
      case 653: result = Varie.lambda580(); break;
      case 654: result = Varie.lambda581(); break;
      case 655: result = Varie.lambda582(); break;
      case 656: result = Varie.lambda583(); break;
      case 657: result = Varie.lambda584(); break;
      case 658: result = Varie.lambda585(); break;
      // A lone triple, buttonmappacostier at 659 to 661, sits outside any eight-triple group. Four
      // lambdas follow it (lambda588 to lambda591, gap 74) before the sorrentina group begins.
      case 659: result = Varie.buttonmappacostierInit(); break;
      case 660: result = Varie.buttonmappacostierDescriptorInit(); break;
      case 661: result = this.$main.Buttonmappacostier$Click(); break;
      case 662: result = Varie.lambda588(); break;
      case 663: result = Varie.lambda589(); break;
      case 664: result = Varie.lambda590(); break;
      case 665: result = Varie.lambda591(); break;
      // The group whose names contain sorrentina, 666 to 697, has the capri layout, with lambda594
      // to lambda599 after portami and lambda608, lambda609 after home.
      case 666: result = Varie.buttonsorrentinaportamiInit(); break;
      case 667: result = Varie.buttonsorrentinaportamiDescriptorInit(); break;
      case 668: result = this.$main.Buttonsorrentinaportami$Click(); break;
      case 669: result = Varie.lambda594(); break;
      case 670: result = Varie.lambda595(); break;
      case 671: result = Varie.lambda596(); break;
      case 672: result = Varie.lambda597(); break;
      case 673: result = Varie.lambda598(); break;
      case 674: result = Varie.lambda599(); break;
      case 675: result = Varie.buttonsorrentinamappaInit(); break;
      case 676: result = Varie.buttonsorrentinamappaDescriptorInit(); break;
      case 677: result = this.$main.Buttonsorrentinamappa$Click(); break;
      case 678: result = Varie.buttonsorrentinafotoInit(); break;
      case 679: result = Varie.buttonsorrentinafotoDescriptorInit(); break;
      case 680: result = this.$main.Buttonsorrentinafoto$Click(); break;
      case 681: result = Varie.buttonsorrentinavideoInit(); break;
      case 682: result = Varie.buttonsorrentinavideoDescriptorInit(); break;
      case 683: result = this.$main.Buttonsorrentinavideo$Click(); break;
      case 684: result = Varie.buttonsorrentinahomeInit(); break;
      case 685: result = Varie.buttonsorrentinahomeDescriptorInit(); break;
      case 686: result = this.$main.Buttonsorrentinahome$Click(); break;
      case 687: result = Varie.lambda608(); break;
      case 688: result = Varie.lambda609(); break;
      case 689: result = Varie.buttonsorrentinastartInit(); break;
      case 690: result = Varie.buttonsorrentinastartDescriptorInit(); break;
      case 691: result = this.$main.Buttonsorrentinastart$Click(); break;
      case 692: result = Varie.buttonsorrentinapausaInit(); break;
      case 693: result = Varie.buttonsorrentinapausaDescriptorInit(); break;
      case 694: result = this.$main.Buttonsorrentinapausa$Click(); break;
      case 695: result = Varie.buttonsorrentinastopInit(); break;
      case 696: result = Varie.buttonsorrentinastopDescriptorInit(); break;
      case 697: result = this.$main.Buttonsorrentinastop$Click(); break;
      // Selectors 698 to 765 are a run of 68 lambdas, lambda616 to lambda683, with a gap of 82.
      // The lone triple at 659 raised the gap from 73 to 74, and the eight sorrentina triples
      // added eight more.
      case 698: result = Varie.lambda616(); break;
      case 699: result = Varie.lambda617(); break;
      case 700: result = Varie.lambda618(); break;
      case 701: result = Varie.lambda619(); break;
      case 702: result = Varie.lambda620(); break;
      case 703: result = Varie.lambda621(); break;
      case 704: result = Varie.lambda622(); break;
      case 705: result = Varie.lambda623(); break;
      case 706: result = Varie.lambda624(); break;
      case 707: result = Varie.lambda625(); break;
      case 708: result = Varie.lambda626(); break;
      case 709: result = Varie.lambda627(); break;
      case 710: result = Varie.lambda628(); break;
      case 711: result = Varie.lambda629(); break;
      case 712: result = Varie.lambda630(); break;
      case 713: result = Varie.lambda631(); break;
      case 714: result = Varie.lambda632(); break;
      case 715: result = Varie.lambda633(); break;
      case 716: result = Varie.lambda634(); break;
      case 717: result = Varie.lambda635(); break;
      case 718: result = Varie.lambda636(); break;
      case 719: result = Varie.lambda637(); break;
      case 720: result = Varie.lambda638(); break;
      case 721: result = Varie.lambda639(); break;
      case 722: result = Varie.lambda640(); break;
      case 723: result = Varie.lambda641(); break;
      case 724: result = Varie.lambda642(); break;
      case 725: result = Varie.lambda643(); break;
      case 726: result = Varie.lambda644(); break;
      case 727: result = Varie.lambda645(); break;
      case 728: result = Varie.lambda646(); break;
      case 729: result = Varie.lambda647(); break;
      case 730: result = Varie.lambda648(); break;
      case 731: result = Varie.lambda649(); break;
      case 732: result = Varie.lambda650(); break;
      case 733: result = Varie.lambda651(); break;
      case 734: result = Varie.lambda652(); break;
      case 735: result = Varie.lambda653(); break;
      case 736: result = Varie.lambda654(); break;
      case 737: result = Varie.lambda655(); break;
      case 738: result = Varie.lambda656(); break;
      case 739: result = Varie.lambda657(); break;
      case 740: result = Varie.lambda658(); break;
      case 741: result = Varie.lambda659(); break;
      case 742: result = Varie.lambda660(); break;
      case 743: result = Varie.lambda661(); break;
      case 744: result = Varie.lambda662(); break;
      case 745: result = Varie.lambda663(); break;
      case 746: result = Varie.lambda664(); break;
      case 747: result = Varie.lambda665(); break;
      case 748: result = Varie.lambda666(); break;
      case 749: result = Varie.lambda667(); break;
      case 750: result = Varie.lambda668(); break;
      case 751: result = Varie.lambda669(); break;
      case 752: result = Varie.lambda670(); break;
      case 753: result = Varie.lambda671(); break;
      case 754: result = Varie.lambda672(); break;
      case 755: result = Varie.lambda673(); break;
      case 756: result = Varie.lambda674(); break;
      case 757: result = Varie.lambda675(); break;
      case 758: result = Varie.lambda676(); break;
      case 759: result = Varie.lambda677(); break;
      case 760: result = Varie.lambda678(); break;
      case 761: result = Varie.lambda679(); break;
      case 762: result = Varie.lambda680(); break;
      case 763: result = Varie.lambda681(); break;
      case 764: result = Varie.lambda682(); break;
      case 765: result = Varie.lambda683(); break;
      // A second lone triple, buttonmappacostiera at 766 to 768, is followed by four lambdas,
      // lambda686 to lambda689, at gap 83.
      case 766: result = Varie.buttonmappacostieraInit(); break;
      case 767: result = Varie.buttonmappacostieraDescriptorInit(); break;
      case 768: result = this.$main.Buttonmappacostiera$Click(); break;
      case 769: result = Varie.lambda686(); break;
      case 770: result = Varie.lambda687(); break;
      case 771: result = Varie.lambda688(); break;
      case 772: result = Varie.lambda689(); break;
      // The group whose names contain amalfitana, 773 to 804, is the last eight-triple group, with
      // lambda692 to lambda697 after portami and lambda706, lambda707 after home.
      case 773: result = Varie.buttonamalfitanaportamiInit(); break;
      case 774: result = Varie.buttonamalfitanaportamiDescriptorInit(); break;
      case 775: result = this.$main.Buttonamalfitanaportami$Click(); break;
      case 776: result = Varie.lambda692(); break;
      case 777: result = Varie.lambda693(); break;
      case 778: result = Varie.lambda694(); break;
      case 779: result = Varie.lambda695(); break;
      case 780: result = Varie.lambda696(); break;
      case 781: result = Varie.lambda697(); break;
      case 782: result = Varie.buttonamalfitanamappaInit(); break;
      case 783: result = Varie.buttonamalfitanamappaDescriptorInit(); break;
      case 784: result = this.$main.Buttonamalfitanamappa$Click(); break;
      case 785: result = Varie.buttonamalfitanafotoInit(); break;
      case 786: result = Varie.buttonamalfitanafotoDescriptorInit(); break;
      case 787: result = this.$main.Buttonamalfitanafoto$Click(); break;
      case 788: result = Varie.buttonamalfitanavideoInit(); break;
      case 789: result = Varie.buttonamalfitanavideoDescriptorInit(); break;
      case 790: result = this.$main.Buttonamalfitanavideo$Click(); break;
      case 791: result = Varie.buttonamalfitanahomeInit(); break;
      case 792: result = Varie.buttonamalfitanahomeDescriptorInit(); break;
      case 793: result = this.$main.Buttonamalfitanahome$Click(); break;
      case 794: result = Varie.lambda706(); break;
      case 795: result = Varie.lambda707(); break;
      case 796: result = Varie.buttonamalfitanastartInit(); break;
      case 797: result = Varie.buttonamalfitanastartDescriptorInit(); break;
      case 798: result = this.$main.Buttonamalfitanastart$Click(); break;
      case 799: result = Varie.buttonamalfitanapausaInit(); break;
      case 800: result = Varie.buttonamalfitanapausaDescriptorInit(); break;
      case 801: result = this.$main.Buttonamalfitanapausa$Click(); break;
      case 802: result = Varie.buttonamalfitanastopInit(); break;
      case 803: result = Varie.buttonamalfitanastopDescriptorInit(); break;
      case 804: result = this.$main.Buttonamalfitanastop$Click(); break;
      // Selectors 805 to 1000 are the final and longest run: 196 lambdas, lambda714 to lambda909,
      // with a gap of 91.
      case 805: result = Varie.lambda714(); break;
      case 806: result = Varie.lambda715(); break;
      case 807: result = Varie.lambda716(); break;
      case 808: result = Varie.lambda717(); break;
      case 809: result = Varie.lambda718(); break;
      case 810: result = Varie.lambda719(); break;
      case 811: result = Varie.lambda720(); break;
      case 812: result = Varie.lambda721(); break;
      case 813: result = Varie.lambda722(); break;
      case 814: result = Varie.lambda723(); break;
      case 815: result = Varie.lambda724(); break;
      case 816: result = Varie.lambda725(); break;
      case 817: result = Varie.lambda726(); break;
      case 818: result = Varie.lambda727(); break;
      case 819: result = Varie.lambda728(); break;
      case 820: result = Varie.lambda729(); break;
      case 821: result = Varie.lambda730(); break;
      case 822: result = Varie.lambda731(); break;
      case 823: result = Varie.lambda732(); break;
      case 824: result = Varie.lambda733(); break;
      case 825: result = Varie.lambda734(); break;
      case 826: result = Varie.lambda735(); break;
      case 827: result = Varie.lambda736(); break;
      case 828: result = Varie.lambda737(); break;
      case 829: result = Varie.lambda738(); break;
      case 830: result = Varie.lambda739(); break;
      case 831: result = Varie.lambda740(); break;
      case 832: result = Varie.lambda741(); break;
      case 833: result = Varie.lambda742(); break;
      case 834: result = Varie.lambda743(); break;
      case 835: result = Varie.lambda744(); break;
      case 836: result = Varie.lambda745(); break;
      case 837: result = Varie.lambda746(); break;
      case 838: result = Varie.lambda747(); break;
      case 839: result = Varie.lambda748(); break;
      case 840: result = Varie.lambda749(); break;
      case 841: result = Varie.lambda750(); break;
      case 842: result = Varie.lambda751(); break;
      case 843: result = Varie.lambda752(); break;
      case 844: result = Varie.lambda753(); break;
      case 845: result = Varie.lambda754(); break;
      case 846: result = Varie.lambda755(); break;
      case 847: result = Varie.lambda756(); break;
      case 848: result = Varie.lambda757(); break;
      case 849: result = Varie.lambda758(); break;
      case 850: result = Varie.lambda759(); break;
      case 851: result = Varie.lambda760(); break;
      case 852: result = Varie.lambda761(); break;
      case 853: result = Varie.lambda762(); break;
      case 854: result = Varie.lambda763(); break;
      case 855: result = Varie.lambda764(); break;
      case 856: result = Varie.lambda765(); break;
      case 857: result = Varie.lambda766(); break;
      case 858: result = Varie.lambda767(); break;
      case 859: result = Varie.lambda768(); break;
      case 860: result = Varie.lambda769(); break;
      case 861: result = Varie.lambda770(); break;
      case 862: result = Varie.lambda771(); break;
      case 863: result = Varie.lambda772(); break;
      case 864: result = Varie.lambda773(); break;
      case 865: result = Varie.lambda774(); break;
      case 866: result = Varie.lambda775(); break;
      case 867: result = Varie.lambda776(); break;
      case 868: result = Varie.lambda777(); break;
      case 869: result = Varie.lambda778(); break;
      case 870: result = Varie.lambda779(); break;
      case 871: result = Varie.lambda780(); break;
      case 872: result = Varie.lambda781(); break;
      case 873: result = Varie.lambda782(); break;
      case 874: result = Varie.lambda783(); break;
      case 875: result = Varie.lambda784(); break;
      case 876: result = Varie.lambda785(); break;
      case 877: result = Varie.lambda786(); break;
      case 878: result = Varie.lambda787(); break;
      case 879: result = Varie.lambda788(); break;
      case 880: result = Varie.lambda789(); break;
      case 881: result = Varie.lambda790(); break;
      case 882: result = Varie.lambda791(); break;
      case 883: result = Varie.lambda792(); break;
      case 884: result = Varie.lambda793(); break;
      case 885: result = Varie.lambda794(); break;
      case 886: result = Varie.lambda795(); break;
      case 887: result = Varie.lambda796(); break;
      case 888: result = Varie.lambda797(); break;
      case 889: result = Varie.lambda798(); break;
      case 890: result = Varie.lambda799(); break;
      case 891: result = Varie.lambda800(); break;
      case 892: result = Varie.lambda801(); break;
      case 893: result = Varie.lambda802(); break;
      case 894: result = Varie.lambda803(); break;
      case 895: result = Varie.lambda804(); break;
      case 896: result = Varie.lambda805(); break;
      case 897: result = Varie.lambda806(); break;
      case 898: result = Varie.lambda807(); break;
      case 899: result = Varie.lambda808(); break;
      case 900: result = Varie.lambda809(); break;
      case 901: result = Varie.lambda810(); break;
      case 902: result = Varie.lambda811(); break;
      case 903: result = Varie.lambda812(); break;
      case 904: result = Varie.lambda813(); break;
      case 905: result = Varie.lambda814(); break;
      case 906: result = Varie.lambda815(); break;
      case 907: result = Varie.lambda816(); break;
      case 908: result = Varie.lambda817(); break;
      case 909: result = Varie.lambda818(); break;
      case 910: result = Varie.lambda819(); break;
      case 911: result = Varie.lambda820(); break;
      case 912: result = Varie.lambda821(); break;
      case 913: result = Varie.lambda822(); break;
      case 914: result = Varie.lambda823(); break;
      case 915: result = Varie.lambda824(); break;
      case 916: result = Varie.lambda825(); break;
      case 917: result = Varie.lambda826(); break;
      case 918: result = Varie.lambda827(); break;
      case 919: result = Varie.lambda828(); break;
      case 920: result = Varie.lambda829(); break;
      case 921: result = Varie.lambda830(); break;
      case 922: result = Varie.lambda831(); break;
      case 923: result = Varie.lambda832(); break;
      case 924: result = Varie.lambda833(); break;
      case 925: result = Varie.lambda834(); break;
      case 926: result = Varie.lambda835(); break;
      case 927: result = Varie.lambda836(); break;
      case 928: result = Varie.lambda837(); break;
      case 929: result = Varie.lambda838(); break;
      case 930: result = Varie.lambda839(); break;
      case 931: result = Varie.lambda840(); break;
      case 932: result = Varie.lambda841(); break;
      case 933: result = Varie.lambda842(); break;
      case 934: result = Varie.lambda843(); break;
      case 935: result = Varie.lambda844(); break;
      case 936: result = Varie.lambda845(); break;
      case 937: result = Varie.lambda846(); break;
      case 938: result = Varie.lambda847(); break;
      case 939: result = Varie.lambda848(); break;
      case 940: result = Varie.lambda849(); break;
      case 941: result = Varie.lambda850(); break;
      case 942: result = Varie.lambda851(); break;
      case 943: result = Varie.lambda852(); break;
      case 944: result = Varie.lambda853(); break;
      case 945: result = Varie.lambda854(); break;
      case 946: result = Varie.lambda855(); break;
      case 947: result = Varie.lambda856(); break;
      case 948: result = Varie.lambda857(); break;
      case 949: result = Varie.lambda858(); break;
      case 950: result = Varie.lambda859(); break;
      case 951: result = Varie.lambda860(); break;
      case 952: result = Varie.lambda861(); break;
      case 953: result = Varie.lambda862(); break;
      case 954: result = Varie.lambda863(); break;
      case 955: result = Varie.lambda864(); break;
      case 956: result = Varie.lambda865(); break;
      case 957: result = Varie.lambda866(); break;
      case 958: result = Varie.lambda867(); break;
      case 959: result = Varie.lambda868(); break;
      case 960: result = Varie.lambda869(); break;
      case 961: result = Varie.lambda870(); break;
      case 962: result = Varie.lambda871(); break;
      case 963: result = Varie.lambda872(); break;
      case 964: result = Varie.lambda873(); break;
      case 965: result = Varie.lambda874(); break;
      case 966: result = Varie.lambda875(); break;
      case 967: result = Varie.lambda876(); break;
      case 968: result = Varie.lambda877(); break;
      case 969: result = Varie.lambda878(); break;
      case 970: result = Varie.lambda879(); break;
      case 971: result = Varie.lambda880(); break;
      case 972: result = Varie.lambda881(); break;
      case 973: result = Varie.lambda882(); break;
      case 974: result = Varie.lambda883(); break;
      case 975: result = Varie.lambda884(); break;
      case 976: result = Varie.lambda885(); break;
      case 977: result = Varie.lambda886(); break;
      case 978: result = Varie.lambda887(); break;
      case 979: result = Varie.lambda888(); break;
      case 980: result = Varie.lambda889(); break;
      case 981: result = Varie.lambda890(); break;
      case 982: result = Varie.lambda891(); break;
      case 983: result = Varie.lambda892(); break;
      case 984: result = Varie.lambda893(); break;
      case 985: result = Varie.lambda894(); break;
      case 986: result = Varie.lambda895(); break;
      case 987: result = Varie.lambda896(); break;
      case 988: result = Varie.lambda897(); break;
      case 989: result = Varie.lambda898(); break;
      case 990: result = Varie.lambda899(); break;
      case 991: result = Varie.lambda900(); break;
      case 992: result = Varie.lambda901(); break;
      case 993: result = Varie.lambda902(); break;
      case 994: result = Varie.lambda903(); break;
      case 995: result = Varie.lambda904(); break;
      case 996: result = Varie.lambda905(); break;
      case 997: result = Varie.lambda906(); break;
      case 998: result = Varie.lambda907(); break;
      case 999: result = Varie.lambda908(); break;
      // Selector 1000 is the last case and also match0's upper bound. A zero-argument case added
      // after it needs that bound raised too, or match0 sends the call to ModuleBody.match0
      // instead.
      case 1000: result = Varie.lambda909(); break;
      // Selectors outside 18 to 1000 reach ModuleBody.apply0 unchanged.
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * With no arguments there is nothing to check, so it only records the procedure and pc = 0 and
   * returns 0. The range and apply0's cases have to be kept in step: a selector in the range with
   * no apply0 case would still match here and then fall through to ModuleBody.apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // every zero-argument method (selectors 18..1000) matches unconditionally
    if (proc.selector >= 18 && proc.selector <= 1000) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
