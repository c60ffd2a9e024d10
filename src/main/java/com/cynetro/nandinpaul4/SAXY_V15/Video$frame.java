/*
 * Routes calls on the Video form's procedures by a numeric selector. Each match method checks the
 * argument types for one arity and stores the arguments in a CallContext. The apply method of the
 * same arity then casts them and runs the target. Targets are either instance handlers on the
 * Video object held in $main, such as event, timer and environment helpers, or static lambdas on
 * Video that need no instance. A successful match sets proc and pc and returns 0, a type mismatch
 * returns a negative code, and any selector not listed is handed to ModuleBody. Arities 0 to 4 are
 * covered, and only selector 7 is served at two arities, 1 and 2.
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

/**
 * The only state is $main; every routing decision is made in the switch statements. A procedure
 * therefore needs a case with the same selector number in both the match method and the apply
 * method of its arity.
 */
public class Video$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call. The apply cases that use it dereference
   * it directly, so it has to be assigned before any such selector is applied. Cases that call
   * static Video lambdas never read it.
   */
  Video $main;
  
  /**
   * Matches four-argument calls. Cases 17 and 18 check argument types and report the first bad
   * position, while 47, 45 and 12 accept anything. On success the four values, the method and pc =
   * 4 are left in the context for apply4 to read.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // The selector is the number the ModuleMethod carries, and apply4 switches on the same number.
    // If the two disagree for a selector, a matched call runs a different procedure from the one
    // that was checked.
    switch (moduleMethod.selector)
    {
    default: 
      // Selectors with no four-argument case here are handed to ModuleBody, which decides the
      // result for them. This includes selectors this class serves at other arities, such as 7 or
      // 387.
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // The checks mirror dispatchEvent in apply4: Component, String, String, Object[]. They run in
    // order and stop at the first failure, so a call whose second and fourth arguments are both
    // wrong reports only position 2.
    case 17: 
      if (!(paramObject1 instanceof Component)) {
        // The failure codes rise by one with the argument position: -786431 for position 1,
        // -786430 for 2, -786429 for 3 and -786428 for 4. A caller can tell which argument failed
        // from the code alone.
        return -786431;
      }
      // Each value is stored right after its check passes. On a later failure the earlier slots
      // already hold this call's values, and only the nonzero return tells the caller that the
      // match did not succeed.
      paramCallContext.value1 = paramObject1;
      // This instanceof check also fails for null, so a null second argument returns -786430
      // rather than reaching dispatchEvent.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // Position 3 is the event name passed to dispatchEvent. A non-String fails here with -786429
      // before position 4 is examined.
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only a Java array passes this instanceof check, so the event arguments must arrive as an
      // Object[] or a subtype array, not as a list or another sequence type.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are written only after every check has passed, so a failed match never leaves
      // this method recorded as the procedure to run.
      paramCallContext.proc = moduleMethod;
      // pc records the arity, so the context later calls apply4 rather than another applyN.
      paramCallContext.pc = 4;
      // Zero is the success result that lets the call proceed to apply4.
      return 0;
    // Matches dispatchGenericEvent. Position 3 must be a Boolean, but position 4 is stored without
    // a check. A non-array fourth argument is therefore caught by the cast in apply4, which throws
    // WrongType instead of returning a code here.
    case 18: 
      // Position 1 must be a Component for both dispatch selectors. A null first argument fails
      // with -786431 because instanceof is false for null.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // Any non-Boolean in position 3 fails with -786429 here, a number or a string included. This
      // holds even though apply4 itself would accept any object there and treat it as true.
      if (!(paramObject3 instanceof Boolean)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Position 4 is stored as given, null included, because this case has no check for it.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Cases 47, 45 and 12 do no type checks. Their targets take plain Object parameters, so any
    // four values, nulls included, match and are stored unchanged.
    case 47: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 45: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 12 leads to addToComponents in apply4 and is matched the same way as the two lambda
    // selectors above it.
    case 12: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call already matched by match4, chosen by selector. Each argument is cast
   * to the type the target needs, and a failed cast becomes a WrongType naming the procedure and
   * the position. Void targets return Values.empty, so the caller always gets an object back.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // The cases here pair with those in match4. The default is reached only for selectors this
    // class does not serve at arity 4.
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // The arguments are cast in position order. The first bad one throws before
    // dispatchGenericEvent runs, so the handler is never entered with a partly converted argument
    // set.
    case 18: 
    {
      Component component;
      try {
        // This cast alone would let null through, since casting null never throws. When the call
        // comes through match4, however, the instanceof check there has already rejected null in
        // this position.
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        // WrongType gets the cause, the procedure name, the 1-based position and the offending
        // value. Here that is position 1 of dispatchGenericEvent.
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try {
        // The cast succeeds for any array of reference elements, for example a String[], because
        // Java arrays are covariant. A primitive array such as int[] fails and is reported as
        // position 4.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The check above compares by identity, so a separately created Boolean that holds false is
      // still passed on as true. Only the shared FALSE constant gives false.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // The result of dispatchGenericEvent is not used here; Values.empty is returned as the
      // no-value result.
      return Values.empty;
    }
    // dispatchEvent takes two strings, in positions 2 and 3, so these casts line up one for one
    // with the checks in match4 case 17.
    case 17: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        // For dispatchEvent the second value is a separate component-name string, while
        // dispatchGenericEvent takes its event name in this position.
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The primitive result is returned as the Boolean.TRUE or Boolean.FALSE constant, so a true
      // result from dispatchEvent becomes Boolean.TRUE and a false one Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The lambda is static on Video, so this case runs without reading $main. The four values are
    // passed through with no cast.
    case 47: 
      return Video.lambda28(paramObject1, paramObject2, paramObject3, paramObject4);
    case 45: 
      return Video.lambda25(paramObject1, paramObject2, paramObject3, paramObject4);
    // addToComponents is void, so Values.empty is returned. Its four arguments pass uncast because
    // match4 case 12 does not check them either.
    case 12: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * Matches three-argument calls. None of the four cases checks a type, so any three values
   * succeed, and pc = 3 routes the call to apply3.
   */
  public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    // Selector 384 appears at no other arity in this class. A call with this selector and a
    // different argument count falls to ModuleBody.
    case 384: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    // Selector 364 pairs with DynamicComponents1$ComponentBuilt in apply3, just as 384 pairs with
    // the DynamicComponents2 handler.
    case 364: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    // Selectors 41 and 40 call static lambdas in apply3, so these two calls do not depend on $main
    // being set.
    case 41: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 40: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * Runs a matched three-argument call. The two ComponentBuilt handlers go through $main, and each
   * case returns its target's result unchanged.
   */
  public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
    // All three values are passed as plain Objects, so any type rule for them lives in the
    // handler, not here.
    case 384: 
      return this.$main.DynamicComponents2$ComponentBuilt(paramObject1, paramObject2, paramObject3);
    case 364: 
      return this.$main.DynamicComponents1$ComponentBuilt(paramObject1, paramObject2, paramObject3);
    // Static lambdas on Video; the three values are passed in their original order.
    case 41: 
      return Video.lambda24(paramObject1, paramObject2, paramObject3);
    case 40: 
      return Video.lambda22(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Matches two-argument calls. Cases 10, 7 and 6 need a Symbol in position 1 and leave position 2
   * unchecked, while every other case accepts any pair. pc = 2 routes the call to apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 43 reaches any$VerticalArrangement$Click, whose two arguments pass through
    // untouched.
    case 43: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 35: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 34: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 28 reaches any$LottieAnimation$AnimationEnded on $main, again with both values
    // unchecked.
    case 28: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 19 leads to lookupHandler, whose result apply2 returns unchanged.
    case 19: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 13 and 11 feed addToGlobalVars and addToEvents, which take any pair.
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The Symbol check on position 1 matches the cast in apply2 case 10. Position 2 may be any
    // value, so a null or a number is stored as is.
    case 10: 
      if (!(paramObject1 instanceof Symbol)) {
        // -786431 marks position 1, the only checked position in this case.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 7 also has a one-argument case in match1, so the number of arguments decides which
    // apply method runs. One argument gives the single-argument lookup; two give the lookup with a
    // second value.
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 6 is add-to-form-environment. A non-Symbol first argument is turned away here
    // before apply2 is reached.
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a matched two-argument call. Cases that take a Symbol cast it and wrap a failure in
   * WrongType. Void targets return Values.empty, and the others return their own result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    case 43: 
      // This handler, like the LottieAnimation one at selector 28, belongs to $main and returns
      // its own value.
      return this.$main.any$VerticalArrangement$Click(paramObject1, paramObject2);
    case 35: 
      // Selectors 35 and 34 call static lambdas on Video, which do not read $main.
      return Video.lambda16(paramObject1, paramObject2);
    case 34: 
      return Video.lambda14(paramObject1, paramObject2);
    case 28: 
      return this.$main.any$LottieAnimation$AnimationEnded(paramObject1, paramObject2);
    case 19: 
      // The lookup result is passed back to the caller unchanged.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 13: 
      // addToGlobalVars and addToEvents are void, so Values.empty is returned and every apply path
      // still yields an object.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // The cast is needed because the parameter is declared as Object. If it fails, the error names
    // add-to-global-var-environment at position 1.
    case 10: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Two-argument lookup: the second value goes to the lookupInFormEnvironment overload that
    // takes it, while apply1 case 7 calls the one-argument overload with the same Symbol cast.
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The result of the lookup is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // The Symbol and the second value go to addToFormEnvironment, and only Values.empty comes
    // back.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * One-argument match. Case 16 requires a Throwable, case 4 a Bundle and cases 9 and 7 a Symbol; a
   * mismatch returns -786431, the code for position 1. Every other case accepts any object. pc is
   * set to 1 to agree with apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selector numbers here overlap with another arity only at 7. Selector 7 with one argument
    // lands in this switch, and with two arguments it lands in match2.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, paramObject, paramCallContext);
    // Selector 387 reaches Notifier1$AfterChoosing on $main with the one value unchecked.
    case 387: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 378 and the other unchecked lambda selectors down to 29 call static Video lambdas
    // and accept any value, null included.
    case 378: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 50: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 49: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 46: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 44: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 38: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 37: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 31: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 29: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 16 is the only place where a non-Throwable is turned away: apply1 case 16 passes
    // its value to processException without a cast.
    case 16: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 15 and 14 feed sendError and addToFormDoAfterCreation, both of which take any
    // value here.
    case 15: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 9 is checked here and cast again in apply1, where a failed cast is reported as
    // is-bound-in-form-environment.
    case 9: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 leads to androidLogForm and takes any value, null included.
    case 5: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // A null Bundle fails this check because instanceof is false for null. As a result, onCreate
    // reached through this match never receives null.
    case 4: 
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 leads to getSimpleName with the value unchecked.
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a matched one-argument call. Instance handlers and environment helpers go through $main,
   * and lambdas are called statically. Symbol and Bundle values are cast first. Boolean results
   * become the Boolean constants, and void calls return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, paramObject);
    case 387: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 378: 
      // lambda336 and the lambda cases below it are static and leave $main unread.
      return Video.lambda336(paramObject);
    case 50: 
      return Video.lambda32(paramObject);
    case 49: 
      return Video.lambda30(paramObject);
    case 46: 
      return Video.lambda29proc(paramObject);
    case 44: 
      return Video.lambda26proc(paramObject);
    case 38: 
      return Video.lambda20(paramObject);
    case 37: 
      return Video.lambda17(paramObject);
    case 31: 
      return Video.lambda13proc(paramObject);
    case 29: 
      return Video.lambda10proc(paramObject);
    // The value reaches processException without a cast; the Throwable type is enforced only by
    // match1 case 16.
    case 16: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 15: 
      // sendError and addToFormDoAfterCreation are void, so each case returns Values.empty.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The boolean answer is returned as Boolean.TRUE or Boolean.FALSE. For example, a Symbol for
    // which isBoundInFormEnvironment returns true yields Boolean.TRUE.
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // One-argument form of selector 7; the two-argument form is handled in apply2 case 7.
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // onCreate receives the cast Bundle. A failed cast raises a WrongType that names onCreate at
    // position 1.
    case 4: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // Returns the result of getSimpleName for the value, unchanged.
      return this.$main.getSimpleName(paramObject);
    }
  }
  
  /**
   * Runs a matched zero-argument call. Event handlers, such as timers, clicks and video-layout
   * callbacks, are called on $main, and the many lambdaN cases are static calls on Video. Each
   * case returns its target's result, except selector 21, which runs $define and returns
   * Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Any selector outside the cases below goes to ModuleBody. That includes selectors this class
    // serves at other arities, such as 387 or 7.
    default: 
      return super.apply0(moduleMethod);
    // Selectors 401 to 398 go to four VideoLayout1 handlers on $main, so all four need $main to be
    // set.
    case 401: 
      return this.$main.VideoLayout1$OnPrepared();
    case 400: 
      return this.$main.VideoLayout1$OnVideoLoadingEnded();
    case 399: 
      return this.$main.VideoLayout1$OnStart();
    case 398: 
      return this.$main.VideoLayout1$OnCompleted();
    // Selectors 397 to 394 are static lambdas whose numbers drop by one with the selector. For
    // example, 397 gives lambda348 and 394 gives lambda345.
    case 397: 
      return Video.lambda348();
    case 396: 
      return Video.lambda347();
    case 395: 
      return Video.lambda346();
    case 394: 
      return Video.lambda345();
    case 393: 
      // Timer handlers on $main are mixed into the static cases: 393 Refresh_Clock$Timer, 390
      // VIP_msg_updater$Timer, 383 Lotttie_Amination$Timer, and later 375, 372 and 369.
      return this.$main.Refresh_Clock$Timer();
    case 392: 
      return Video.lambda344();
    case 391: 
      return Video.lambda343();
    case 390: 
      return this.$main.VIP_msg_updater$Timer();
    case 389: 
      return Video.lambda342();
    case 388: 
      return Video.lambda341();
    // Selector 387 has no case at this arity because it is served by match1 and apply1. The static
    // run resumes at 386 with lambda340.
    case 386: 
      return Video.lambda340();
    case 385: 
      return Video.lambda339();
    case 383: 
      return this.$main.Lotttie_Amination$Timer();
    case 382: 
      return Video.lambda338();
    case 381: 
      return Video.lambda337();
    // Selectors 380 and 379 are callbacks on $main for AlphaDialog1 and Bottom_Sheet1; selector
    // 378 belongs to apply1.
    case 380: 
      return this.$main.AlphaDialog1$OnShow();
    case 379: 
      return this.$main.Bottom_Sheet1$BottomSheetOpened();
    case 377: 
      return Video.lambda335();
    case 376: 
      return Video.lambda334();
    case 375: 
      return this.$main.Like_visit_updater$Timer();
    case 374: 
      return Video.lambda333();
    case 373: 
      return Video.lambda332();
    case 372: 
      return this.$main.Public_msg_updater$Timer();
    case 371: 
      return Video.lambda331();
    case 370: 
      return Video.lambda330();
    case 369: 
      return this.$main.Animaton$Timer();
    case 368: 
      return Video.lambda329();
    case 367: 
      return Video.lambda328();
    case 366: 
      return Video.lambda327();
    // Selector 364 is served at arity 3, so the cases run from 365 straight to 363.
    case 365: 
      return Video.lambda326();
    case 363: 
      return Video.lambda325();
    case 362: 
      return Video.lambda324();
    case 361: 
      return Video.lambda323();
    case 360: 
      return Video.lambda322();
    // Click handlers on $main appear every few selectors, for example 359 Card_View10$Click, 354
    // Card_View11$Click and 349 Card_View12$Click, with static lambdas between them.
    case 359: 
      return this.$main.Card_View10$Click();
    case 358: 
      return Video.lambda321();
    case 357: 
      return Video.lambda320();
    case 356: 
      return Video.lambda319();
    case 355: 
      return Video.lambda318();
    case 354: 
      return this.$main.Card_View11$Click();
    case 353: 
      return Video.lambda317();
    case 352: 
      return Video.lambda316();
    case 351: 
      return Video.lambda315();
    case 350: 
      return Video.lambda314();
    case 349: 
      return this.$main.Card_View12$Click();
    case 348: 
      return Video.lambda313();
    case 347: 
      return Video.lambda312();
    case 346: 
      return Video.lambda311();
    case 345: 
      return Video.lambda310();
    case 344: 
      return Video.lambda309();
    case 343: 
      return Video.lambda308();
    case 342: 
      return Video.lambda307();
    case 341: 
      return Video.lambda306();
    case 340: 
      return Video.lambda305();
    case 339: 
      return Video.lambda304();
    case 338: 
      return Video.lambda303();
    case 337: 
      return Video.lambda302();
    case 336: 
      return Video.lambda301();
    case 335: 
      return Video.lambda300();
    case 334: 
      return Video.lambda299();
    case 333: 
      return Video.lambda298();
    case 332: 
      return Video.lambda297();
    case 331: 
      return Video.lambda296();
    case 330: 
      return Video.lambda295();
    case 329: 
      return Video.lambda294();
    case 328: 
      return Video.lambda293();
    case 327: 
      return Video.lambda292();
    case 326: 
      return Video.lambda291();
    case 325: 
      return Video.lambda290();
    // Selector 324 calls Like$Click on $main. An unset $main would throw a NullPointerException
    // only in such instance cases, not in the lambda cases around them.
    case 324: 
      return this.$main.Like$Click();
    case 323: 
      return Video.lambda289();
    case 322: 
      return Video.lambda288();
    case 321: 
      return Video.lambda287();
    case 320: 
      return Video.lambda286();
    case 319: 
      return Video.lambda285();
    case 318: 
      return Video.lambda284();
    case 317: 
      return Video.lambda283();
    case 316: 
      return Video.lambda282();
    case 315: 
      return this.$main.Card_View20$Click();
    case 314: 
      return Video.lambda281();
    case 313: 
      return Video.lambda280();
    case 312: 
      return Video.lambda279();
    case 311: 
      return Video.lambda278();
    case 310: 
      return Video.lambda277();
    case 309: 
      return Video.lambda276();
    case 308: 
      return Video.lambda275();
    case 307: 
      return Video.lambda274();
    case 306: 
      return Video.lambda273();
    case 305: 
      return Video.lambda272();
    case 304: 
      return Video.lambda271();
    case 303: 
      return Video.lambda270();
    case 302: 
      return Video.lambda269();
    case 301: 
      return Video.lambda268();
    case 300: 
      return Video.lambda267();
    case 299: 
      return Video.lambda266();
    // Report$Click at 298, Profile$Click at 281 and Sticker_Send$Click at 266 are further $main
    // handlers within the long static run.
    case 298: 
      return this.$main.Report$Click();
    case 297: 
      return Video.lambda265();
    case 296: 
      return Video.lambda264();
    case 295: 
      return Video.lambda263();
    case 294: 
      return Video.lambda262();
    case 293: 
      return Video.lambda261();
    case 292: 
      return Video.lambda260();
    case 291: 
      return Video.lambda259();
    case 290: 
      return Video.lambda258();
    case 289: 
      return Video.lambda257();
    case 288: 
      return Video.lambda256();
    case 287: 
      return Video.lambda255();
    case 286: 
      return Video.lambda254();
    case 285: 
      return Video.lambda253();
    case 284: 
      return Video.lambda252();
    case 283: 
      return Video.lambda251();
    case 282: 
      return Video.lambda250();
    case 281: 
      return this.$main.Profile$Click();
    case 280: 
      return Video.lambda249();
    case 279: 
      return Video.lambda248();
    case 278: 
      return Video.lambda247();
    case 277: 
      return Video.lambda246();
    case 276: 
      return Video.lambda245();
    case 275: 
      return Video.lambda244();
    case 274: 
      return Video.lambda243();
    case 273: 
      return Video.lambda242();
    case 272: 
      return Video.lambda241();
    case 271: 
      return Video.lambda240();
    case 270: 
      return Video.lambda239();
    case 269: 
      return Video.lambda238();
    case 268: 
      return Video.lambda237();
    case 267: 
      return Video.lambda236();
    case 266: 
      return this.$main.Sticker_Send$Click();
    case 265: 
      return Video.lambda235();
    case 264: 
      return Video.lambda234();
    case 263: 
      return Video.lambda233();
    case 262: 
      return Video.lambda232();
    // Vertical_Arrangement12$Click at 261 and Vertical_Arrangement11$Click at 254 are the last
    // $main handlers before an all-static stretch from 253 down to 156.
    case 261: 
      return this.$main.Vertical_Arrangement12$Click();
    case 260: 
      return Video.lambda231();
    case 259: 
      return Video.lambda230();
    case 258: 
      return Video.lambda229();
    case 257: 
      return Video.lambda228();
    case 256: 
      return Video.lambda227();
    case 255: 
      return Video.lambda226();
    case 254: 
      return this.$main.Vertical_Arrangement11$Click();
    case 253: 
      return Video.lambda225();
    case 252: 
      return Video.lambda224();
    case 251: 
      return Video.lambda223();
    case 250: 
      return Video.lambda222();
    case 249: 
      return Video.lambda221();
    case 248: 
      return Video.lambda220();
    case 247: 
      return Video.lambda219();
    case 246: 
      return Video.lambda218();
    case 245: 
      return Video.lambda217();
    case 244: 
      return Video.lambda216();
    case 243: 
      return Video.lambda215();
    case 242: 
      return Video.lambda214();
    case 241: 
      return Video.lambda213();
    case 240: 
      return Video.lambda212();
    case 239: 
      return Video.lambda211();
    case 238: 
      return Video.lambda210();
    case 237: 
      return Video.lambda209();
    // In this stretch the selector exceeds the lambda number by 28; for example, 236 calls
    // lambda208. The gap drops by one past each $main handler, as 262 calls lambda232 and 260
    // calls lambda231.
    case 236: 
      return Video.lambda208();
    case 235: 
      return Video.lambda207();
    case 234: 
      return Video.lambda206();
    case 233: 
      return Video.lambda205();
    case 232: 
      return Video.lambda204();
    case 231: 
      return Video.lambda203();
    case 230: 
      return Video.lambda202();
    case 229: 
      return Video.lambda201();
    case 228: 
      return Video.lambda200();
    case 227: 
      return Video.lambda199();
    case 226: 
      return Video.lambda198();
    case 225: 
      return Video.lambda197();
    case 224: 
      return Video.lambda196();
    case 223: 
      return Video.lambda195();
    case 222: 
      return Video.lambda194();
    case 221: 
      return Video.lambda193();
    case 220: 
      return Video.lambda192();
    case 219: 
      return Video.lambda191();
    case 218: 
      return Video.lambda190();
    case 217: 
      return Video.lambda189();
    case 216: 
      return Video.lambda188();
    case 215: 
      return Video.lambda187();
    case 214: 
      return Video.lambda186();
    case 213: 
      return Video.lambda185();
    case 212: 
      return Video.lambda184();
    case 211: 
      return Video.lambda183();
    case 210: 
      return Video.lambda182();
    case 209: 
      return Video.lambda181();
    case 208: 
      return Video.lambda180();
    case 207: 
      return Video.lambda179();
    case 206: 
      return Video.lambda178();
    case 205: 
      return Video.lambda177();
    case 204: 
      return Video.lambda176();
    case 203: 
      return Video.lambda175();
    case 202: 
      return Video.lambda174();
    case 201: 
      return Video.lambda173();
    case 200: 
      return Video.lambda172();
    case 199: 
      return Video.lambda171();
    case 198: 
      return Video.lambda170();
    case 197: 
      return Video.lambda169();
    case 196: 
      return Video.lambda168();
    case 195: 
      return Video.lambda167();
    case 194: 
      return Video.lambda166();
    case 193: 
      return Video.lambda165();
    case 192: 
      return Video.lambda164();
    case 191: 
      return Video.lambda163();
    case 190: 
      return Video.lambda162();
    case 189: 
      return Video.lambda161();
    case 188: 
      return Video.lambda160();
    case 187: 
      return Video.lambda159();
    case 186: 
      return Video.lambda158();
    case 185: 
      return Video.lambda157();
    case 184: 
      return Video.lambda156();
    case 183: 
      return Video.lambda155();
    case 182: 
      return Video.lambda154();
    case 181: 
      return Video.lambda153();
    case 180: 
      return Video.lambda152();
    case 179: 
      return Video.lambda151();
    case 178: 
      return Video.lambda150();
    case 177: 
      return Video.lambda149();
    case 176: 
      return Video.lambda148();
    case 175: 
      return Video.lambda147();
    case 174: 
      return Video.lambda146();
    case 173: 
      return Video.lambda145();
    case 172: 
      return Video.lambda144();
    case 171: 
      return Video.lambda143();
    case 170: 
      return Video.lambda142();
    case 169: 
      return Video.lambda141();
    case 168: 
      return Video.lambda140();
    case 167: 
      return Video.lambda139();
    case 166: 
      return Video.lambda138();
    case 165: 
      return Video.lambda137();
    case 164: 
      return Video.lambda136();
    case 163: 
      return Video.lambda135();
    case 162: 
      return Video.lambda134();
    case 161: 
      return Video.lambda133();
    case 160: 
      return Video.lambda132();
    case 159: 
      return Video.lambda131();
    case 158: 
      return Video.lambda130();
    case 157: 
      return Video.lambda129();
    case 156: 
      return Video.lambda128();
    // Selector 155 calls Horizontal_Arrangement30$Click and 150 calls
    // Lottie_Animation1$AnimationEnded, both on $main.
    case 155: 
      return this.$main.Horizontal_Arrangement30$Click();
    case 154: 
      return Video.lambda127();
    case 153: 
      return Video.lambda126();
    case 152: 
      return Video.lambda125();
    case 151: 
      return Video.lambda124();
    case 150: 
      return this.$main.Lottie_Animation1$AnimationEnded();
    case 149: 
      return Video.lambda123();
    case 148: 
      return Video.lambda122();
    case 147: 
      return Video.lambda121();
    case 146: 
      return Video.lambda120();
    case 145: 
      return Video.lambda119();
    case 144: 
      return Video.lambda118();
    case 143: 
      return Video.lambda117();
    case 142: 
      return Video.lambda116();
    case 141: 
      return Video.lambda115();
    case 140: 
      return Video.lambda114();
    case 139: 
      return Video.lambda113();
    case 138: 
      return Video.lambda112();
    case 137: 
      return Video.lambda111();
    case 136: 
      return Video.lambda110();
    case 135: 
      return Video.lambda109();
    case 134: 
      return Video.lambda108();
    case 133: 
      return Video.lambda107();
    case 132: 
      return Video.lambda106();
    case 131: 
      return Video.lambda105();
    case 130: 
      return Video.lambda104();
    case 129: 
      return Video.lambda103();
    case 128: 
      return Video.lambda102();
    case 127: 
      return Video.lambda101();
    case 126: 
      return Video.lambda100();
    // Think_Again$Click at 125, Cancel$Click at 120 and Join_BTN$Click at 109 are the $main
    // handlers in this range.
    case 125: 
      return this.$main.Think_Again$Click();
    case 124: 
      return Video.lambda99();
    case 123: 
      return Video.lambda98();
    case 122: 
      return Video.lambda97();
    case 121: 
      return Video.lambda96();
    case 120: 
      return this.$main.Cancel$Click();
    case 119: 
      return Video.lambda95();
    case 118: 
      return Video.lambda94();
    case 117: 
      return Video.lambda93();
    case 116: 
      return Video.lambda92();
    case 115: 
      return Video.lambda91();
    case 114: 
      return Video.lambda90();
    case 113: 
      return Video.lambda89();
    case 112: 
      return Video.lambda88();
    case 111: 
      return Video.lambda87();
    case 110: 
      return Video.lambda86();
    case 109: 
      return this.$main.Join_BTN$Click();
    case 108: 
      return Video.lambda85();
    case 107: 
      return Video.lambda84();
    case 106: 
      return Video.lambda83();
    case 105: 
      return Video.lambda82();
    case 104: 
      return Video.lambda81();
    case 103: 
      return Video.lambda80();
    case 102: 
      return Video.lambda79();
    case 101: 
      return Video.lambda78();
    case 100: 
      return Video.lambda77();
    case 99: 
      return Video.lambda76();
    case 98: 
      return Video.lambda75();
    case 97: 
      return Video.lambda74();
    case 96: 
      return Video.lambda73();
    case 95: 
      return Video.lambda72();
    case 94: 
      return Video.lambda71();
    case 93: 
      return Video.lambda70();
    case 92: 
      return Video.lambda69();
    case 91: 
      return Video.lambda68();
    case 90: 
      return Video.lambda67();
    case 89: 
      return Video.lambda66();
    case 88: 
      return Video.lambda65();
    case 87: 
      return Video.lambda64();
    case 86: 
      return Video.lambda63();
    case 85: 
      return Video.lambda62();
    case 84: 
      return Video.lambda61();
    case 83: 
      return Video.lambda60();
    case 82: 
      return Video.lambda59();
    case 81: 
      return Video.lambda58();
    case 80: 
      return Video.lambda57();
    case 79: 
      return Video.lambda56();
    case 78: 
      return Video.lambda55();
    case 77: 
      return Video.lambda54();
    case 76: 
      return Video.lambda53();
    case 75: 
      return Video.lambda52();
    case 74: 
      return Video.lambda51();
    case 73: 
      return Video.lambda50();
    case 72: 
      return Video.lambda49();
    case 71: 
      return Video.lambda48();
    case 70: 
      return Video.lambda47();
    case 69: 
      return Video.lambda46();
    case 68: 
      return Video.lambda45();
    case 67: 
      return Video.lambda44();
    case 66: 
      return Video.lambda43();
    case 65: 
      return Video.lambda42();
    case 64: 
      return Video.lambda41();
    case 63: 
      return Video.lambda40();
    // Selector 62 calls Live_End_Close$Click. Below it, 55, 54 and 53 reach the Video$OnResume,
    // Video$BackPressed and Video$Initialize handlers on $main.
    case 62: 
      return this.$main.Live_End_Close$Click();
    case 61: 
      return Video.lambda39();
    case 60: 
      return Video.lambda38();
    case 59: 
      return Video.lambda37();
    case 58: 
      return Video.lambda36();
    case 57: 
      return Video.lambda35();
    case 56: 
      return Video.lambda34();
    case 55: 
      return this.$main.Video$OnResume();
    case 54: 
      return this.$main.Video$BackPressed();
    case 53: 
      return this.$main.Video$Initialize();
    // Below 53 the cases thin out, because 50, 49, 47 to 43, 41, 40, 38, 37, 35, 34, 31, 29 and 28
    // are served at other arities.
    case 52: 
      return Video.lambda33();
    case 51: 
      return Video.lambda31();
    case 48: 
      return Video.lambda27();
    case 42: 
      return Video.lambda23();
    case 39: 
      return Video.lambda19();
    case 36: 
      return Video.lambda15();
    // Selector 33 calls lambda11 and 32 calls lambda12, so here the lambda number does not fall
    // with the selector.
    case 33: 
      return Video.lambda11();
    case 32: 
      return Video.lambda12();
    case 30: 
      return Video.lambda9();
    case 27: 
      return Video.lambda8();
    case 26: 
      return Video.lambda7();
    case 25: 
      return Video.lambda6();
    case 24: 
      return Video.lambda5();
    case 23: 
      return Video.lambda4();
    case 22: 
      return Video.lambda3();
    // Selector 21 runs $define on $main, which returns nothing, so Values.empty is returned in its
    // place.
    case 21: 
      this.$main.$define();
      return Values.empty;
    // Selector 20 is the lowest zero-argument case and calls lambda2. Selectors below it either
    // belong to other arities or reach the default.
    case 20: 
      return Video.lambda2();
    }
  }
  
  /**
   * Matches zero-argument calls. With no argument there is nothing to check or store, so each
   * known selector only records the method and pc = 0 and returns 0. The accepted selectors are
   * exactly the cases of apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // A selector with no case here is handed to ModuleBody, even when this class serves it at
    // arity 1, 2, 3 or 4.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // proc is stored so the context knows which ModuleMethod to run, and pc = 0 sends it to
    // apply0.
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
    // Selector 387 has no case here, so a zero-argument call with it goes to the default; match1
    // is where it is accepted.
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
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
    // 379 and 377 are adjacent cases because 378 is matched in match1.
    case 379: 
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
    // 364 is matched only in match3. From 363 down to 51 the cases are continuous, so each
    // selector there needs a matching case in apply0.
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
    // Case 48 follows 51 because 50 and 49 are one-argument selectors.
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 42 follows 48, as 47 to 43 are matched at other arities.
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 32 and 33 are both matched here, while the neighbouring 31 and 34 are matched at arities 1
    // and 2.
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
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
    // 20 is the last case at this arity; the default catches every lower selector.
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
