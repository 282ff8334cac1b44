/*
 * Routes calls on numbered procedure objects to the code behind them in Collection4. Each
 * ModuleMethod carries a selector number. A matchN method checks that the selector is known for N
 * arguments and that the arguments have usable types, records them in the CallContext, and returns
 * 0. The applyN method of the same arity switches on the same selector and calls either a static
 * lambda on Collection4 or an instance method on the $main object. The only shared state is $main,
 * and any selector this class does not handle is passed to the ModuleBody superclass.
 */
package com.calsanix.taxsehore1.LATA_GEET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main, so one frame can serve every selector of the module.
 */
public class Collection4$frame extends ModuleBody {
  /**
   * Receiver for every selector routed to an instance method (the handlers,
   * Collection4$Initialize, $define, the environment helpers). Nothing in this class assigns it,
   * so it must be set before such a selector runs, or the call fails with NullPointerException.
   */
  Collection4 $main;

  /**
   * Zero-argument dispatch, tested as a chain of ifs in rising selector order. For example, a
   * ModuleMethod with selector 28 runs $main.Button2$Click() and returns whatever it returns.
   * Covered selectors are 15 to 138 and 140 to 144.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 15) {
      // lambdaN targets are static, so they are called on the class rather than through $main.
      return Collection4.lambda2();
    }
    if (selector == 16) {
      // $define is called only for its effect, and Values.empty is returned as the no-value result
      // instead of null.
      this.$main.$define();
      return Values.empty;
    } else if (selector == 17) {
      return Collection4.lambda3();
    } else {
      if (selector == 18) {
        // Unlike the lambda selectors, this runs on the $main instance, as do the ButtonN$Click,
        // Back$Click and Clock1$Timer branches.
        return this.$main.Collection4$Initialize();
      }
      if (selector == 19) {
        return Collection4.lambda4();
      }
      if (selector == 20) {
        return Collection4.lambda5();
      }
      if (selector == 21) {
        return Collection4.lambda6();
      }
      if (selector == 22) {
        return Collection4.lambda7();
      }
      if (selector == 23) {
        return Collection4.lambda8();
      }
      if (selector == 24) {
        return Collection4.lambda9();
      }
      if (selector == 25) {
        return this.$main.Button1$Click();
      }
      if (selector == 26) {
        return Collection4.lambda10();
      }
      if (selector == 27) {
        return Collection4.lambda11();
      }
      if (selector == 28) {
        return this.$main.Button2$Click();
      }
      if (selector == 29) {
        return Collection4.lambda12();
      }
      if (selector == 30) {
        return Collection4.lambda13();
      }
      if (selector == 31) {
        return this.$main.Button3$Click();
      }
      if (selector == 32) {
        return Collection4.lambda14();
      }
      if (selector == 33) {
        return Collection4.lambda15();
      }
      if (selector == 34) {
        return Collection4.lambda16();
      }
      if (selector == 35) {
        return Collection4.lambda17();
      }
      if (selector == 36) {
        return Collection4.lambda18();
      }
      if (selector == 37) {
        return Collection4.lambda19();
      }
      if (selector == 38) {
        return Collection4.lambda20();
      }
      if (selector == 39) {
        return Collection4.lambda21();
      }
      if (selector == 40) {
        return this.$main.Button4$Click();
      }
      if (selector == 41) {
        return Collection4.lambda22();
      }
      if (selector == 42) {
        return Collection4.lambda23();
      }
      if (selector == 43) {
        return Collection4.lambda24();
      }
      if (selector == 44) {
        return Collection4.lambda25();
      }
      if (selector == 45) {
        return this.$main.Button5$Click();
      }
      if (selector == 46) {
        return Collection4.lambda26();
      }
      if (selector == 47) {
        return Collection4.lambda27();
      }
      if (selector == 48) {
        return this.$main.Button6$Click();
      }
      if (selector == 49) {
        return Collection4.lambda28();
      }
      if (selector == 50) {
        return Collection4.lambda29();
      }
      if (selector == 51) {
        return Collection4.lambda30();
      }
      if (selector == 52) {
        return Collection4.lambda31();
      }
      if (selector == 53) {
        return Collection4.lambda32();
      }
      if (selector == 54) {
        return Collection4.lambda33();
      }
      if (selector == 55) {
        return this.$main.Button7$Click();
      }
      if (selector == 56) {
        return Collection4.lambda34();
      }
      if (selector == 57) {
        return Collection4.lambda35();
      }
      if (selector == 58) {
        return Collection4.lambda36();
      }
      if (selector == 59) {
        return Collection4.lambda37();
      }
      if (selector == 60) {
        return this.$main.Button8$Click();
      }
      if (selector == 61) {
        return Collection4.lambda38();
      }
      if (selector == 62) {
        return Collection4.lambda39();
      }
      if (selector == 63) {
        return this.$main.Button9$Click();
      }
      if (selector == 64) {
        return Collection4.lambda40();
      }
      if (selector == 65) {
        return Collection4.lambda41();
      }
      if (selector == 66) {
        return Collection4.lambda42();
      }
      if (selector == 67) {
        return Collection4.lambda43();
      }
      if (selector == 68) {
        return Collection4.lambda44();
      }
      if (selector == 69) {
        return Collection4.lambda45();
      }
      if (selector == 70) {
        return Collection4.lambda46();
      }
      if (selector == 71) {
        return Collection4.lambda47();
      }
      if (selector == 72) {
        return Collection4.lambda48();
      }
      if (selector == 73) {
        return Collection4.lambda49();
      }
      if (selector == 74) {
        return Collection4.lambda50();
      }
      if (selector == 75) {
        return Collection4.lambda51();
      }
      if (selector == 76) {
        return Collection4.lambda52();
      }
      if (selector == 77) {
        return Collection4.lambda53();
      }
      if (selector == 78) {
        return Collection4.lambda54();
      }
      if (selector == 79) {
        return Collection4.lambda55();
      }
      if (selector == 80) {
        return this.$main.Button10$Click();
      }
      if (selector == 81) {
        return Collection4.lambda56();
      }
      if (selector == 82) {
        return Collection4.lambda57();
      }
      if (selector == 83) {
        return this.$main.Button11$Click();
      }
      if (selector == 84) {
        return Collection4.lambda58();
      }
      if (selector == 85) {
        return Collection4.lambda59();
      }
      if (selector == 86) {
        return this.$main.Button12$Click();
      }
      if (selector == 87) {
        return Collection4.lambda60();
      }
      if (selector == 88) {
        return Collection4.lambda61();
      }
      if (selector == 89) {
        return this.$main.Button13$Click();
      }
      if (selector == 90) {
        return Collection4.lambda62();
      }
      if (selector == 91) {
        return Collection4.lambda63();
      }
      if (selector == 92) {
        return this.$main.Button14$Click();
      }
      if (selector == 93) {
        return Collection4.lambda64();
      }
      if (selector == 94) {
        return Collection4.lambda65();
      }
      if (selector == 95) {
        return Collection4.lambda66();
      }
      if (selector == 96) {
        return Collection4.lambda67();
      }
      if (selector == 97) {
        return this.$main.Button15$Click();
      }
      if (selector == 98) {
        return Collection4.lambda68();
      }
      if (selector == 99) {
        return Collection4.lambda69();
      }
      if (selector == 100) {
        return Collection4.lambda70();
      }
      if (selector == 101) {
        return Collection4.lambda71();
      }
      if (selector == 102) {
        return Collection4.lambda72();
      }
      if (selector == 103) {
        return Collection4.lambda73();
      }
      if (selector == 104) {
        return Collection4.lambda74();
      }
      if (selector == 105) {
        return Collection4.lambda75();
      }
      if (selector == 106) {
        return this.$main.Back$Click();
      }
      if (selector == 107) {
        return Collection4.lambda76();
      }
      if (selector == 108) {
        return Collection4.lambda77();
      }
      if (selector == 109) {
        return Collection4.lambda78();
      }
      if (selector == 110) {
        return Collection4.lambda79();
      }
      if (selector == 111) {
        return Collection4.lambda80();
      }
      if (selector == 112) {
        return Collection4.lambda81();
      }
      if (selector == 113) {
        return Collection4.lambda82();
      }
      if (selector == 114) {
        return Collection4.lambda83();
      }
      if (selector == 115) {
        return Collection4.lambda84();
      }
      if (selector == 116) {
        return Collection4.lambda85();
      }
      if (selector == 117) {
        return Collection4.lambda86();
      }
      if (selector == 118) {
        return Collection4.lambda87();
      }
      if (selector == 119) {
        return Collection4.lambda88();
      }
      if (selector == 120) {
        return Collection4.lambda89();
      }
      if (selector == 121) {
        return Collection4.lambda90();
      }
      if (selector == 122) {
        return Collection4.lambda91();
      }
      if (selector == 123) {
        return Collection4.lambda92();
      }
      if (selector == 124) {
        return Collection4.lambda93();
      }
      if (selector == 125) {
        return Collection4.lambda94();
      }
      if (selector == 126) {
        return Collection4.lambda95();
      }
      if (selector == 127) {
        return Collection4.lambda96();
      }
      if (selector == 128) {
        return Collection4.lambda97();
      }
      if (selector == 129) {
        return Collection4.lambda98();
      }
      if (selector == 130) {
        return Collection4.lambda99();
      }
      if (selector == 131) {
        return Collection4.lambda100();
      }
      if (selector == 132) {
        return Collection4.lambda101();
      }
      if (selector == 133) {
        return Collection4.lambda102();
      }
      if (selector == 134) {
        return Collection4.lambda103();
      }
      if (selector == 135) {
        return Collection4.lambda104();
      }
      if (selector == 136) {
        return Collection4.lambda105();
      }
      if (selector == 137) {
        return Collection4.lambda106();
      }
      if (selector == 138) {
        return Collection4.lambda107();
      }
      // Selector 139 is skipped because it takes one argument, and apply1 handles it.
      if (selector == 140) {
        return Collection4.lambda108();
      }
      if (selector == 141) {
        return Collection4.lambda109();
      }
      if (selector == 142) {
        // Timer handler, dispatched the same way as the click handlers: through $main with no
        // arguments.
        return this.$main.Clock1$Timer();
      }
      if (selector == 143) {
        return Collection4.lambda110();
      }
      if (selector == 144) {
        return Collection4.lambda111();
      }
      // Reached only for selectors outside the handled set; the superclass decides what happens to
      // them.
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles: 15 through 144 except 139. Keep this list in
   * step with apply0, because a selector added there but not here reaches super.match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
        // proc and pc together describe the pending call; pc holds the argument count, here 0, and
        // the returned 0 signals a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument dispatch. For selectors typed in match1, it casts again and turns a
   * ClassCastException into WrongType naming the procedure and the 1-based argument position. Void
   * targets return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // Selector 3 also appears in apply2. Here it is the one-argument lookup; the two-argument
      // form is handled there.
      case 3: {
        Symbol symbol;
        try {
          // The cast matters if apply1 is reached without match1 having checked the type. The
          // caller then gets a WrongType for "lookup-in-form-environment" argument 1 instead of a
          // bare ClassCastException.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects, so callers
        // see a boxed truth value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        // match1 admits only a Throwable for selector 12; this branch passes obj on as it is,
        // without a cast.
        this.$main.processException(obj);
        return Values.empty;
      case 139:
        // The single-argument event handler. Its result is returned, not replaced with
        // Values.empty.
        return this.$main.TaifunTools1$ActivityStateChanged(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Splits one-argument selectors into three groups. Selectors 1, 10, 11 and 139 accept any
   * object; 3 and 5 need a Symbol; 12 needs a Throwable. On success it stores the argument, the
   * procedure and pc = 1, then returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 10:
      case 11:
      case 139:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
      case 5:
        if (!(obj instanceof Symbol)) {
          // Returns before writing anything, so a rejected call leaves callContext as it was. The
          // negative code reports that the first argument failed.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument matching. For 2, 3 and 6 the first argument must be a Symbol and the second may
   * be anything. For 7, 9 and 14 neither argument is checked.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc = 2 records the argument count, and value1 and value2 hold the arguments apply2 will
        // receive.
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Two-argument dispatch, mirroring match2's selectors. Only the first argument is ever cast;
   * obj2 goes to the target untouched.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Lookup with a second argument passed straight through, unlike the one-argument form in
        // apply1.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // Same cast-then-call pattern as add-to-form-environment, but the pair is stored through
        // addToGlobalVarEnvironment.
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // The handler lookup result is returned directly, so whatever lookupHandler gives back
        // becomes the call's value.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Four-argument dispatch. Selector 8 forwards all four objects unchecked. Selector 13 casts them
   * in order and reports the first failing position. For example, if obj2 is an Integer while obj
   * is a Component, the WrongType names "dispatchEvent" argument 2, and obj3 and obj4 are never
   * examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The cast to Object[] also succeeds for arrays of reference subtypes such as String[],
          // because Java arrays are covariant.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // Converts dispatchEvent's boolean into a boxed Boolean, as is done for
        // is-bound-in-form-environment.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Four-argument matching. Selector 8 accepts any values. Selector 13 checks Component, String,
   * String, Object[] in that order and returns a distinct negative code for each position: -786431
   * for the first, then one higher per later position, up to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        // By this point value1 is already written, so a failure here leaves a partly filled
        // callContext. The caller must treat any nonzero result as a rejection and not read the
        // stored values.
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // A String[] or other reference-type array passes this test. A primitive array such as
        // int[] is rejected with the fourth-position code.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc = 4 is set only once all four checks pass, so a partly filled context never carries a
        // matching argument count.
        callContext.pc = 4;
        return 0;
      // Selectors other than 8 and 13 are left to the superclass, as in the other match methods.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
