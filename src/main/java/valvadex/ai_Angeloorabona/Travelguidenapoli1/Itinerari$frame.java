/*
 * Routes calls to Itinerari's code by an integer selector carried on each ModuleMethod, with one
 * pair of methods for each argument count. Each match method checks a call's argument types and,
 * if it accepts the call, stores the arguments, the method and the argument count in a CallContext
 * and returns 0. Each apply method switches on the same selector, casts arguments to the types the
 * target needs and calls it. Selectors below 18 reach form routines such as onCreate, event
 * dispatch and the form and global-variable environments, and take one, two or four arguments.
 * Selectors 18 to 793 take none and reach static Init, DescriptorInit and lambdaNNN methods, or
 * instance $Click methods and $define. Any selector a switch does not list is passed to the
 * same-named ModuleBody method.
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
 * Subclasses ModuleBody so that each override handles only its own selectors and leaves every
 * other one to the parent. A selector's match case and apply case of the same arity must agree on
 * the number and the arguments. If only one of them is changed, a call is either refused or passed
 * to ModuleBody.
 */
public class Itinerari$frame extends ModuleBody
{
  /**
   * Itinerari instance used by every case that calls an instance method: the form routines below
   * 18, $define under 19 and each $Click method. Nothing in this class assigns it. While it is
   * null those cases throw NullPointerException, but the cases that call static Itinerari methods
   * still run.
   */
  Itinerari $main;
  
