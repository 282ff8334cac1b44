/*
 * Dispatches Kawa procedure calls to Collection5 by the selector number each ModuleMethod carries.
 * There is one match method and one apply method for each of the argument counts 0, 1, 2 and 4. A
 * match method checks the argument types, stores the arguments and the method in the CallContext,
 * and returns 0, or returns a negative code for a bad argument. The apply method of the same arity
 * switches on the selector and calls either a static lambda of Collection5 or an instance method
 * of the object held in $main. Selectors without a case go to the ModuleBody superclass, and a bad
 * cast in an apply method becomes a WrongType naming the procedure and the argument position.
 */
package com.calsanix.taxsehore1.LATA_GEET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form by selector number.
public class Collection5$frame extends ModuleBody
{
  /**
   * Receives every instance-method selector, such as 16, 18, 25 and 107, while the static lambda
   * cases never read it. No code in this class assigns it, so it must be set before any of those
   * selectors is applied, or the call ends in a NullPointerException.
   */
  Collection5 $main;

  /**
   * Runs a zero-argument procedure: selectors 15 to 103 and 105 to 109 land here. Most call a
   * static lambda of Collection5 and return its value, while 14 of them call a handler or setup
   * method on $main. Selector 104 has no case here and goes to the superclass, because it is a
   * one-argument call handled in apply1.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case assigns this before the switch ends, so it is always set when returned.
    Object result;
    // Example: a ModuleMethod with selector 25 reaches the Button1$Click case, and that handler's
    // return value becomes the call's result. Selector 24 instead returns whatever
    // Collection5.lambda9 yields, without touching $main.
    switch (method.selector)
    {
    default:
        // Keeps the superclass's handling for any zero-argument selector that this switch does not
        // list.
        result = super.apply0(method);
    break;
    case 15:
    result = Collection5.lambda2();
    break;
    case 16:
    // $define is called only for its effect, so this case answers Values.empty, Kawa's empty
    // multiple-value result, rather than a value from the call.
    this.$main.$define();
    result = Values.empty;
    break;
    case 17:
    result = Collection5.lambda3();
    break;
    case 18:
    // Unlike $define, the initializer's own return value is passed back to the caller.
    result = this.$main.Collection5$Initialize();
    break;
    case 19:
    result = Collection5.lambda4();
    break;
    case 20:
    result = Collection5.lambda5();
    break;
    case 21:
    result = Collection5.lambda6();
    break;
    case 22:
    result = Collection5.lambda7();
    break;
    case 23:
    result = Collection5.lambda8();
    break;
    case 24:
    result = Collection5.lambda9();
    break;
    case 25:
    result = this.$main.Button1$Click();
    break;
    case 26:
    result = Collection5.lambda10();
    break;
    case 27:
    result = Collection5.lambda11();
    break;
    case 28:
    result = this.$main.Button2$Click();
    break;
    case 29:
    result = Collection5.lambda12();
    break;
    case 30:
    result = Collection5.lambda13();
    break;
    case 31:
    result = this.$main.Button3$Click();
    break;
    case 32:
    result = Collection5.lambda14();
    break;
    case 33:
    result = Collection5.lambda15();
    break;
    case 34:
    result = Collection5.lambda16();
    break;
    case 35:
    result = Collection5.lambda17();
    break;
    case 36:
    result = Collection5.lambda18();
    break;
    case 37:
    result = Collection5.lambda19();
    break;
    case 38:
    result = Collection5.lambda20();
    break;
    case 39:
    result = Collection5.lambda21();
    break;
    case 40:
    result = this.$main.Button4$Click();
    break;
    case 41:
    result = Collection5.lambda22();
    break;
    case 42:
    result = Collection5.lambda23();
    break;
    case 43:
    result = Collection5.lambda24();
    break;
    case 44:
    result = Collection5.lambda25();
    break;
    case 45:
    result = this.$main.Button5$Click();
    break;
    case 46:
    result = Collection5.lambda26();
    break;
    case 47:
    result = Collection5.lambda27();
    break;
    case 48:
    result = this.$main.Button6$Click();
    break;
    case 49:
    result = Collection5.lambda28();
    break;
    case 50:
    result = Collection5.lambda29();
    break;
    case 51:
    result = Collection5.lambda30();
    break;
    case 52:
    result = Collection5.lambda31();
    break;
    case 53:
    result = Collection5.lambda32();
    break;
    case 54:
    result = Collection5.lambda33();
    break;
    case 55:
    result = this.$main.Button7$Click();
    break;
    case 56:
    result = Collection5.lambda34();
    break;
    case 57:
    result = Collection5.lambda35();
    break;
    case 58:
    result = Collection5.lambda36();
    break;
    case 59:
    result = Collection5.lambda37();
    break;
    case 60:
    result = this.$main.Button8$Click();
    break;
    case 61:
    result = Collection5.lambda38();
    break;
    case 62:
    result = Collection5.lambda39();
    break;
    case 63:
    result = this.$main.Button9$Click();
    break;
    case 64:
    result = Collection5.lambda40();
    break;
    case 65:
    result = Collection5.lambda41();
    break;
    case 66:
    result = Collection5.lambda42();
    break;
    case 67:
    result = Collection5.lambda43();
    break;
    case 68:
    result = Collection5.lambda44();
    break;
    case 69:
    result = Collection5.lambda45();
    break;
    case 70:
    result = Collection5.lambda46();
    break;
    case 71:
    result = Collection5.lambda47();
    break;
    case 72:
    result = this.$main.Button10$Click();
    break;
    case 73:
    result = Collection5.lambda48();
    break;
    case 74:
    result = Collection5.lambda49();
    break;
    case 75:
    result = Collection5.lambda50();
    break;
    case 76:
    result = Collection5.lambda51();
    break;
    case 77:
    result = Collection5.lambda52();
    break;
    case 78:
    result = Collection5.lambda53();
    break;
    case 79:
    result = Collection5.lambda54();
    break;
    case 80:
    result = Collection5.lambda55();
    break;
    case 81:
    // Like the ButtonN$Click cases, this handler runs on $main and its return value is the result.
    result = this.$main.Back$Click();
    break;
    case 82:
    result = Collection5.lambda56();
    break;
    case 83:
    result = Collection5.lambda57();
    break;
    case 84:
    result = Collection5.lambda58();
    break;
    case 85:
    result = Collection5.lambda59();
    break;
    case 86:
    result = Collection5.lambda60();
    break;
    case 87:
    result = Collection5.lambda61();
    break;
    case 88:
    result = Collection5.lambda62();
    break;
    case 89:
    result = Collection5.lambda63();
    break;
    case 90:
    result = Collection5.lambda64();
    break;
    case 91:
    result = Collection5.lambda65();
    break;
    case 92:
    result = Collection5.lambda66();
    break;
    case 93:
    result = Collection5.lambda67();
    break;
    case 94:
    result = Collection5.lambda68();
    break;
    case 95:
    result = Collection5.lambda69();
    break;
    case 96:
    result = Collection5.lambda70();
    break;
    case 97:
    result = Collection5.lambda71();
    break;
    case 98:
    result = Collection5.lambda72();
    break;
    case 99:
    result = Collection5.lambda73();
    break;
    case 100:
    result = Collection5.lambda74();
    break;
    case 101:
    result = Collection5.lambda75();
    break;
    case 102:
    result = Collection5.lambda76();
    break;
    case 103:
    result = Collection5.lambda77();
    break;
    // The numbering jumps from 103 to 105 here, so lambda78 sits on selector 105; this must match
    // the selector given to the ModuleMethod that calls it.
    case 105:
    result = Collection5.lambda78();
    break;
    case 106:
    result = Collection5.lambda79();
    break;
    case 107:
    // Selector 107 is the last instance-method case; 108 and 109 after it are static lambdas
    // again.
    result = this.$main.Clock1$Timer();
    break;
    case 108:
    result = Collection5.lambda80();
    break;
    case 109:
    result = Collection5.lambda81();
    }
    // The final case needs no break because the switch ends right after it.
    return result;
  }

  /**
   * Accepts exactly the selectors apply0 handles. With no arguments to check, each case only
   * records the method in context.proc, sets pc to 0 as the count of stored arguments, and returns
   * 0 so the call may proceed to apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
    // Unlisted selectors, 104 among them, are left to the superclass to accept or refuse.
    i = super.match0(method, context);
    break;
    case 15:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 16:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 17:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 18:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 19:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 20:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 21:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 22:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 23:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 24:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 25:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 26:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 27:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 28:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 29:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 30:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 31:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 32:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 33:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 34:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 35:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 36:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 37:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 38:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 39:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 40:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 41:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 42:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 43:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 44:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 45:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 46:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 47:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 48:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 49:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 50:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 51:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 52:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 53:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 54:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 55:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 56:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 57:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 58:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 59:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 60:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 61:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 62:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 63:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 64:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 65:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 66:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 67:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 68:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 69:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 70:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 71:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 72:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 73:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 74:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 75:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 76:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 77:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 78:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 79:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 80:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 81:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 82:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 83:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 84:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 85:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 86:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 87:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 88:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 89:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 90:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 91:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 92:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 93:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 94:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 95:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 96:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 97:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 98:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 99:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 100:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 101:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 102:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 103:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 105:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 106:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 107:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 108:
    context.proc = method;
    context.pc = 0;
    i = 0;
    break;
    case 109:
    context.proc = method;
    context.pc = 0;
    i = 0;
    }
    // Every listed selector gives 0, so only the default path can return anything else.
    return i;
  }

  /**
   * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 hand the value to a Collection5
   * method that returns nothing and answer Values.empty. Selectors 3 and 104 return the called
   * method's result, and selector 5 turns its boolean into a Boolean constant.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, value);
      break;
    // No type check is needed here because androidLogForm is called with the value as a plain
    // Object.
    case 1:
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    // Selector 3 also appears in apply2, so the argument count alone decides which
    // lookupInFormEnvironment overload runs.
    case 3:
    {
      Symbol symbol;
      try
      {
        // The cast is repeated even though match1 checks the type, because apply1 is public and
        // can be called without match1. A non-Symbol becomes a WrongType naming the procedure and
        // argument 1 instead of a bare ClassCastException.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The shared Boolean constants are returned rather than boxing a new object on each call.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(value);
      result = Values.empty;
      break;
    case 12:
      // The Throwable rule for selector 12 is enforced only in match1; this case does no cast and
      // passes the value on as an Object.
      this.$main.processException(value);
      result = Values.empty;
      break;
    case 104:
      // Selector 104 is the only one-argument case above 14, and it returns whatever the
      // ActivityStateChanged handler returns.
      result = this.$main.TaifunTools1$ActivityStateChanged(value);
    }
    return result;
  }

  /**
   * Checks one argument before apply1 runs. Where the target needs a Symbol or an exception, a
   * wrong type is refused here with a negative code and apply1 is never reached; the other
   * selectors take any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match1(method, value, context);
      break;
    case 1:
      // Success path: the value goes to context.value1, the method to context.proc, and pc becomes
      // 1 for one stored argument. Returning 0 lets the caller go on to apply1.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3:
      if (!(value instanceof Symbol))
      {
        // A refused argument leaves the context untouched and returns a negative code. Across this
        // class the code depends on the failing position: -786431 for argument 1, counting up by
        // one to -786428 for argument 4 in match4.
        i = -786431;
      }
      else
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5:
      if (!(value instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      // This selector needs a Throwable rather than a Symbol, but it refuses with the same code
      // because the failing value is still argument 1.
      if (!(value instanceof Throwable))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 104:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    // Every listed selector either stores the value and gives 0 or gives the argument-1 refusal
    // code.
    return i;
  }

  /**
   * Runs a two-argument procedure. In selectors 2, 3 and 6 the first argument must be a Symbol,
   * and a failed cast raises a WrongType for position 1. Selectors 7, 9 and 14 pass both values on
   * unchanged. Only 3 and 14 return a value from Collection5; the others answer Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, value1, value2);
      break;
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The second argument is never checked; any Object, including null, is passed on as the
      // value.
      this.$main.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Here value2 goes to the two-argument lookupInFormEnvironment overload, whereas the
      // one-argument form of selector 3 in apply1 calls the overload that takes only the Symbol.
      result = this.$main.lookupInFormEnvironment(symbol, value2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 7:
      // addToEvents and addToGlobalVars take both values as plain Objects, so neither apply2 nor
      // match2 checks them.
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(value1, value2);
    }
    return result;
  }

  /**
   * Uses the same type rules as apply2. On success it stores both values, sets pc to 2 for two
   * stored arguments and returns 0.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match2(method, value1, value2, context);
      break;
    case 2:
      // Only value1 is type-checked for selectors 2, 3 and 6; value2 is stored as it is.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards all four values unchecked. Selector 13
   * casts its arguments in order to Component, String, String and Object[], so the first bad one
   * raises a WrongType with its position 1 to 4. It then returns the boolean result of
   * dispatchEvent as a Boolean constant.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    case 8:
      // match4 accepts any types for selector 8, so addToComponents receives all four values as
      // they came.
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 13:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The fourth argument must itself be a Java Object[]; a List or any other sequence type
        // fails this cast.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // No break follows because this is the last case of the switch.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return result;
  }

  /**
   * Checks four arguments before apply4 runs. Selector 8 stores all four without checks and sets
   * pc to 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 13:
      // Arguments are checked left to right, and each passing one is stored before the next is
      // tested. On a refusal the context may already hold earlier arguments, although proc and pc
      // stay unset. Example: a Component, a String and an Integer as value3 stores value1 and
      // value2, then returns -786429.
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = value3;
            // Only after all four checks pass are proc and pc set, so a call that passes this
            // check has every slot filled for apply4.
            if (!(value4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
    }
    // The nested checks always assign i, giving either 0 or one of the four refusal codes for
    // selector 13.
    return i;
  }
}
