/*
 * Dispatches numbered procedure selectors of the Collection3 form to their implementations, in two
 * steps for each arity. The match0, match1, match2 and match4 methods check argument types for
 * each selector. They store the arguments in the CallContext, together with the method and an
 * argument count in pc, and return 0, or a negative code when a type check fails. The apply0,
 * apply1, apply2 and apply4 methods cast the same arguments and call either a static lambda on
 * Collection3 or an instance method through the shared $main reference. Each selector belongs to
 * exactly one arity here except 3, which has both a one-argument and a two-argument form, and
 * selectors not handled here fall through to ModuleBody.
 */
package com.calsanix.taxsehore1.LATA_GEET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module methods to Collection3 by selector.
public class Collection3$frame extends ModuleBody
{
  /**
   * Form instance that every instance-bound case calls through, such as $define,
   * Collection3$Initialize, the click handlers and the environment helpers; the static lambdaN
   * cases do not use it. It must be set before any of those selectors runs, since a null value
   * here makes them throw NullPointerException.
   */
  Collection3 $main;

  /**
   * Runs a zero-argument selector. Selectors 15 through 144, except 139, each map to one
   * Collection3 target; anything else, including the one-, two- and four-argument selectors, goes
   * to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors outside this method's set are left to the superclass rather than rejected here.
    default:
      return super.apply0(method);
    // Static lambdaN targets take no receiver, so these cases work even while $main is unset.
    case 15:
      return Collection3.lambda2();
    // $define returns nothing usable, so the case yields Values.empty as the call's result.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Collection3.lambda3();
    // Collection3$Initialize and the ButtonN$Click, Back$Click and Clock1$Timer cases go through
    // $main and return whatever that instance method returns.
    case 18:
      return this.$main.Collection3$Initialize();
    case 19:
      return Collection3.lambda4();
    case 20:
      return Collection3.lambda5();
    case 21:
      return Collection3.lambda6();
    case 22:
      return Collection3.lambda7();
    case 23:
      return Collection3.lambda8();
    case 24:
      return Collection3.lambda9();
    case 25:
      return this.$main.Button13$Click();
    case 26:
      return Collection3.lambda10();
    case 27:
      return Collection3.lambda11();
    case 28:
      return this.$main.Button12$Click();
    case 29:
      return Collection3.lambda12();
    case 30:
      return Collection3.lambda13();
    case 31:
      return Collection3.lambda14();
    case 32:
      return Collection3.lambda15();
    case 33:
      return Collection3.lambda16();
    case 34:
      return Collection3.lambda17();
    case 35:
      return Collection3.lambda18();
    case 36:
      return Collection3.lambda19();
    case 37:
      return this.$main.Button10$Click();
    case 38:
      return Collection3.lambda20();
    case 39:
      return Collection3.lambda21();
    case 40:
      return this.$main.Button9$Click();
    case 41:
      return Collection3.lambda22();
    case 42:
      return Collection3.lambda23();
    case 43:
      return Collection3.lambda24();
    case 44:
      return Collection3.lambda25();
    case 45:
      return Collection3.lambda26();
    case 46:
      return Collection3.lambda27();
    case 47:
      return Collection3.lambda28();
    case 48:
      return Collection3.lambda29();
    case 49:
      return Collection3.lambda30();
    case 50:
      return Collection3.lambda31();
    case 51:
      return this.$main.Button8$Click();
    case 52:
      return Collection3.lambda32();
    case 53:
      return Collection3.lambda33();
    case 54:
      return Collection3.lambda34();
    case 55:
      return Collection3.lambda35();
    case 56:
      return this.$main.Button7$Click();
    case 57:
      return Collection3.lambda36();
    case 58:
      return Collection3.lambda37();
    case 59:
      return this.$main.Button6$Click();
    case 60:
      return Collection3.lambda38();
    case 61:
      return Collection3.lambda39();
    case 62:
      return Collection3.lambda40();
    case 63:
      return Collection3.lambda41();
    case 64:
      return this.$main.Button5$Click();
    case 65:
      return Collection3.lambda42();
    case 66:
      return Collection3.lambda43();
    case 67:
      return this.$main.Button4$Click();
    case 68:
      return Collection3.lambda44();
    case 69:
      return Collection3.lambda45();
    case 70:
      return this.$main.Button3$Click();
    case 71:
      return Collection3.lambda46();
    case 72:
      return Collection3.lambda47();
    case 73:
      return Collection3.lambda48();
    case 74:
      return Collection3.lambda49();
    case 75:
      return Collection3.lambda50();
    case 76:
      return Collection3.lambda51();
    case 77:
      return Collection3.lambda52();
    case 78:
      return Collection3.lambda53();
    case 79:
      return Collection3.lambda54();
    case 80:
      return Collection3.lambda55();
    case 81:
      return this.$main.Button2$Click();
    case 82:
      return Collection3.lambda56();
    case 83:
      return Collection3.lambda57();
    case 84:
      return Collection3.lambda58();
    case 85:
      return Collection3.lambda59();
    case 86:
      return this.$main.Button1$Click();
    case 87:
      return Collection3.lambda60();
    case 88:
      return Collection3.lambda61();
    case 89:
      return Collection3.lambda62();
    case 90:
      return Collection3.lambda63();
    case 91:
      return this.$main.Button11$Click();
    case 92:
      return Collection3.lambda64();
    case 93:
      return Collection3.lambda65();
    case 94:
      return this.$main.Button14$Click();
    case 95:
      return Collection3.lambda66();
    case 96:
      return Collection3.lambda67();
    case 97:
      return this.$main.Button15$Click();
    case 98:
      return Collection3.lambda68();
    case 99:
      return Collection3.lambda69();
    case 100:
      return Collection3.lambda70();
    case 101:
      return Collection3.lambda71();
    case 102:
      return Collection3.lambda72();
    case 103:
      return Collection3.lambda73();
    case 104:
      return Collection3.lambda74();
    case 105:
      return Collection3.lambda75();
    case 106:
      return this.$main.Back$Click();
    case 107:
      return Collection3.lambda76();
    case 108:
      return Collection3.lambda77();
    case 109:
      return Collection3.lambda78();
    case 110:
      return Collection3.lambda79();
    case 111:
      return Collection3.lambda80();
    case 112:
      return Collection3.lambda81();
    case 113:
      return Collection3.lambda82();
    case 114:
      return Collection3.lambda83();
    case 115:
      return Collection3.lambda84();
    case 116:
      return Collection3.lambda85();
    case 117:
      return Collection3.lambda86();
    case 118:
      return Collection3.lambda87();
    case 119:
      return Collection3.lambda88();
    case 120:
      return Collection3.lambda89();
    case 121:
      return Collection3.lambda90();
    case 122:
      return Collection3.lambda91();
    case 123:
      return Collection3.lambda92();
    case 124:
      return Collection3.lambda93();
    case 125:
      return Collection3.lambda94();
    case 126:
      return Collection3.lambda95();
    case 127:
      return Collection3.lambda96();
    case 128:
      return Collection3.lambda97();
    case 129:
      return Collection3.lambda98();
    case 130:
      return Collection3.lambda99();
    case 131:
      return Collection3.lambda100();
    case 132:
      return Collection3.lambda101();
    case 133:
      return Collection3.lambda102();
    case 134:
      return Collection3.lambda103();
    case 135:
      return Collection3.lambda104();
    case 136:
      return Collection3.lambda105();
    case 137:
      return Collection3.lambda106();
    case 138:
      return Collection3.lambda107();
    // Selector 139 is skipped in this run of numbers because it takes one argument and is handled
    // in apply1.
    case 140:
      return Collection3.lambda108();
    case 141:
      return Collection3.lambda109();
    case 142:
      return Collection3.lambda110();
    case 143:
      return Collection3.lambda111();
    // Case 144 has no body and falls out of the switch; every other listed case returns inside it,
    // so the call after the switch is reached only for selector 144.
    case 144:
    }
    return this.$main.Clock1$Timer();
  }

  /**
   * Runs a one-argument selector. Symbol-typed selectors cast arg and report a failed cast as
   * WrongType, naming the procedure and argument position 1; the other selectors pass arg through
   * unchecked.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selector 3 in its one-argument form looks up the symbol with no second argument; the
    // two-argument form is in apply2.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the ClassCastException as its cause, and position 1 tells the caller
        // which argument was wrong.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup result is returned as is; what happens for an unbound symbol is decided inside
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed into the shared Boolean constants so the method can return
      // Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
      {
        return Boolean.TRUE;
      }
      else
      {
        return Boolean.FALSE;
      }
    }
    // These four targets return nothing, so each case yields Values.empty.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // No cast happens here. The Throwable check for selector 12 exists only in match1, so a direct
    // apply1 call passes any object to processException.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Case 139 is empty and falls through to the call after the switch, which is therefore reached
    // only for selector 139.
    case 139:
    }
    return this.$main.TaifunTools1$ActivityStateChanged(arg);
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors 3,
   * 6 and 2; the second argument is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // In the two-argument form of selector 3, arg2 is forwarded as the second parameter of
    // lookupInFormEnvironment and its result is returned.
    case 3:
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selectors 6 and 2 both require a Symbol key and return Values.empty once the value is handed
    // to $main.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 accept any pair of objects without checks.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Empty case 14 falls out of the switch, so lookupHandler below runs only for selector 14, and
    // its result is returned.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument selector: 13 for dispatchEvent with every argument cast, or 8 for
   * addToComponents with no casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The four casts run in argument order, so when several arguments are wrong only the first bad
    // position, from 1 to 4, is reported in the WrongType.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // Component and event names must be Java Strings; the reported position becomes 2 and then
        // 3 for these casts.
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
      // arg4 must already be an Object array; a list or any other sequence fails this cast.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed so the caller gets Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
      {
        return Boolean.TRUE;
      }
      else
      {
        return Boolean.FALSE;
      }
    }
    // Empty case 8 falls through, so the addToComponents call below handles only selector 8 and
    // yields Values.empty.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts a zero-argument call for every selector apply0 handles, with no checks. It records the
   * method and a pc of 0 and returns 0 for a match; other selectors are passed to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Every case here does the same thing. pc 0 matches the zero arguments stored, in the same way
    // that match1, match2 and match4 set pc to 1, 2 and 4.
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Empty case 144 falls out of the switch into the same three steps as the cases above.
    case 144:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call before it runs. Selectors 3 and 5 need a Symbol and 12 needs a
   * Throwable, while 1, 10, 11 and 139 accept anything. On success the argument goes in value1,
   * the method in proc and 1 in pc, and 0 is returned.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
      // On a failed check the method returns the negative code at once and leaves the context
      // untouched, so neither the argument nor the method is recorded.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 record the argument without a type test, which agrees with apply1
    // passing them on uncast.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This Throwable test is the only type check selector 12 gets, since apply1 does not cast for
    // it.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Empty case 139 falls through to the unchecked recording after the switch.
    case 139:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks a two-argument call. Only arg1 is tested, and only for selectors 3, 6 and 2, which need
   * a Symbol; arg2 is never tested. Both arguments are stored in value1 and value2, with pc set to
   * 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // A non-Symbol arg1 returns the first-position code before value1 or value2 is written.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7 and 9 match any two objects.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Empty case 14 falls through to the recording after the switch, the same as 7 and 9.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks a four-argument call. Selector 13 tests each argument in turn as Component, String,
   * String and Object array, and selector 8 accepts any four objects. Success stores all four in
   * value1 through value4, sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      // Each argument position has its own negative code, rising by one from the first argument to
      // the fourth, so the result shows which argument failed. Values stored before the failing
      // test stay in the context, but proc and pc are not set. For example, a String first
      // argument returns the first code at once. A Component, two Strings and a List return the
      // fourth code, with value1 to value3 already filled.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Empty case 8 falls through to the unchecked recording of all four arguments.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