  /**
   * Runs a one-argument call. The selector picks the target, and the argument is passed on either
   * unchanged or after a cast. Targets with no result yield Values.empty, so the caller always
   * gets an object back. Exceptions from the targets propagate through the throws clause, and so
   * does the WrongType raised when a cast fails.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 have one-argument bodies. Selector 5 also
    // appears in apply2, where lookup-in-form-environment takes a second argument. What a selector
    // does therefore depends on both its number and the arity it arrives through.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any other selector, including those used only by apply0, apply2 or apply4, goes to
      // ModuleBody.apply1.
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 12 passes its argument to addToFormDoAfterCreation with no cast or check, so any
    // value, null included, reaches that method as it was given.
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      // Values.empty is the library's empty result, so a void target still gives the dispatcher
      // something to return.
      return Values.empty;
    // Selector 13 passes its argument to sendError unchecked and answers Values.empty once that
    // method returns.
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // Selector 3 passes its argument to androidLogForm with no cast; the call compiles only
    // because that method accepts an Object.
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 1 returns getSimpleName's result unchanged instead of Values.empty.
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
    {
      Bundle localBundle;
      try
      {
        // Narrows the argument to an Android Bundle for onCreate. A null argument passes a Java
        // cast, so onCreate can be called with null here.
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // An object of any other class becomes a WrongType that names onCreate and argument
        // position 1 and keeps the ClassCastException as its cause, so the caller never sees a
        // bare cast error.
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      return Values.empty;
    }
    // Selector 14 passes its argument to processException unchanged and reports Values.empty.
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 7: 
    {
      Symbol localSymbol;
      try
      {
        // Selector 7's target takes a gnu.mapping Symbol, so the argument is narrowed first. A
        // non-Symbol fails here, while null passes the cast.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The WrongType carries the hyphenated name is-bound-in-form-environment rather than the
        // Java method name, so a search for this failure must use the hyphenated form.
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean from isBoundInFormEnvironment becomes one of the two shared Boolean
      // constants. A caller that tests the result by identity against Boolean.FALSE therefore sees
      // the object it expects.
      if (this.$main.isBoundInFormEnvironment(localSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // One-argument selector 5 also needs a Symbol and calls the one-parameter
    // lookupInFormEnvironment; the two-parameter overload is reached through apply2.
    case 5: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The lookup's result is returned as is, with no wrapping or conversion.
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    }
  }
  
  /**
   * Decides whether a one-argument call with this selector is accepted. On acceptance it stores
   * the argument in value1, this ModuleMethod in proc and 1 in pc, then returns 0. A refused
   * argument yields a negative code and leaves value1, proc and pc as they were, so a caller must
   * check the result before using the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors this switch does not list are passed to ModuleBody.match1 with the same context.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 12, 13, 3 and 1 accept any argument, null included, as do their apply1 bodies,
    // which pass it on without a cast.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13's case writes the same three fields as 12; the argument is stored as given, with
    // no conversion.
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // For selector 1 the stored value1 is later what getSimpleName receives, with no test made
    // here on its type.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // For selector 2 the argument must be an Itinerari instance. Anything else, and also null
      // because instanceof is false for null, is refused before the context is written.
      if (!(paramObject instanceof Itinerari)) {
        // -786431 is the code every first-argument refusal in this class returns. match4 uses
        // consecutive codes, one higher for each later position, so the code alone tells which
        // argument failed.
        return -786431;
      }
      // The check converts nothing, so value1 holds the original object.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // Selector 14 uses the same Itinerari instance test as selector 2, so null is refused for it
      // too.
      if (!(paramObject instanceof Itinerari)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 demand a Symbol, the type apply1 casts to for them. A call accepted here
      // therefore cannot fail that cast later.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      // The same Symbol test applies to selector 7. A String holding a name is refused, because
      // only Symbol instances pass.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call. Only selectors 8, 5 and 4 cast anything, and then only the first
   * argument, to a Symbol. The second argument always reaches its target as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here fall back to ModuleBody.apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selector 17 returns lookupHandler's result as is. This line reads $main without the this
    // prefix, which in Java names the same field.
    case 17: 
      return $main.lookupHandler(paramObject1, paramObject2);
    // Selector 11 passes both arguments to addToGlobalVars uncast, in the order received, then
    // answers Values.empty.
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Selector 9 does the same with addToEvents. The argument order is never swapped, so callers
    // must supply the arguments in the order that method takes them.
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 8: 
    {
      Symbol localSymbol;
      try
      {
        // Selector 8 narrows its first argument to a Symbol. A failure is reported as a WrongType
        // that names add-to-global-var-environment and position 1.
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // The second argument is passed with no cast, so any object, null included, reaches
      // addToGlobalVarEnvironment.
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // The two-argument form of selector 5 calls the two-parameter lookupInFormEnvironment and
    // passes the second argument uncast. The one-argument form of the same selector is handled in
    // apply1.
    case 5: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    // Selector 4 calls addToFormEnvironment after the same Symbol cast, and its WrongType names
    // add-to-form-environment.
    case 4: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts or refuses a two-argument call. On acceptance value1 and value2 hold the arguments,
   * proc holds this ModuleMethod and pc holds 2, and 0 is returned. Only the first argument is
   * ever tested, so the second can never cause a refusal.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors this switch does not list go to ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 17, 11 and 9 test nothing, in line with apply2, which casts neither of their
    // arguments.
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      // For selectors 8, 5 and 4 the first argument must be a Symbol, the type apply2 casts it to,
      // so a call accepted here never fails that cast. Null is refused because instanceof is false
      // for it.
      if (!(paramObject1 instanceof Symbol)) {
        // The refusal code is the same first-argument code match1 uses, because the failing
        // argument is again the first.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 4 is checked exactly like 8 and 5, and its second argument is stored without any
    // test.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call. Selectors 16 and 15 cast their arguments one at a time, left to
   * right, so when two arguments are bad the WrongType reports the first failing position.
   * Selector 10 passes all four on as Objects.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors not listed here fall back to ModuleBody.apply4.
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 16 converts its arguments to a Component, a String, a primitive boolean and an
    // Object array, the parameter types of dispatchGenericEvent.
    case 16: 
    {
      Component localComponent;
      try
      {
        // A null first argument passes this cast; only an object of another class raises the
        // WrongType below.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The position in each WrongType is the argument index, so this case can report positions
        // 1, 2 and 4. Position 3 never appears, because the third argument is turned into a
        // boolean by a comparison that cannot fail.
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String localString;
      try
      {
        // The second argument must be a String already; a number or other object is not converted
        // to text and fails this cast with position 2.
        localString = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // only the Boolean.FALSE instance counts as false
      boolean bool = paramObject3 != Boolean.FALSE;
      Object[] arrayOfObject;
      try
      {
        // The fourth argument must already be an Object[]; a java.util.List or any other
        // collection is not converted and fails this cast.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // The call runs only once all four conversions succeed, and its void result is reported as
      // Values.empty.
      this.$main.dispatchGenericEvent(localComponent, localString, bool, arrayOfObject);
      return Values.empty;
    }
    // Selector 15 differs from 16 in two ways: its second and third arguments must both be
    // Strings, and its target returns a boolean.
    case 15: 
    {
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        // Each failed cast reports its own position, so a bad third argument yields a WrongType
        // with position 3 and the name dispatchEvent.
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, so the caller gets
      // one of the shared constants.
      if (this.$main.dispatchEvent(localComponent, localString1, localString2, arrayOfObject)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selector 10 passes its four arguments to addToComponents uncast and in the order received,
    // then answers Values.empty.
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * Checks a four-argument call one argument at a time and writes each accepted argument into its
   * slot before testing the next. A refusal returns at once with a code that rises by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody.match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 16: 
      // Selectors 16 and 15 require the first argument to be an Itinerari instance. Null or any
      // other object is refused with the first-position code before any slot is written.
      if (!(paramObject1 instanceof Itinerari)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // value1 is already written when this test runs. A refusal at position 2 therefore leaves
      // value1 set while proc and pc keep their old values.
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument must be a String, and a refusal here returns -786429, one above the
      // second-position code.
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Selector 16 stores its fourth argument without a test, so any value, null included, is
      // accepted in that position.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Itinerari)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Selector 15 adds a String test on the fourth argument, so a refusal there returns the
      // fourth-position code -786428 after value1 to value3 have been written.
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 10 accepts any four values, matching apply4, which passes them uncast to
    // addToComponents.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call and covers each selector from 793 down to 18. Most cases return the
   * result of a static Itinerari method: an Init, a DescriptorInit or a lambdaNNN body. The $Click
   * cases and $define are called on $main instead, so only those depend on that field being set.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector not listed here, including every selector below 18, falls back to
      // ModuleBody.apply0.
      return super.apply0(paramModuleMethod);
    // Selectors 793 down to 768 each return a static lambda method numbered 104 below the
    // selector; for example, 793 reaches lambda689 and 768 reaches lambda664. This offset falls by
    // one after each Click, DescriptorInit and Init triple, so it cannot be reused across the
    // switch.
    case 793: 
      return Itinerari.lambda689();
    case 792: 
      return Itinerari.lambda688();
    case 791: 
      return Itinerari.lambda687();
    case 790: 
      return Itinerari.lambda686();
    case 789: 
      return Itinerari.lambda685();
    case 788: 
      return Itinerari.lambda684();
    case 787: 
      return Itinerari.lambda683();
    case 786: 
      return Itinerari.lambda682();
    case 785: 
      return Itinerari.lambda681();
    case 784: 
      return Itinerari.lambda680();
    case 783: 
      return Itinerari.lambda679();
    case 782: 
      return Itinerari.lambda678();
    case 781: 
      return Itinerari.lambda677();
    case 780: 
      return Itinerari.lambda676();
    case 779: 
      return Itinerari.lambda675();
    case 778: 
      return Itinerari.lambda674();
    case 777: 
      return Itinerari.lambda673();
    case 776: 
      return Itinerari.lambda672();
    case 775: 
      return Itinerari.lambda671();
    case 774: 
      return Itinerari.lambda670();
    case 773: 
      return Itinerari.lambda669();
    case 772: 
      return Itinerari.lambda668();
    case 771: 
      return Itinerari.lambda667();
    case 770: 
      return Itinerari.lambda666();
    case 769: 
      return Itinerari.lambda665();
    case 768: 
      return Itinerari.lambda664();
    // Selectors 767, 766 and 765 show the pattern repeated through this switch. The highest of the
    // three calls an instance $Click method through $main, the next a static DescriptorInit and
    // the lowest a static Init for the same name, here Buttonportanolanavai.
    case 767: 
      return $main.Buttonportanolanavai$Click();
    case 766: 
      return Itinerari.buttonportanolanavaiDescriptorInit();
    case 765: 
      return Itinerari.buttonportanolanavaiInit();
    // After that triple the offset drops by one: selector 764 reaches lambda661, 103 below it,
    // against 104 at selector 768. The run continues down to 737 and lambda634.
    case 764: 
      return Itinerari.lambda661();
    case 763: 
      return Itinerari.lambda660();
    case 762: 
      return Itinerari.lambda659();
    case 761: 
      return Itinerari.lambda658();
    case 760: 
      return Itinerari.lambda657();
    case 759: 
      return Itinerari.lambda656();
    case 758: 
      return Itinerari.lambda655();
    case 757: 
      return Itinerari.lambda654();
    case 756: 
      return Itinerari.lambda653();
    case 755: 
      return Itinerari.lambda652();
    case 754: 
      return Itinerari.lambda651();
    case 753: 
      return Itinerari.lambda650();
    case 752: 
      return Itinerari.lambda649();
    case 751: 
      return Itinerari.lambda648();
    case 750: 
      return Itinerari.lambda647();
    case 749: 
      return Itinerari.lambda646();
    case 748: 
      return Itinerari.lambda645();
    case 747: 
      return Itinerari.lambda644();
    case 746: 
      return Itinerari.lambda643();
    case 745: 
      return Itinerari.lambda642();
    case 744: 
      return Itinerari.lambda641();
    case 743: 
      return Itinerari.lambda640();
    case 742: 
      return Itinerari.lambda639();
    case 741: 
      return Itinerari.lambda638();
    case 740: 
      return Itinerari.lambda637();
    case 739: 
      return Itinerari.lambda636();
    case 738: 
      return Itinerari.lambda635();
    case 737: 
      return Itinerari.lambda634();
    // Buttonpappacodavai occupies selectors 736 to 734. Its $Click case, at 736, is the only one
    // of the three that needs $main.
    case 736: 
      return $main.Buttonpappacodavai$Click();
    case 735: 
      return Itinerari.buttonpappacodavaiDescriptorInit();
    case 734: 
      return Itinerari.buttonpappacodavaiInit();
    // Selectors 733 down to 712 reach lambda631 to lambda610, an offset of 102: for example, 720
    // minus 102 gives lambda618.
    case 733: 
      return Itinerari.lambda631();
    case 732: 
      return Itinerari.lambda630();
    case 731: 
      return Itinerari.lambda629();
    case 730: 
      return Itinerari.lambda628();
    case 729: 
      return Itinerari.lambda627();
    case 728: 
      return Itinerari.lambda626();
    case 727: 
      return Itinerari.lambda625();
    case 726: 
      return Itinerari.lambda624();
    case 725: 
      return Itinerari.lambda623();
    case 724: 
      return Itinerari.lambda622();
    case 723: 
      return Itinerari.lambda621();
    case 722: 
      return Itinerari.lambda620();
    case 721: 
      return Itinerari.lambda619();
    case 720: 
      return Itinerari.lambda618();
    case 719: 
      return Itinerari.lambda617();
    case 718: 
      return Itinerari.lambda616();
    case 717: 
      return Itinerari.lambda615();
    case 716: 
      return Itinerari.lambda614();
    case 715: 
      return Itinerari.lambda613();
    case 714: 
      return Itinerari.lambda612();
    case 713: 
      return Itinerari.lambda611();
    case 712: 
      return Itinerari.lambda610();
    // Three triples with no lambda case between them fill 711 to 703: Buttonumbertostop at 711 to
    // 709, Buttonumbertopausa at 708 to 706 and Buttonumbertostart at 705 to 703.
    case 711: 
      return $main.Buttonumbertostop$Click();
    case 710: 
      return Itinerari.buttonumbertostopDescriptorInit();
    case 709: 
      return Itinerari.buttonumbertostopInit();
    case 708: 
      return $main.Buttonumbertopausa$Click();
    case 707: 
      return Itinerari.buttonumbertopausaDescriptorInit();
    case 706: 
      return Itinerari.buttonumbertopausaInit();
    case 705: 
      return $main.Buttonumbertostart$Click();
    case 704: 
      return Itinerari.buttonumbertostartDescriptorInit();
    case 703: 
      return Itinerari.buttonumbertostartInit();
    // Selectors 702 and 701 reach lambda603 and lambda602. The offset is 99, three less than at
    // 712 because three triples came in between.
    case 702: 
      return Itinerari.lambda603();
    case 701: 
      return Itinerari.lambda602();
    // Four more triples follow from 700 to 689, for Buttonumbertohome, Buttonumbertovideo,
    // Buttonumbertofoto and Buttonumbertomappa, each in Click, DescriptorInit, Init order.
    case 700: 
      return $main.Buttonumbertohome$Click();
    case 699: 
      return Itinerari.buttonumbertohomeDescriptorInit();
    case 698: 
      return Itinerari.buttonumbertohomeInit();
    case 697: 
      return $main.Buttonumbertovideo$Click();
    case 696: 
      return Itinerari.buttonumbertovideoDescriptorInit();
    case 695: 
      return Itinerari.buttonumbertovideoInit();
    case 694: 
      return $main.Buttonumbertofoto$Click();
    case 693: 
      return Itinerari.buttonumbertofotoDescriptorInit();
    case 692: 
      return Itinerari.buttonumbertofotoInit();
    case 691: 
      return $main.Buttonumbertomappa$Click();
    case 690: 
      return Itinerari.buttonumbertomappaDescriptorInit();
    case 689: 
      return Itinerari.buttonumbertomappaInit();
    // After those four triples the offset is 95: selectors 688 to 683 reach lambda593 to
    // lambda588.
    case 688: 
      return Itinerari.lambda593();
    case 687: 
      return Itinerari.lambda592();
    case 686: 
      return Itinerari.lambda591();
    case 685: 
      return Itinerari.lambda590();
    case 684: 
      return Itinerari.lambda589();
    case 683: 
      return Itinerari.lambda588();
    // Buttonpiazzamercato takes 682 to 680. Selectors 679 and 678 then reach lambda585 and
    // lambda584, at an offset of 94.
    case 682: 
      return $main.Buttonpiazzamercato$Click();
    case 681: 
      return Itinerari.buttonpiazzamercatoDescriptorInit();
    case 680: 
      return Itinerari.buttonpiazzamercatoInit();
    case 679: 
      return Itinerari.lambda585();
    case 678: 
      return Itinerari.lambda584();
    // Buttonpiazzamunicipi takes 677 to 675. The offset becomes 93 for the run from 674 to 657,
    // which reaches lambda581 to lambda564.
    case 677: 
      return $main.Buttonpiazzamunicipi$Click();
    case 676: 
      return Itinerari.buttonpiazzamunicipiDescriptorInit();
    case 675: 
      return Itinerari.buttonpiazzamunicipiInit();
    case 674: 
      return Itinerari.lambda581();
    case 673: 
      return Itinerari.lambda580();
    case 672: 
      return Itinerari.lambda579();
    case 671: 
      return Itinerari.lambda578();
    case 670: 
      return Itinerari.lambda577();
    case 669: 
      return Itinerari.lambda576();
    case 668: 
      return Itinerari.lambda575();
    case 667: 
      return Itinerari.lambda574();
    case 666: 
      return Itinerari.lambda573();
    case 665: 
      return Itinerari.lambda572();
    case 664: 
      return Itinerari.lambda571();
    case 663: 
      return Itinerari.lambda570();
    case 662: 
      return Itinerari.lambda569();
    case 661: 
      return Itinerari.lambda568();
    case 660: 
      return Itinerari.lambda567();
    case 659: 
      return Itinerari.lambda566();
    case 658: 
      return Itinerari.lambda565();
    case 657: 
      return Itinerari.lambda564();
    // Buttonportacapuanavai takes 656 to 654. Selectors 653 to 648 follow at offset 92, reaching
    // lambda561 to lambda556.
    case 656: 
      return $main.Buttonportacapuanavai$Click();
    case 655: 
      return Itinerari.buttonportacapuanavaiDescriptorInit();
    case 654: 
      return Itinerari.buttonportacapuanavaiInit();
    case 653: 
      return Itinerari.lambda561();
    case 652: 
      return Itinerari.lambda560();
    case 651: 
      return Itinerari.lambda559();
    case 650: 
      return Itinerari.lambda558();
    case 649: 
      return Itinerari.lambda557();
    case 648: 
      return Itinerari.lambda556();
    // Buttoncastelcapuanovai takes 647 to 645, then selectors 644 to 637 reach lambda553 to
    // lambda546 at offset 91.
    case 647: 
      return $main.Buttoncastelcapuanovai$Click();
    case 646: 
      return Itinerari.buttoncastelcapuanovaiDescriptorInit();
    case 645: 
      return Itinerari.buttoncastelcapuanovaiInit();
    case 644: 
      return Itinerari.lambda553();
    case 643: 
      return Itinerari.lambda552();
    case 642: 
      return Itinerari.lambda551();
    case 641: 
      return Itinerari.lambda550();
    case 640: 
      return Itinerari.lambda549();
    case 639: 
      return Itinerari.lambda548();
    case 638: 
      return Itinerari.lambda547();
    case 637: 
      return Itinerari.lambda546();
    // Buttontesoro2vai takes 636 to 634. Selectors 633 and 632 follow at offset 90, reaching
    // lambda543 and lambda542.
    case 636: 
      return $main.Buttontesoro2vai$Click();
    case 635: 
      return Itinerari.buttontesoro2vaiDescriptorInit();
    case 634: 
      return Itinerari.buttontesoro2vaiInit();
    case 633: 
      return Itinerari.lambda543();
    case 632: 
      return Itinerari.lambda542();
    // Buttontesorovai takes 631 to 629. Selectors 628 down to 611 then reach lambda539 to
    // lambda522, at offset 89.
    case 631: 
      return $main.Buttontesorovai$Click();
    case 630: 
      return Itinerari.buttontesorovaiDescriptorInit();
    case 629: 
      return Itinerari.buttontesorovaiInit();
    case 628: 
      return Itinerari.lambda539();
    case 627: 
      return Itinerari.lambda538();
    case 626: 
      return Itinerari.lambda537();
    case 625: 
      return Itinerari.lambda536();
    case 624: 
      return Itinerari.lambda535();
    case 623: 
      return Itinerari.lambda534();
    case 622: 
      return Itinerari.lambda533();
    case 621: 
      return Itinerari.lambda532();
    case 620: 
      return Itinerari.lambda531();
    case 619: 
      return Itinerari.lambda530();
    case 618: 
      return Itinerari.lambda529();
    case 617: 
      return Itinerari.lambda528();
    case 616: 
      return Itinerari.lambda527();
    case 615: 
      return Itinerari.lambda526();
    case 614: 
      return Itinerari.lambda525();
    case 613: 
      return Itinerari.lambda524();
    case 612: 
      return Itinerari.lambda523();
    case 611: 
      return Itinerari.lambda522();
    // Buttonchiesasanlorenzomaggiorevai takes 610 to 608. Selectors 607 and 606 follow at offset
    // 88, reaching lambda519 and lambda518.
    case 610: 
      return $main.Buttonchiesasanlorenzomaggiorevai$Click();
    case 609: 
      return Itinerari.buttonchiesasanlorenzomaggiorevaiDescriptorInit();
    case 608: 
      return Itinerari.buttonchiesasanlorenzomaggiorevaiInit();
    case 607: 
      return Itinerari.lambda519();
    case 606: 
      return Itinerari.lambda518();
    // Buttonchiesasanpaolomaggiorevai takes 605 to 603. Selectors 602 to 583 then reach lambda515
    // to lambda496, at offset 87.
    case 605: 
      return $main.Buttonchiesasanpaolomaggiorevai$Click();
    case 604: 
      return Itinerari.buttonchiesasanpaolomaggiorevaiDescriptorInit();
    case 603: 
      return Itinerari.buttonchiesasanpaolomaggiorevaiInit();
    case 602: 
      return Itinerari.lambda515();
    case 601: 
      return Itinerari.lambda514();
    case 600: 
      return Itinerari.lambda513();
    case 599: 
      return Itinerari.lambda512();
    case 598: 
      return Itinerari.lambda511();
    case 597: 
      return Itinerari.lambda510();
    case 596: 
      return Itinerari.lambda509();
    case 595: 
      return Itinerari.lambda508();
    case 594: 
      return Itinerari.lambda507();
    case 593: 
      return Itinerari.lambda506();
    case 592: 
      return Itinerari.lambda505();
    case 591: 
      return Itinerari.lambda504();
    case 590: 
      return Itinerari.lambda503();
    case 589: 
      return Itinerari.lambda502();
    case 588: 
      return Itinerari.lambda501();
    case 587: 
      return Itinerari.lambda500();
    case 586: 
      return Itinerari.lambda499();
    case 585: 
      return Itinerari.lambda498();
    case 584: 
      return Itinerari.lambda497();
    case 583: 
      return Itinerari.lambda496();
    // Three triples fill 582 to 574: Buttontribunalistop, Buttontribunalipausa and
    // Buttontribunalistart. The offset then falls by three, to 84.
    case 582: 
      return $main.Buttontribunalistop$Click();
    case 581: 
      return Itinerari.buttontribunalistopDescriptorInit();
    case 580: 
      return Itinerari.buttontribunalistopInit();
    case 579: 
      return $main.Buttontribunalipausa$Click();
    case 578: 
      return Itinerari.buttontribunalipausaDescriptorInit();
    case 577: 
      return Itinerari.buttontribunalipausaInit();
    case 576: 
      return $main.Buttontribunalistart$Click();
    case 575: 
      return Itinerari.buttontribunalistartDescriptorInit();
    case 574: 
      return Itinerari.buttontribunalistartInit();
    // Selectors 573 and 572 reach lambda489 and lambda488, 84 below them.
    case 573: 
      return Itinerari.lambda489();
    case 572: 
      return Itinerari.lambda488();
    // Four triples from 571 to 560 cover Buttontribunalihome, Buttontribunalivideo,
    // Buttontribunalifoto and Buttontribunalimappa. Their four $Click cases are at 571, 568, 565
    // and 562.
    case 571: 
      return $main.Buttontribunalihome$Click();
    case 570: 
      return Itinerari.buttontribunalihomeDescriptorInit();
    case 569: 
      return Itinerari.buttontribunalihomeInit();
    case 568: 
      return $main.Buttontribunalivideo$Click();
    case 567: 
      return Itinerari.buttontribunalivideoDescriptorInit();
    case 566: 
      return Itinerari.buttontribunalivideoInit();
    case 565: 
      return $main.Buttontribunalifoto$Click();
    case 564: 
      return Itinerari.buttontribunalifotoDescriptorInit();
    case 563: 
      return Itinerari.buttontribunalifotoInit();
    case 562: 
      return $main.Buttontribunalimappa$Click();
    case 561: 
      return Itinerari.buttontribunalimappaDescriptorInit();
    case 560: 
      return Itinerari.buttontribunalimappaInit();
    // With those four triples passed the offset is 80: selectors 559 to 554 reach lambda479 to
    // lambda474.
    case 559: 
      return Itinerari.lambda479();
    case 558: 
      return Itinerari.lambda478();
    case 557: 
      return Itinerari.lambda477();
    case 556: 
      return Itinerari.lambda476();
    case 555: 
      return Itinerari.lambda475();
    case 554: 
      return Itinerari.lambda474();
    // Buttonportacapuana takes 553 to 551. Selectors 550 and 549 follow at offset 79.
    case 553: 
      return $main.Buttonportacapuana$Click();
    case 552: 
      return Itinerari.buttonportacapuanaDescriptorInit();
    case 551: 
      return Itinerari.buttonportacapuanaInit();
    case 550: 
      return Itinerari.lambda471();
    case 549: 
      return Itinerari.lambda470();
    // Buttonsanpietroamaiella takes 548 to 546. The longest lambda run so far follows, from 545
    // down to 512 and lambda467 to lambda434, at offset 78.
    case 548: 
      return $main.Buttonsanpietroamaiella$Click();
    case 547: 
      return Itinerari.buttonsanpietroamaiellaDescriptorInit();
    case 546: 
      return Itinerari.buttonsanpietroamaiellaInit();
    case 545: 
      return Itinerari.lambda467();
    case 544: 
      return Itinerari.lambda466();
    case 543: 
      return Itinerari.lambda465();
    case 542: 
      return Itinerari.lambda464();
    case 541: 
      return Itinerari.lambda463();
    case 540: 
      return Itinerari.lambda462();
    case 539: 
      return Itinerari.lambda461();
    case 538: 
      return Itinerari.lambda460();
    case 537: 
      return Itinerari.lambda459();
    case 536: 
      return Itinerari.lambda458();
    case 535: 
      return Itinerari.lambda457();
    case 534: 
      return Itinerari.lambda456();
    case 533: 
      return Itinerari.lambda455();
    case 532: 
      return Itinerari.lambda454();
    case 531: 
      return Itinerari.lambda453();
    case 530: 
      return Itinerari.lambda452();
    case 529: 
      return Itinerari.lambda451();
    case 528: 
      return Itinerari.lambda450();
    case 527: 
      return Itinerari.lambda449();
    case 526: 
      return Itinerari.lambda448();
    case 525: 
      return Itinerari.lambda447();
    case 524: 
      return Itinerari.lambda446();
    case 523: 
      return Itinerari.lambda445();
    case 522: 
      return Itinerari.lambda444();
    case 521: 
      return Itinerari.lambda443();
    case 520: 
      return Itinerari.lambda442();
    case 519: 
      return Itinerari.lambda441();
    case 518: 
      return Itinerari.lambda440();
    case 517: 
      return Itinerari.lambda439();
    case 516: 
      return Itinerari.lambda438();
    case 515: 
      return Itinerari.lambda437();
    case 514: 
      return Itinerari.lambda436();
    case 513: 
      return Itinerari.lambda435();
    case 512: 
      return Itinerari.lambda434();
    // Buttonpalazzocarafavai takes 511 to 509. Selectors 508 to 491 follow at offset 77, reaching
    // lambda431 to lambda414.
    case 511: 
      return $main.Buttonpalazzocarafavai$Click();
    case 510: 
      return Itinerari.buttonpalazzocarafavaiDescriptorInit();
    case 509: 
      return Itinerari.buttonpalazzocarafavaiInit();
    case 508: 
      return Itinerari.lambda431();
    case 507: 
      return Itinerari.lambda430();
    case 506: 
      return Itinerari.lambda429();
    case 505: 
      return Itinerari.lambda428();
    case 504: 
      return Itinerari.lambda427();
    case 503: 
      return Itinerari.lambda426();
    case 502: 
      return Itinerari.lambda425();
    case 501: 
      return Itinerari.lambda424();
    case 500: 
      return Itinerari.lambda423();
    case 499: 
      return Itinerari.lambda422();
    case 498: 
      return Itinerari.lambda421();
    case 497: 
      return Itinerari.lambda420();
    case 496: 
      return Itinerari.lambda419();
    case 495: 
      return Itinerari.lambda418();
    case 494: 
      return Itinerari.lambda417();
    case 493: 
      return Itinerari.lambda416();
    case 492: 
      return Itinerari.lambda415();
    case 491: 
      return Itinerari.lambda414();
    // Buttontoledostop, Buttontoledopausa and Buttontoledostart fill 490 to 482, three triples
    // with no lambda case between them.
    case 490: 
      return $main.Buttontoledostop$Click();
    case 489: 
      return Itinerari.buttontoledostopDescriptorInit();
    case 488: 
      return Itinerari.buttontoledostopInit();
    case 487: 
      return $main.Buttontoledopausa$Click();
    case 486: 
      return Itinerari.buttontoledopausaDescriptorInit();
    case 485: 
      return Itinerari.buttontoledopausaInit();
    case 484: 
      return $main.Buttontoledostart$Click();
    case 483: 
      return Itinerari.buttontoledostartDescriptorInit();
    case 482: 
      return Itinerari.buttontoledostartInit();
    // Selectors 481 and 480 reach lambda407 and lambda406; the offset, 74, is three below the 77
    // used before the three triples above.
    case 481: 
      return Itinerari.lambda407();
    case 480: 
      return Itinerari.lambda406();
    // Buttontoledohome, Buttontoledovideo, Buttontoledofoto and Buttontoledomappa fill 479 to 468,
    // each with its $Click case at the top of its three.
    case 479: 
      return $main.Buttontoledohome$Click();
    case 478: 
      return Itinerari.buttontoledohomeDescriptorInit();
    case 477: 
      return Itinerari.buttontoledohomeInit();
    case 476: 
      return $main.Buttontoledovideo$Click();
    case 475: 
      return Itinerari.buttontoledovideoDescriptorInit();
    case 474: 
      return Itinerari.buttontoledovideoInit();
    case 473: 
      return $main.Buttontoledofoto$Click();
    case 472: 
      return Itinerari.buttontoledofotoDescriptorInit();
    case 471: 
      return Itinerari.buttontoledofotoInit();
    case 470: 
      return $main.Buttontoledomappa$Click();
    case 469: 
      return Itinerari.buttontoledomappaDescriptorInit();
    case 468: 
      return Itinerari.buttontoledomappaInit();
    // After those four triples the offset is 70: selectors 467 to 462 reach lambda397 to
    // lambda392.
    case 467: 
      return Itinerari.lambda397();
    case 466: 
      return Itinerari.lambda396();
    case 465: 
      return Itinerari.lambda395();
    case 464: 
      return Itinerari.lambda394();
    case 463: 
      return Itinerari.lambda393();
    case 462: 
      return Itinerari.lambda392();
    // Buttonpiazzadante takes 461 to 459. Selectors 458 and 457 follow at offset 69.
    case 461: 
      return $main.Buttonpiazzadante$Click();
    case 460: 
      return Itinerari.buttonpiazzadanteDescriptorInit();
    case 459: 
      return Itinerari.buttonpiazzadanteInit();
    case 458: 
      return Itinerari.lambda389();
    case 457: 
      return Itinerari.lambda388();
    // Buttonpiazzatrieste takes 456 to 454. Selectors 453 to 432 then reach lambda385 to
    // lambda364, at offset 68.
    case 456: 
      return $main.Buttonpiazzatrieste$Click();
    case 455: 
      return Itinerari.buttonpiazzatriesteDescriptorInit();
    case 454: 
      return Itinerari.buttonpiazzatriesteInit();
    case 453: 
      return Itinerari.lambda385();
    case 452: 
      return Itinerari.lambda384();
    case 451: 
      return Itinerari.lambda383();
    case 450: 
      return Itinerari.lambda382();
    case 449: 
      return Itinerari.lambda381();
    case 448: 
      return Itinerari.lambda380();
    case 447: 
      return Itinerari.lambda379();
    case 446: 
      return Itinerari.lambda378();
    case 445: 
      return Itinerari.lambda377();
    case 444: 
      return Itinerari.lambda376();
    case 443: 
      return Itinerari.lambda375();
    case 442: 
      return Itinerari.lambda374();
    case 441: 
      return Itinerari.lambda373();
    case 440: 
      return Itinerari.lambda372();
    case 439: 
      return Itinerari.lambda371();
    case 438: 
      return Itinerari.lambda370();
    case 437: 
      return Itinerari.lambda369();
    case 436: 
      return Itinerari.lambda368();
    case 435: 
      return Itinerari.lambda367();
    case 434: 
      return Itinerari.lambda366();
    case 433: 
      return Itinerari.lambda365();
    case 432: 
      return Itinerari.lambda364();
    // Buttonparcovirgilianovai takes 431 to 429. Selectors 428 to 419 follow at offset 67,
    // reaching lambda361 to lambda352.
    case 431: 
      return $main.Buttonparcovirgilianovai$Click();
    case 430: 
      return Itinerari.buttonparcovirgilianovaiDescriptorInit();
    case 429: 
      return Itinerari.buttonparcovirgilianovaiInit();
    case 428: 
      return Itinerari.lambda361();
    case 427: 
      return Itinerari.lambda360();
    case 426: 
      return Itinerari.lambda359();
    case 425: 
      return Itinerari.lambda358();
    case 424: 
      return Itinerari.lambda357();
    case 423: 
      return Itinerari.lambda356();
    case 422: 
      return Itinerari.lambda355();
    case 421: 
      return Itinerari.lambda354();
    case 420: 
      return Itinerari.lambda353();
    case 419: 
      return Itinerari.lambda352();
    // Buttonpalazzosirignanovai takes 418 to 416. Selectors 415 to 406 follow at offset 66.
    case 418: 
      return $main.Buttonpalazzosirignanovai$Click();
    case 417: 
      return Itinerari.buttonpalazzosirignanovaiDescriptorInit();
    case 416: 
      return Itinerari.buttonpalazzosirignanovaiInit();
    case 415: 
      return Itinerari.lambda349();
    case 414: 
      return Itinerari.lambda348();
    case 413: 
      return Itinerari.lambda347();
    case 412: 
      return Itinerari.lambda346();
    case 411: 
      return Itinerari.lambda345();
    case 410: 
      return Itinerari.lambda344();
    case 409: 
      return Itinerari.lambda343();
    case 408: 
      return Itinerari.lambda342();
    case 407: 
      return Itinerari.lambda341();
    case 406: 
      return Itinerari.lambda340();
    // Buttonacquariovai takes 405 to 403. Selectors 402 to 385 then reach lambda337 to lambda320,
    // at offset 65.
    case 405: 
      return $main.Buttonacquariovai$Click();
    case 404: 
      return Itinerari.buttonacquariovaiDescriptorInit();
    case 403: 
      return Itinerari.buttonacquariovaiInit();
    case 402: 
      return Itinerari.lambda337();
    case 401: 
      return Itinerari.lambda336();
    case 400: 
      return Itinerari.lambda335();
    case 399: 
      return Itinerari.lambda334();
    case 398: 
      return Itinerari.lambda333();
    case 397: 
      return Itinerari.lambda332();
    case 396: 
      return Itinerari.lambda331();
    case 395: 
      return Itinerari.lambda330();
    case 394: 
      return Itinerari.lambda329();
    case 393: 
      return Itinerari.lambda328();
    case 392: 
      return Itinerari.lambda327();
    case 391: 
      return Itinerari.lambda326();
    case 390: 
      return Itinerari.lambda325();
    case 389: 
      return Itinerari.lambda324();
    case 388: 
      return Itinerari.lambda323();
    case 387: 
      return Itinerari.lambda322();
    case 386: 
      return Itinerari.lambda321();
    case 385: 
      return Itinerari.lambda320();
    // Buttonsantamariadegliangelivai takes 384 to 382. Selectors 381 to 364 follow at offset 64,
    // reaching lambda317 to lambda300.
    case 384: 
      return $main.Buttonsantamariadegliangelivai$Click();
    case 383: 
      return Itinerari.buttonsantamariadegliangelivaiDescriptorInit();
    case 382: 
      return Itinerari.buttonsantamariadegliangelivaiInit();
    case 381: 
      return Itinerari.lambda317();
    case 380: 
      return Itinerari.lambda316();
    case 379: 
      return Itinerari.lambda315();
    case 378: 
      return Itinerari.lambda314();
    case 377: 
      return Itinerari.lambda313();
    case 376: 
      return Itinerari.lambda312();
    case 375: 
      return Itinerari.lambda311();
    case 374: 
      return Itinerari.lambda310();
    case 373: 
      return Itinerari.lambda309();
    case 372: 
      return Itinerari.lambda308();
    case 371: 
      return Itinerari.lambda307();
    case 370: 
      return Itinerari.lambda306();
    case 369: 
      return Itinerari.lambda305();
    case 368: 
      return Itinerari.lambda304();
    case 367: 
      return Itinerari.lambda303();
    case 366: 
      return Itinerari.lambda302();
    case 365: 
      return Itinerari.lambda301();
    case 364: 
      return Itinerari.lambda300();
    // Buttoncastelovovai takes 363 to 361. Selectors 360 to 351 follow at offset 63, reaching
    // lambda297 to lambda288.
    case 363: 
      return $main.Buttoncastelovovai$Click();
    case 362: 
      return Itinerari.buttoncastelovovaiDescriptorInit();
    case 361: 
      return Itinerari.buttoncastelovovaiInit();
    case 360: 
      return Itinerari.lambda297();
    case 359: 
      return Itinerari.lambda296();
    case 358: 
      return Itinerari.lambda295();
    case 357: 
      return Itinerari.lambda294();
    case 356: 
      return Itinerari.lambda293();
    case 355: 
      return Itinerari.lambda292();
    case 354: 
      return Itinerari.lambda291();
    case 353: 
      return Itinerari.lambda290();
    case 352: 
      return Itinerari.lambda289();
    case 351: 
      return Itinerari.lambda288();
    // Buttonlungomarestop, Buttonlungomarepausa and Buttonlungomarestart fill 350 to 342, three
    // triples with no lambda case between them.
    case 350: 
      return $main.Buttonlungomarestop$Click();
    case 349: 
      return Itinerari.buttonlungomarestopDescriptorInit();
    case 348: 
      return Itinerari.buttonlungomarestopInit();
    case 347: 
      return $main.Buttonlungomarepausa$Click();
    case 346: 
      return Itinerari.buttonlungomarepausaDescriptorInit();
    case 345: 
      return Itinerari.buttonlungomarepausaInit();
    case 344: 
      return $main.Buttonlungomarestart$Click();
    case 343: 
      return Itinerari.buttonlungomarestartDescriptorInit();
    case 342: 
      return Itinerari.buttonlungomarestartInit();
    // Selectors 341 and 340 reach lambda281 and lambda280, 60 below them, three less than before
    // those triples.
    case 341: 
      return Itinerari.lambda281();
    case 340: 
      return Itinerari.lambda280();
    // Buttonlungomarehome, Buttonlungomarevideo, Buttonlungomarefoto and Buttonlungomaremappa fill
    // 339 to 328. Their $Click cases, at 339, 336, 333 and 330, all go through $main.
    case 339: 
      return $main.Buttonlungomarehome$Click();
    case 338: 
      return Itinerari.buttonlungomarehomeDescriptorInit();
    case 337: 
      return Itinerari.buttonlungomarehomeInit();
    case 336: 
      return $main.Buttonlungomarevideo$Click();
    case 335: 
      return Itinerari.buttonlungomarevideoDescriptorInit();
    case 334: 
      return Itinerari.buttonlungomarevideoInit();
    case 333: 
      return $main.Buttonlungomarefoto$Click();
    case 332: 
      return Itinerari.buttonlungomarefotoDescriptorInit();
    case 331: 
      return Itinerari.buttonlungomarefotoInit();
    case 330: 
      return $main.Buttonlungomaremappa$Click();
    case 329: 
      return Itinerari.buttonlungomaremappaDescriptorInit();
    case 328: 
      return Itinerari.buttonlungomaremappaInit();
    // After the four triples above, selectors 327 to 322 reach lambda271 to lambda266, at offset
    // 56.
    case 327: 
      return Itinerari.lambda271();
    case 326: 
      return Itinerari.lambda270();
    case 325: 
      return Itinerari.lambda269();
    case 324: 
      return Itinerari.lambda268();
    case 323: 
      return Itinerari.lambda267();
    case 322: 
      return Itinerari.lambda266();
    // Buttonmergellina takes 321 to 319. Selectors 318 and 317 follow at offset 55.
    case 321: 
      return $main.Buttonmergellina$Click();
    case 320: 
      return Itinerari.buttonmergellinaDescriptorInit();
    case 319: 
      return Itinerari.buttonmergellinaInit();
    case 318: 
      return Itinerari.lambda263();
    case 317: 
      return Itinerari.lambda262();
    // Buttonsantalucia takes 316 to 314. Selectors 313 down to 294 then reach lambda259 to
    // lambda240, at offset 54.
    case 316: 
      return $main.Buttonsantalucia$Click();
    case 315: 
      return Itinerari.buttonsantaluciaDescriptorInit();
    case 314: 
      return Itinerari.buttonsantaluciaInit();
    case 313: 
      return Itinerari.lambda259();
    case 312: 
      return Itinerari.lambda258();
    case 311: 
      return Itinerari.lambda257();
    case 310: 
      return Itinerari.lambda256();
    case 309: 
      return Itinerari.lambda255();
    case 308: 
      return Itinerari.lambda254();
    case 307: 
      return Itinerari.lambda253();
    case 306: 
      return Itinerari.lambda252();
    case 305: 
      return Itinerari.lambda251();
    case 304: 
      return Itinerari.lambda250();
    case 303: 
      return Itinerari.lambda249();
    case 302: 
      return Itinerari.lambda248();
    case 301: 
      return Itinerari.lambda247();
    case 300: 
      return Itinerari.lambda246();
    case 299: 
      return Itinerari.lambda245();
    case 298: 
      return Itinerari.lambda244();
    case 297: 
      return Itinerari.lambda243();
    case 296: 
      return Itinerari.lambda242();
    case 295: 
      return Itinerari.lambda241();
    case 294: 
      return Itinerari.lambda240();
    // Buttonpiazzaplebiscitovai takes 293 to 291. Selectors 290 and 289 follow at offset 53.
    case 293: 
      return $main.Buttonpiazzaplebiscitovai$Click();
    case 292: 
      return Itinerari.buttonpiazzaplebiscitovaiDescriptorInit();
    case 291: 
      return Itinerari.buttonpiazzaplebiscitovaiInit();
    case 290: 
      return Itinerari.lambda237();
    case 289: 
      return Itinerari.lambda236();
    // Buttonpalazzoreale3vai takes 288 to 286. Selectors 285 to 280 follow at offset 52, reaching
    // lambda233 to lambda228.
    case 288: 
      return $main.Buttonpalazzoreale3vai$Click();
    case 287: 
      return Itinerari.buttonpalazzoreale3vaiDescriptorInit();
    case 286: 
      return Itinerari.buttonpalazzoreale3vaiInit();
    case 285: 
      return Itinerari.lambda233();
    case 284: 
      return Itinerari.lambda232();
    case 283: 
      return Itinerari.lambda231();
    case 282: 
      return Itinerari.lambda230();
    case 281: 
      return Itinerari.lambda229();
    case 280: 
      return Itinerari.lambda228();
    // Buttonpalazzoreale2vai takes 279 to 277. Selectors 276 and 275 follow at offset 51.
    case 279: 
      return $main.Buttonpalazzoreale2vai$Click();
    case 278: 
      return Itinerari.buttonpalazzoreale2vaiDescriptorInit();
    case 277: 
      return Itinerari.buttonpalazzoreale2vaiInit();
    case 276: 
      return Itinerari.lambda225();
    case 275: 
      return Itinerari.lambda224();
    // Buttonpalazzorealevai takes 274 to 272. Selectors 271 to 264 follow at offset 50, reaching
    // lambda221 to lambda214.
    case 274: 
      return $main.Buttonpalazzorealevai$Click();
    case 273: 
      return Itinerari.buttonpalazzorealevaiDescriptorInit();
    case 272: 
      return Itinerari.buttonpalazzorealevaiInit();
    case 271: 
      return Itinerari.lambda221();
    case 270: 
      return Itinerari.lambda220();
    case 269: 
      return Itinerari.lambda219();
    case 268: 
      return Itinerari.lambda218();
    case 267: 
      return Itinerari.lambda217();
    case 266: 
      return Itinerari.lambda216();
    case 265: 
      return Itinerari.lambda215();
    case 264: 
      return Itinerari.lambda214();
    // Buttongalleriavai takes 263 to 261. Selectors 260 and 259 reach lambda211 and lambda210, 49
    // below them.
    case 263: 
      return $main.Buttongalleriavai$Click();
    case 262: 
      return Itinerari.buttongalleriavaiDescriptorInit();
    case 261: 
      return Itinerari.buttongalleriavaiInit();
    case 260: 
      return Itinerari.lambda211();
    case 259: 
      return Itinerari.lambda210();
    // Buttonteatrosancarlovai takes 258 to 256. Selectors 255 and 254 follow at offset 48.
    case 258: 
      return $main.Buttonteatrosancarlovai$Click();
    case 257: 
      return Itinerari.buttonteatrosancarlovaiDescriptorInit();
    case 256: 
      return Itinerari.buttonteatrosancarlovaiInit();
    case 255: 
      return Itinerari.lambda207();
    case 254: 
      return Itinerari.lambda206();
    // Buttonmaschiomuseovai takes 253 to 251. Selectors 250 and 249 follow at offset 47.
    case 253: 
      return $main.Buttonmaschiomuseovai$Click();
    case 252: 
      return Itinerari.buttonmaschiomuseovaiDescriptorInit();
    case 251: 
      return Itinerari.buttonmaschiomuseovaiInit();
    case 250: 
      return Itinerari.lambda203();
    case 249: 
      return Itinerari.lambda202();
    // Buttonmaschioangioinovai takes 248 to 246. Selectors 245 to 238 then reach lambda199 to
    // lambda192, at offset 46.
    case 248: 
      return $main.Buttonmaschioangioinovai$Click();
    case 247: 
      return Itinerari.buttonmaschioangioinovaiDescriptorInit();
    case 246: 
      return Itinerari.buttonmaschioangioinovaiInit();
    case 245: 
      return Itinerari.lambda199();
    case 244: 
      return Itinerari.lambda198();
    case 243: 
      return Itinerari.lambda197();
    case 242: 
      return Itinerari.lambda196();
    case 241: 
      return Itinerari.lambda195();
    case 240: 
      return Itinerari.lambda194();
    case 239: 
      return Itinerari.lambda193();
    case 238: 
      return Itinerari.lambda192();
    // Buttonpiazzamunicipiovai takes 237 to 235. Selectors 234 to 229 follow at offset 45.
    case 237: 
      return $main.Buttonpiazzamunicipiovai$Click();
    case 236: 
      return Itinerari.buttonpiazzamunicipiovaiDescriptorInit();
    case 235: 
      return Itinerari.buttonpiazzamunicipiovaiInit();
    case 234: 
      return Itinerari.lambda189();
    case 233: 
      return Itinerari.lambda188();
    case 232: 
      return Itinerari.lambda187();
    case 231: 
      return Itinerari.lambda186();
    case 230: 
      return Itinerari.lambda185();
    case 229: 
      return Itinerari.lambda184();
    // Buttoncentrostop, Buttoncentropausa and Buttoncentrostart fill 228 to 220. Selectors 219 and
    // 218 then reach lambda177 and lambda176, at offset 42.
    case 228: 
      return $main.Buttoncentrostop$Click();
    case 227: 
      return Itinerari.buttoncentrostopDescriptorInit();
    case 226: 
      return Itinerari.buttoncentrostopInit();
    case 225: 
      return $main.Buttoncentropausa$Click();
    case 224: 
      return Itinerari.buttoncentropausaDescriptorInit();
    case 223: 
      return Itinerari.buttoncentropausaInit();
    case 222: 
      return $main.Buttoncentrostart$Click();
    case 221: 
      return Itinerari.buttoncentrostartDescriptorInit();
    case 220: 
      return Itinerari.buttoncentrostartInit();
    case 219: 
      return Itinerari.lambda177();
    case 218: 
      return Itinerari.lambda176();
    // Buttoncentrohome, Buttoncentrovideo, Buttoncentrofoto and Buttoncentromappa fill 217 to 206.
    // After them, selectors 205 to 202 reach lambda167 to lambda164, at offset 38.
    case 217: 
      return $main.Buttoncentrohome$Click();
    case 216: 
      return Itinerari.buttoncentrohomeDescriptorInit();
    case 215: 
      return Itinerari.buttoncentrohomeInit();
    case 214: 
      return $main.Buttoncentrovideo$Click();
    case 213: 
      return Itinerari.buttoncentrovideoDescriptorInit();
    case 212: 
      return Itinerari.buttoncentrovideoInit();
    case 211: 
      return $main.Buttoncentrofoto$Click();
    case 210: 
      return Itinerari.buttoncentrofotoDescriptorInit();
    case 209: 
      return Itinerari.buttoncentrofotoInit();
    case 208: 
      return $main.Buttoncentromappa$Click();
    case 207: 
      return Itinerari.buttoncentromappaDescriptorInit();
    case 206: 
      return Itinerari.buttoncentromappaInit();
    case 205: 
      return Itinerari.lambda167();
    case 204: 
      return Itinerari.lambda166();
    case 203: 
      return Itinerari.lambda165();
    case 202: 
      return Itinerari.lambda164();
    // Buttoncentroofline takes 201 to 199. Selectors 198 to 195 follow at offset 37.
    case 201: 
      return $main.Buttoncentroofline$Click();
    case 200: 
      return Itinerari.buttoncentrooflineDescriptorInit();
    case 199: 
      return Itinerari.buttoncentrooflineInit();
    case 198: 
      return Itinerari.lambda161();
    case 197: 
      return Itinerari.lambda160();
    case 196: 
      return Itinerari.lambda159();
    case 195: 
      return Itinerari.lambda158();
    // Buttonplebiscito takes 194 to 192. Selectors 191 and 190 follow at offset 36.
    case 194: 
      return $main.Buttonplebiscito$Click();
    case 193: 
      return Itinerari.buttonplebiscitoDescriptorInit();
    case 192: 
      return Itinerari.buttonplebiscitoInit();
    case 191: 
      return Itinerari.lambda155();
    case 190: 
      return Itinerari.lambda154();
    // Buttonpiazzamunicipio takes 189 to 187. It is followed by the longest lambda run in the
    // switch, 50 cases from 186 to 137.
    case 189: 
      return $main.Buttonpiazzamunicipio$Click();
    case 188: 
      return Itinerari.buttonpiazzamunicipioDescriptorInit();
    case 187: 
      return Itinerari.buttonpiazzamunicipioInit();
    // Selectors 186 down to 137 reach lambda151 to lambda102, a fixed offset of 35; for example,
    // 160 minus 35 gives lambda125.
    case 186: 
      return Itinerari.lambda151();
    case 185: 
      return Itinerari.lambda150();
    case 184: 
      return Itinerari.lambda149();
    case 183: 
      return Itinerari.lambda148();
    case 182: 
      return Itinerari.lambda147();
    case 181: 
      return Itinerari.lambda146();
    case 180: 
      return Itinerari.lambda145();
    case 179: 
      return Itinerari.lambda144();
    case 178: 
      return Itinerari.lambda143();
    case 177: 
      return Itinerari.lambda142();
    case 176: 
      return Itinerari.lambda141();
    case 175: 
      return Itinerari.lambda140();
    case 174: 
      return Itinerari.lambda139();
    case 173: 
      return Itinerari.lambda138();
    case 172: 
      return Itinerari.lambda137();
    case 171: 
      return Itinerari.lambda136();
    case 170: 
      return Itinerari.lambda135();
    case 169: 
      return Itinerari.lambda134();
    case 168: 
      return Itinerari.lambda133();
    case 167: 
      return Itinerari.lambda132();
    case 166: 
      return Itinerari.lambda131();
    case 165: 
      return Itinerari.lambda130();
    case 164: 
      return Itinerari.lambda129();
    case 163: 
      return Itinerari.lambda128();
    case 162: 
      return Itinerari.lambda127();
    case 161: 
      return Itinerari.lambda126();
    case 160: 
      return Itinerari.lambda125();
    case 159: 
      return Itinerari.lambda124();
    case 158: 
      return Itinerari.lambda123();
    case 157: 
      return Itinerari.lambda122();
    case 156: 
      return Itinerari.lambda121();
    case 155: 
      return Itinerari.lambda120();
    case 154: 
      return Itinerari.lambda119();
    case 153: 
      return Itinerari.lambda118();
    case 152: 
      return Itinerari.lambda117();
    case 151: 
      return Itinerari.lambda116();
    case 150: 
      return Itinerari.lambda115();
    case 149: 
      return Itinerari.lambda114();
    case 148: 
      return Itinerari.lambda113();
    case 147: 
      return Itinerari.lambda112();
    case 146: 
      return Itinerari.lambda111();
    case 145: 
      return Itinerari.lambda110();
    case 144: 
      return Itinerari.lambda109();
    case 143: 
      return Itinerari.lambda108();
    case 142: 
      return Itinerari.lambda107();
    case 141: 
      return Itinerari.lambda106();
    case 140: 
      return Itinerari.lambda105();
    case 139: 
      return Itinerari.lambda104();
    case 138: 
      return Itinerari.lambda103();
    case 137: 
      return Itinerari.lambda102();
    // Buttonmuseosanseverovai takes 136 to 134. Selectors 133 and 132 follow at offset 34.
    case 136: 
      return $main.Buttonmuseosanseverovai$Click();
    case 135: 
      return Itinerari.buttonmuseosanseverovaiDescriptorInit();
    case 134: 
      return Itinerari.buttonmuseosanseverovaiInit();
    case 133: 
      return Itinerari.lambda99();
    case 132: 
      return Itinerari.lambda98();
    // Buttonchiesasandomenicovai takes 131 to 129. Selectors 128 and 127 follow at offset 33.
    case 131: 
      return $main.Buttonchiesasandomenicovai$Click();
    case 130: 
      return Itinerari.buttonchiesasandomenicovaiDescriptorInit();
    case 129: 
      return Itinerari.buttonchiesasandomenicovaiInit();
    case 128: 
      return Itinerari.lambda95();
    case 127: 
      return Itinerari.lambda94();
    // Buttongugliasandomenicovai takes 126 to 124. Selectors 123 and 122 follow at offset 32.
    case 126: 
      return $main.Buttongugliasandomenicovai$Click();
    case 125: 
      return Itinerari.buttongugliasandomenicovaiDescriptorInit();
    case 124: 
      return Itinerari.buttongugliasandomenicovaiInit();
    case 123: 
      return Itinerari.lambda91();
    case 122: 
      return Itinerari.lambda90();
    // Buttonpiazzasandomenicovai takes 121 to 119. Selectors 118 to 113 follow at offset 31,
    // reaching lambda87 to lambda82.
    case 121: 
      return $main.Buttonpiazzasandomenicovai$Click();
    case 120: 
      return Itinerari.buttonpiazzasandomenicovaiDescriptorInit();
    case 119: 
      return Itinerari.buttonpiazzasandomenicovaiInit();
    case 118: 
      return Itinerari.lambda87();
    case 117: 
      return Itinerari.lambda86();
    case 116: 
      return Itinerari.lambda85();
    case 115: 
      return Itinerari.lambda84();
    case 114: 
      return Itinerari.lambda83();
    case 113: 
      return Itinerari.lambda82();
    // Buttonchiesamonasterosantachiaravai takes 112 to 110. Selectors 109 and 108 follow at offset
    // 30.
    case 112: 
      return $main.Buttonchiesamonasterosantachiaravai$Click();
    case 111: 
      return Itinerari.buttonchiesamonasterosantachiaravaiDescriptorInit();
    case 110: 
      return Itinerari.buttonchiesamonasterosantachiaravaiInit();
    case 109: 
      return Itinerari.lambda79();
    case 108: 
      return Itinerari.lambda78();
    // Buttonchiesasantachiaravai takes 107 to 105. Selectors 104 and 103 follow at offset 29.
    case 107: 
      return $main.Buttonchiesasantachiaravai$Click();
    case 106: 
      return Itinerari.buttonchiesasantachiaravaiDescriptorInit();
    case 105: 
      return Itinerari.buttonchiesasantachiaravaiInit();
    case 104: 
      return Itinerari.lambda75();
    case 103: 
      return Itinerari.lambda74();
    // Buttongesunuovo2vai takes 102 to 100. Selectors 99 and 98 follow at offset 28.
    case 102: 
      return $main.Buttongesunuovo2vai$Click();
    case 101: 
      return Itinerari.buttongesunuovo2vaiDescriptorInit();
    case 100: 
      return Itinerari.buttongesunuovo2vaiInit();
    case 99: 
      return Itinerari.lambda71();
    case 98: 
      return Itinerari.lambda70();
    // Buttongesunuovovai takes 97 to 95. Selectors 94 to 85 then reach lambda67 to lambda58, at
    // offset 27.
    case 97: 
      return $main.Buttongesunuovovai$Click();
    case 96: 
      return Itinerari.buttongesunuovovaiDescriptorInit();
    case 95: 
      return Itinerari.buttongesunuovovaiInit();
    case 94: 
      return Itinerari.lambda67();
    case 93: 
      return Itinerari.lambda66();
    case 92: 
      return Itinerari.lambda65();
    case 91: 
      return Itinerari.lambda64();
    case 90: 
      return Itinerari.lambda63();
    case 89: 
      return Itinerari.lambda62();
    case 88: 
      return Itinerari.lambda61();
    case 87: 
      return Itinerari.lambda60();
    case 86: 
      return Itinerari.lambda59();
    case 85: 
      return Itinerari.lambda58();
    // Buttonspaccastop, Buttonspaccapausa and Buttonspaccastart fill 84 to 76. Selectors 75 and 74
    // then reach lambda51 and lambda50, at offset 24.
    case 84: 
      return $main.Buttonspaccastop$Click();
    case 83: 
      return Itinerari.buttonspaccastopDescriptorInit();
    case 82: 
      return Itinerari.buttonspaccastopInit();
    case 81: 
      return $main.Buttonspaccapausa$Click();
    case 80: 
      return Itinerari.buttonspaccapausaDescriptorInit();
    case 79: 
      return Itinerari.buttonspaccapausaInit();
    case 78: 
      return $main.Buttonspaccastart$Click();
    case 77: 
      return Itinerari.buttonspaccastartDescriptorInit();
    case 76: 
      return Itinerari.buttonspaccastartInit();
    case 75: 
      return Itinerari.lambda51();
    case 74: 
      return Itinerari.lambda50();
    // Buttonspaccahome, Buttonspaccavideo, Buttonspaccafoto and Buttonspaccamappa fill 73 to 62.
    // After them, selectors 61 to 58 reach lambda41 to lambda38, at offset 20.
    case 73: 
      return $main.Buttonspaccahome$Click();
    case 72: 
      return Itinerari.buttonspaccahomeDescriptorInit();
    case 71: 
      return Itinerari.buttonspaccahomeInit();
    case 70: 
      return $main.Buttonspaccavideo$Click();
    case 69: 
      return Itinerari.buttonspaccavideoDescriptorInit();
    case 68: 
      return Itinerari.buttonspaccavideoInit();
    case 67: 
      return $main.Buttonspaccafoto$Click();
    case 66: 
      return Itinerari.buttonspaccafotoDescriptorInit();
    case 65: 
      return Itinerari.buttonspaccafotoInit();
    case 64: 
      return $main.Buttonspaccamappa$Click();
    case 63: 
      return Itinerari.buttonspaccamappaDescriptorInit();
    case 62: 
      return Itinerari.buttonspaccamappaInit();
    case 61: 
      return Itinerari.lambda41();
    case 60: 
      return Itinerari.lambda40();
    case 59: 
      return Itinerari.lambda39();
    case 58: 
      return Itinerari.lambda38();
    // Buttonnavigaannunziata takes 57 to 55. Selectors 54 and 53 follow at offset 19.
    case 57: 
      return $main.Buttonnavigaannunziata$Click();
    case 56: 
      return Itinerari.buttonnavigaannunziataDescriptorInit();
    case 55: 
      return Itinerari.buttonnavigaannunziataInit();
    case 54: 
      return Itinerari.lambda35();
    case 53: 
      return Itinerari.lambda34();
    // Buttonnavmonteoliveto takes 52 to 50. Selectors 49 to 36 then reach lambda31 to lambda18, at
    // offset 18.
    case 52: 
      return $main.Buttonnavmonteoliveto$Click();
    case 51: 
      return Itinerari.buttonnavmonteolivetoDescriptorInit();
    case 50: 
      return Itinerari.buttonnavmonteolivetoInit();
    case 49: 
      return Itinerari.lambda31();
    case 48: 
      return Itinerari.lambda30();
    case 47: 
      return Itinerari.lambda29();
    case 46: 
      return Itinerari.lambda28();
    case 45: 
      return Itinerari.lambda27();
    case 44: 
      return Itinerari.lambda26();
    case 43: 
      return Itinerari.lambda25();
    case 42: 
      return Itinerari.lambda24();
    case 41: 
      return Itinerari.lambda23();
    case 40: 
      return Itinerari.lambda22();
    case 39: 
      return Itinerari.lambda21();
    case 38: 
      return Itinerari.lambda20();
    case 37: 
      return Itinerari.lambda19();
    case 36: 
      return Itinerari.lambda18();
    // Buttoncostruisciitinerario takes 35 to 33. It is the last of 87 triples, which is why the
    // offset has fallen from 104 at selector 793 to 17 below here.
    case 35: 
      return $main.Buttoncostruisciitinerario$Click();
    case 34: 
      return Itinerari.buttoncostruisciitinerarioDescriptorInit();
    case 33: 
      return Itinerari.buttoncostruisciitinerarioInit();
    // Selectors 32 down to 21 reach lambda15 to lambda4, at offset 17. Selector 21, reaching
    // lambda4, is the lowest lambda case.
    case 32: 
      return Itinerari.lambda15();
    case 31: 
      return Itinerari.lambda14();
    case 30: 
      return Itinerari.lambda13();
    case 29: 
      return Itinerari.lambda12();
    case 28: 
      return Itinerari.lambda11();
    case 27: 
      return Itinerari.lambda10();
    case 26: 
      return Itinerari.lambda9();
    case 25: 
      return Itinerari.lambda8();
    case 24: 
      return Itinerari.lambda7();
    case 23: 
      return Itinerari.lambda6();
    case 22: 
      return Itinerari.lambda5();
    case 21: 
      return Itinerari.lambda4();
    // Selector 20 returns the static screenPropertiesInit's result directly.
    case 20: 
      return Itinerari.screenPropertiesInit();
    // Selector 19 is the only zero-argument case outside the $Click methods that needs $main. It
    // runs $define for its effect and then answers Values.empty.
    case 19: 
      this.$main.$define();
      return Values.empty;
    // Selector 18 returns the static nullValueThunk's result and is the lowest selector this
    // switch handles.
    case 18: 
      return Itinerari.nullValueThunk();
    }
  }
  
  /**
   * Accepts any zero-argument call whose selector lies between 18 and 793, the same selectors
   * apply0 lists. With no arguments there is nothing to test, so each case only stores this
   * ModuleMethod in proc and 0 in pc and returns 0. A selector added to one of the two switches
   * must be added to the other, or the call falls through to ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors outside 18 to 793 go to ModuleBody.match0.
      return super.match0(paramModuleMethod, paramCallContext);
    // Selector 793 is accepted without any test, like every case here. The value slots are not
    // written, so they keep whatever an earlier match stored in them.
    case 793: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 792: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 791: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 790: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 789: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 788: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 787: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 786: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 785: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 784: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 783: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 782: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 781: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 780: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 779: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 778: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 777: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 776: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 775: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 774: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 773: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 772: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 771: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 770: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 769: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 768: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 767 is matched with no check even though apply0 calls an instance method for it.
    // $main is not read here, so an unset $main shows up only when apply0 runs.
    case 767: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 766 reaches a static DescriptorInit in apply0 and is matched exactly like the
    // instance case above; this switch does not distinguish static targets from instance ones.
    case 766: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 765: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 764: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 763: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 762: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 761: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 760: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 759: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 758: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 757: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 756: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 755: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 754: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 753: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 752: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 751: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 750: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 749: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 748: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 747: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 746: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 745: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 744: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 743: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 742: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 741: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 740: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 739: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 738: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 737: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 736, the Buttonpappacodavai $Click case, is accepted the same way; a zero-argument
    // match never refuses.
    case 736: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 735: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 734: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 733: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 732: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 731: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 730: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 729: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 728: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 727: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 726: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 725: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 724: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 723: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 722: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 721: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 720: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 719: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 718: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 717: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 716: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 715: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 714: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 713: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 712: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 711 to 703 cover the Buttonumbertostop, Buttonumbertopausa and Buttonumbertostart
    // triples, and each is matched identically.
    case 711: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 710: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 709: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 708: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 707: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 706: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 705: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 704: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 703: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 702: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 701: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 700: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 699: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 698: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 697: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 696: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 695: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 694: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 693: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 692: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 691: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 690: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 689: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 688: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 687: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 686: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 685: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 684: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 683: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 682 is Buttonpiazzamercato's $Click case in apply0. The pc value of 0 here records
    // that no arguments were stored.
    case 682: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 681: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 680: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 679: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 678: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 677: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 676: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 675: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 674: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 673: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 672: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 671: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 670: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 669: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 668: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 667: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 666: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 665: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 664: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 663: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 662: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 661: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 660: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 659: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 658: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 657: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 656 belongs to Buttonportacapuanavai. Removing this case while keeping the apply0
    // one would send the call to ModuleBody.match0 instead.
    case 656: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 655: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 654: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 653: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 652: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 651: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 650: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 649: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 648: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 647: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 646: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 645: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 644: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 643: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 642: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 641: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 640: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 639: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 638: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 637: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 636: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 635: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 634: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 633: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 632: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 631: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 630: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 629: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 628: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 627: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 626: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 625: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 624: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 623: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 622: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 621: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 620: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 619: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 618: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 617: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 616: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 615: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 614: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 613: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 612: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 611: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 610 is the $Click case for Buttonchiesasanlorenzomaggiorevai, matched like its
    // neighbours.
    case 610: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 609: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 608: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 607: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 606: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 605: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 604: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 603: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 602: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 601: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 600: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 599: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 598: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 597: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 596: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 595: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 594: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 593: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 592: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 591: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 589: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 588: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 586: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 585: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 584: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 582 to 574 cover the Buttontribunalistop, Buttontribunalipausa and
    // Buttontribunalistart triples.
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 581: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 561: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 558: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 553 is Buttonportacapuana's $Click case; like every case in this switch, it returns
    // 0 and so always accepts.
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 511 is the $Click case for Buttonpalazzocarafavai.
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 490 to 482 cover the Buttontoledostop, Buttontoledopausa and Buttontoledostart
    // triples.
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 461 is Buttonpiazzadante's $Click case; the lambda cases around it are matched the
    // same way.
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 431 is the $Click case for Buttonparcovirgilianovai.
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 405 is Buttonacquariovai's $Click case. The proc written here is the ModuleMethod
    // that apply0 later switches on.
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 384 is the $Click case for Buttonsantamariadegliangelivai.
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 363 is Buttoncastelovovai's $Click case.
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 350 to 342 cover the Buttonlungomarestop, Buttonlungomarepausa and
    // Buttonlungomarestart triples.
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 321 is the $Click case for Buttonmergellina.
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 293 is Buttonpiazzaplebiscitovai's $Click case.
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 263 is the $Click case for Buttongalleriavai.
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 228 to 220 cover the Buttoncentrostop, Buttoncentropausa and Buttoncentrostart
    // triples.
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 201 is Buttoncentroofline's $Click case.
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 186 down to 137 are the 50 consecutive lambda cases that apply0 maps to lambda151
    // through lambda102.
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 136 is the $Click case for Buttonmuseosanseverovai.
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 84 to 76 cover the Buttonspaccastop, Buttonspaccapausa and Buttonspaccastart
    // triples.
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 57 is Buttonnavigaannunziata's $Click case.
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 35 is the $Click case for Buttoncostruisciitinerario, the lowest $Click selector.
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 20 matches the static screenPropertiesInit case in apply0.
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 19 is matched here even though its apply0 body uses $main, which this method never
    // reads.
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 18, the nullValueThunk case, is the lowest selector this switch accepts; anything
    // lower goes to ModuleBody.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
