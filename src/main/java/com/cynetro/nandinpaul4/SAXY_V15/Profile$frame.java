/*
 * Dispatches Kawa procedure calls for the Profile screen by an integer selector. Each ModuleMethod
 * carries a selector, and the applyN method for the call's argument count switches on it to run
 * either an instance method of the Profile held in $main or a static Profile.lambdaN method. Each
 * matchN method accepts exactly the same selectors as the applyN of the same arity: it checks
 * argument types, copies the arguments into the CallContext, sets pc to the argument count and
 * returns 0, or returns a negative code. Selectors missing from a switch go to the ModuleBody
 * superclass. Instance cases need $main set first; static lambda cases never read it.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the Profile screen and its lambdas.
public class Profile$frame extends ModuleBody
{
  /**
   * The Profile instance that every non-static case calls into. It is read on each such call and
   * never assigned in this class, so it must be set before any selector routed to it runs;
   * otherwise that call fails with a NullPointerException. Cases that call Profile.lambdaN statics
   * work without it.
   */
  Profile $main;
  
  /**
   * Runs one-argument procedures. Type casts happen here, so a wrong value reaching this method
   * raises WrongType with the procedure's name and the 1-based argument position. For example,
   * selector 2 given a String throws WrongType(e, "onCreate", 1, arg). Void Profile methods answer
   * Values.empty, and boolean ones are boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 5 also appears in apply2, so lookup-in-form-environment accepts either one or two
    // arguments. Every other selector in this switch belongs to this arity alone.
    switch (method.selector)
    {
    default: 
      // Selectors not listed for one argument, including those used by the other arities, are left
      // to ModuleBody's handling.
      return super.apply1(method, arg);
    case 1: 
      // The argument is passed to getSimpleName as a plain Object with no cast, matching match1,
      // which also accepts any value for selector 1.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null arg passes this cast without error, so onCreate can receive a null Bundle here.
        // Only a non-null value of another type reaches the catch. match1 is stricter: instanceof
        // is false for null, so it rejects null for this selector.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped rather than dropped, so the original cause stays
        // attached to the WrongType.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the call yields Values.empty rather than null.
      return Values.empty;
    }
    case 3: 
      // androidLogForm receives the argument unchecked. Any value, including null, reaches it.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // The Symbol cast guards lookupInFormEnvironment, whose one-argument overload takes a
        // Symbol.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form. The two-argument call on the same selector in apply2 passes
      // its second value to an overload instead.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        // A non-Symbol first value fails here and is reported under is-bound-in-form-environment
        // at position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean result is turned into one of the shared Boolean constants, so
      // callers always get Boolean.TRUE or Boolean.FALSE rather than a fresh Boolean object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 12: 
      // addToFormDoAfterCreation takes the value unchecked and returns nothing, so the result is
      // Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // processException receives arg without a cast here. Only match1 insists on a Throwable for
      // selector 14.
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 35 to 43 map in order to lambda17 through lambda25, an offset of 18: 35 goes to
    // lambda17 and 43 to lambda25. These static calls pass the argument unchecked and never read
    // $main.
    case 35: 
      return Profile.lambda17(arg);
    case 36: 
      return Profile.lambda18(arg);
    case 37: 
      return Profile.lambda19(arg);
    case 38: 
      return Profile.lambda20(arg);
    case 39: 
      return Profile.lambda21(arg);
    case 40: 
      return Profile.lambda22(arg);
    case 41: 
      return Profile.lambda23(arg);
    case 42: 
      return Profile.lambda24(arg);
    case 43: 
      return Profile.lambda25(arg);
    // Selectors 64 to 71 continue the static one-argument lambdas with an offset of 20: 64 goes to
    // lambda44 and 71 to lambda51.
    case 64: 
      return Profile.lambda44(arg);
    case 65: 
      return Profile.lambda45(arg);
    case 66: 
      return Profile.lambda46(arg);
    case 67: 
      return Profile.lambda47(arg);
    case 68: 
      return Profile.lambda48(arg);
    case 69: 
      return Profile.lambda49(arg);
    case 70: 
      return Profile.lambda50(arg);
    case 71: 
      return Profile.lambda51(arg);
    }
  }
  
  /**
   * Checks a one-argument call without running it. On success it stores the argument in value1 and
   * the procedure in proc, sets pc to 1 to record one filled value slot, and returns 0. Selectors
   * 2, 5, 7 and 14 require a type: Bundle, Symbol, Symbol and Throwable. A mismatch returns
   * -786431 before anything is written into the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unknown selectors are left to ModuleBody's match1.
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Bundle)) {
        // Example: a String or null for selector 2 returns here, and value1 is never written.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // This is stricter than apply1, which forwards selector 14's argument to processException
      // with no cast at all.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // From here to the end of the switch, every case is unchecked: any value, including null, is
    // accepted and pc is set to 1.
    case 35: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 66: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever type-checked, and only for
   * selectors 4, 5 and 8, which require a Symbol. The second argument always passes through as an
   * Object. For example, selector 4 with a Symbol and any value calls addToFormEnvironment(symbol,
   * value) and yields Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only arg1 is cast. A bad arg2 cannot raise WrongType in
        // this method.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same selector as the one-argument lookup in apply1. Here arg2 goes to the two-parameter
      // overload, and its result is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol first argument for the global variable environment is rejected under
        // add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // addToEvents and addToGlobalVars, on the following case, take both values unchecked and
      // return nothing.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // Unlike the registration cases above, lookupHandler's result is returned to the caller as
      // is.
      return this.$main.lookupHandler(arg1, arg2);
    case 30: 
      // Both values reach the handler unchecked, and whatever it returns becomes the call's
      // result.
      return this.$main.any$CynetroCardView$Click(arg1, arg2);
    }
  }
  
  /**
   * Accepts the same selectors as apply2. Both values are stored and pc becomes 2. For selectors
   * 4, 5 and 8, a non-Symbol or null first value returns -786431 before either slot is written.
   * The second value is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 30: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selectors 21 and 22 take three arguments. Both are static lambdas, lambda4 and lambda6,
   * which receive the values unchecked and never read $main.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any other three-argument selector is left to ModuleBody.
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 21: 
      return Profile.lambda4(arg1, arg2, arg3);
    case 22: 
      return Profile.lambda6(arg1, arg2, arg3);
    }
  }
  
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match3(proc, value1, value2, value3, context);
    // The two selectors share one body because neither checks types. Setting pc to 3 marks three
    // filled value slots.
    case 21: 
    case 22: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 10 forwards all four values unchecked. Selectors 15
   * and 16 cast their arguments in order and throw at the first failure with its position. For
   * example, a bad arg2 for selector 15 reports position 2 even if arg3 is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents returns nothing, so this case yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // A null component passes the cast. Only a non-null value that is not a Component reaches
        // the catch.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // arg4 must be an actual Java Object[]. Any other kind of value fails this cast and is
      // reported at position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is converted to the shared Boolean constants.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // Position 3 has no cast and cannot throw, so the WrongType positions for this selector jump
      // from 2 to 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the call yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks arguments in order and writes each one into the context as soon as it passes. A failure
   * at a later position therefore leaves earlier slots already filled, so callers must go by the
   * return code, not the context contents. Failure codes rise by one per position: -786431 for the
   * first value, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unknown selectors are left to ModuleBody's match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // Selector 10 checks nothing and fills all four slots.
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // Example: if a Component passes but the second value is not a String, value1 is already
        // stored when -786430 is returned.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Selector 16 requires a Boolean third value here, whereas apply4 only compares it against
      // Boolean.FALSE and would accept any value.
      if (!(value3 instanceof Boolean)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value is stored unchecked for selector 16. If it is not an Object[], the cast
      // in apply4 reports WrongType at position 4 instead.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures; this is the largest table. Most cases return a static
   * Profile.lambdaN result. The instance cases, which all need $main, are 19 ($define), 44
   * (Profile$Initialize), 59, 72 and 159 (Label3$Click, Label5$Click and Label2$Click), and 178 to
   * 180 (Clock2$Timer and the two Network_Tools1 handlers).
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any zero-argument selector not listed is left to ModuleBody.
      return super.apply0(method);
    case 18: 
      return Profile.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty is answered. Every other zero-argument case
      // returns the callee's result directly.
      this.$main.$define();
      return Values.empty;
    // Selector and lambda numbers drift apart because other arities and instance handlers take
    // selectors in between. Examples: 18 maps to lambda2 and 20 to lambda3, but 23 maps to lambda5
    // and 24 to lambda7, because lambda4 and lambda6 sit on the three-argument selectors 21 and
    // 22.
    case 20: 
      return Profile.lambda3();
    case 23: 
      return Profile.lambda5();
    case 24: 
      return Profile.lambda7();
    case 25: 
      return Profile.lambda8();
    case 26: 
      return Profile.lambda9();
    case 27: 
      return Profile.lambda10();
    case 28: 
      return Profile.lambda11();
    case 29: 
      return Profile.lambda12();
    // Selector 30 belongs to apply2, so the static sequence resumes at 31 with lambda13 and runs
    // to 34 with lambda16.
    case 31: 
      return Profile.lambda13();
    case 32: 
      return Profile.lambda14();
    case 33: 
      return Profile.lambda15();
    case 34: 
      return Profile.lambda16();
    // Selector 44 runs Profile$Initialize on $main. Selectors 45 to 58 then resume the static
    // sequence at lambda26, an offset of 19, ending at lambda39.
    case 44: 
      return this.$main.Profile$Initialize();
    case 45: 
      return Profile.lambda26();
    case 46: 
      return Profile.lambda27();
    case 47: 
      return Profile.lambda28();
    case 48: 
      return Profile.lambda29();
    case 49: 
      return Profile.lambda30();
    case 50: 
      return Profile.lambda31();
    case 51: 
      return Profile.lambda32();
    case 52: 
      return Profile.lambda33();
    case 53: 
      return Profile.lambda34();
    case 54: 
      return Profile.lambda35();
    case 55: 
      return Profile.lambda36();
    case 56: 
      return Profile.lambda37();
    case 57: 
      return Profile.lambda38();
    case 58: 
      return Profile.lambda39();
    // Selector 59 interrupts the static run with Label3$Click. Selectors 60 to 63 continue at
    // lambda40 through lambda43, an offset of 20.
    case 59: 
      return this.$main.Label3$Click();
    case 60: 
      return Profile.lambda40();
    case 61: 
      return Profile.lambda41();
    case 62: 
      return Profile.lambda42();
    case 63: 
      return Profile.lambda43();
    // Selectors 64 to 71 belong to apply1, so the next zero-argument case is 72, which dispatches
    // Label5$Click on $main.
    case 72: 
      return this.$main.Label5$Click();
    // From 73 to 158, each selector s maps to lambda(s − 21). For example, 73 maps to lambda52,
    // 100 to lambda79 and 158 to lambda137.
    case 73: 
      return Profile.lambda52();
    case 74: 
      return Profile.lambda53();
    case 75: 
      return Profile.lambda54();
    case 76: 
      return Profile.lambda55();
    case 77: 
      return Profile.lambda56();
    case 78: 
      return Profile.lambda57();
    case 79: 
      return Profile.lambda58();
    case 80: 
      return Profile.lambda59();
    case 81: 
      return Profile.lambda60();
    case 82: 
      return Profile.lambda61();
    case 83: 
      return Profile.lambda62();
    case 84: 
      return Profile.lambda63();
    case 85: 
      return Profile.lambda64();
    case 86: 
      return Profile.lambda65();
    case 87: 
      return Profile.lambda66();
    case 88: 
      return Profile.lambda67();
    case 89: 
      return Profile.lambda68();
    case 90: 
      return Profile.lambda69();
    case 91: 
      return Profile.lambda70();
    case 92: 
      return Profile.lambda71();
    case 93: 
      return Profile.lambda72();
    case 94: 
      return Profile.lambda73();
    case 95: 
      return Profile.lambda74();
    case 96: 
      return Profile.lambda75();
    case 97: 
      return Profile.lambda76();
    case 98: 
      return Profile.lambda77();
    case 99: 
      return Profile.lambda78();
    case 100: 
      return Profile.lambda79();
    case 101: 
      return Profile.lambda80();
    case 102: 
      return Profile.lambda81();
    case 103: 
      return Profile.lambda82();
    case 104: 
      return Profile.lambda83();
    case 105: 
      return Profile.lambda84();
    case 106: 
      return Profile.lambda85();
    case 107: 
      return Profile.lambda86();
    case 108: 
      return Profile.lambda87();
    case 109: 
      return Profile.lambda88();
    case 110: 
      return Profile.lambda89();
    case 111: 
      return Profile.lambda90();
    case 112: 
      return Profile.lambda91();
    case 113: 
      return Profile.lambda92();
    case 114: 
      return Profile.lambda93();
    case 115: 
      return Profile.lambda94();
    case 116: 
      return Profile.lambda95();
    case 117: 
      return Profile.lambda96();
    case 118: 
      return Profile.lambda97();
    case 119: 
      return Profile.lambda98();
    case 120: 
      return Profile.lambda99();
    case 121: 
      return Profile.lambda100();
    case 122: 
      return Profile.lambda101();
    case 123: 
      return Profile.lambda102();
    case 124: 
      return Profile.lambda103();
    case 125: 
      return Profile.lambda104();
    case 126: 
      return Profile.lambda105();
    case 127: 
      return Profile.lambda106();
    case 128: 
      return Profile.lambda107();
    case 129: 
      return Profile.lambda108();
    case 130: 
      return Profile.lambda109();
    case 131: 
      return Profile.lambda110();
    case 132: 
      return Profile.lambda111();
    case 133: 
      return Profile.lambda112();
    case 134: 
      return Profile.lambda113();
    case 135: 
      return Profile.lambda114();
    case 136: 
      return Profile.lambda115();
    case 137: 
      return Profile.lambda116();
    case 138: 
      return Profile.lambda117();
    case 139: 
      return Profile.lambda118();
    case 140: 
      return Profile.lambda119();
    case 141: 
      return Profile.lambda120();
    case 142: 
      return Profile.lambda121();
    case 143: 
      return Profile.lambda122();
    case 144: 
      return Profile.lambda123();
    case 145: 
      return Profile.lambda124();
    case 146: 
      return Profile.lambda125();
    case 147: 
      return Profile.lambda126();
    case 148: 
      return Profile.lambda127();
    case 149: 
      return Profile.lambda128();
    case 150: 
      return Profile.lambda129();
    case 151: 
      return Profile.lambda130();
    case 152: 
      return Profile.lambda131();
    case 153: 
      return Profile.lambda132();
    case 154: 
      return Profile.lambda133();
    case 155: 
      return Profile.lambda134();
    case 156: 
      return Profile.lambda135();
    case 157: 
      return Profile.lambda136();
    case 158: 
      return Profile.lambda137();
    // Selector 159 is the last label click handler and needs $main like the others.
    case 159: 
      return this.$main.Label2$Click();
    // After Label2$Click the offset grows to 22: selectors 160 to 177 map to lambda138 through
    // lambda155.
    case 160: 
      return Profile.lambda138();
    case 161: 
      return Profile.lambda139();
    case 162: 
      return Profile.lambda140();
    case 163: 
      return Profile.lambda141();
    case 164: 
      return Profile.lambda142();
    case 165: 
      return Profile.lambda143();
    case 166: 
      return Profile.lambda144();
    case 167: 
      return Profile.lambda145();
    case 168: 
      return Profile.lambda146();
    case 169: 
      return Profile.lambda147();
    case 170: 
      return Profile.lambda148();
    case 171: 
      return Profile.lambda149();
    case 172: 
      return Profile.lambda150();
    case 173: 
      return Profile.lambda151();
    case 174: 
      return Profile.lambda152();
    case 175: 
      return Profile.lambda153();
    case 176: 
      return Profile.lambda154();
    case 177: 
      return Profile.lambda155();
    // The last three selectors call instance handlers on $main and return their results directly,
    // with no Values.empty substitution.
    case 178: 
      return this.$main.Clock2$Timer();
    case 179: 
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 180: 
      return this.$main.Network_Tools1$NetworkConnected();
    }
  }
  
  /**
   * Zero-argument calls have nothing to type-check, so every listed selector records the
   * procedure, sets pc to 0 and returns 0. The list must stay identical to apply0's. A selector
   * accepted here but missing there would reach super.apply0 instead of its handler.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors, including every selector of the other arities, go to ModuleBody's
      // match0.
      return super.match0(proc, context);
    case 18: 
      context.proc = proc;
      // pc is 0 because no value slots are filled for a zero-argument call.
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 44, the Profile$Initialize case, is matched like any static lambda, because
    // matching never reads $main.
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 72 resumes the zero-argument list after the one-argument block 64 to 71.
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 180 ends both zero-argument tables. A new zero-argument procedure needs a case
    // added to both match0 and apply0.
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
