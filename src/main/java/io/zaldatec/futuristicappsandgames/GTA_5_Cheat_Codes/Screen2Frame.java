/*
 * Routes Kawa procedure calls made through Screen_2's ModuleMethod objects to Java methods on the
 * owning Screen_2. Each ModuleMethod carries a selector number set in the Screen_2 constructor. A
 * matchN method for the call's argument count checks the arguments, stores them in the CallContext
 * with proc and pc, and returns 0. The applyN method for the same count then switches on that
 * selector, casts the arguments and calls the owner or a Screen_2 static method. The owner field
 * must be set before any selector that uses it is applied, as the Screen_2 constructor does;
 * selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2Frame extends ModuleBody {
  /**
   * Back-reference to the form that instance selectors reach; the Screen_2 constructor assigns it
   * right after creating this frame and before any ModuleMethod using it exists.
   */
  Screen_2 owner;

  @Override
  public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (m.selector) {
      // add-to-components takes any four values, so nothing is checked and every call is accepted.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = m;
        ctx.pc = 4;
        return 0;
      case 14:
        // Checks run in argument order and stop at the first mismatch, each position returning its
        // own negative code. For example, a String passed first is rejected before the second
        // argument is looked at, even if that one is wrong too.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = m;
        ctx.pc = 4;
        return 0;
      case 15:
        // Only the component and event name are checked here; the fourth argument is stored
        // unchecked, yet apply4 still casts it to Object[] and can fail there with WrongType.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // Any third value is a flag.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = m;
        ctx.pc = 4;
        return 0;
    }
    // Any selector not listed in this switch is left to the ModuleBody implementation.
    return super.match4(m, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0(ModuleMethod m)
      throws Throwable {
    // Runs the zero-argument selectors 17 to 39. Each Repl/non-Repl pair (21 and 22, 23 and 24,
    // and so on) reaches setters with identical bodies; which one runs depends only on which
    // ModuleMethod run passed along. Static setters need no owner, while $define,
    // Screen_2$Initialize and the Click handlers act on this.owner.
    switch (m.selector) {
      case 17:
        return Screen_2.nullValue();
      case 18:
        // $define returns nothing of its own, so the empty multiple-values object stands for no
        // result.
        this.owner.$define();
        return Values.empty;
      case 19:
        return Screen_2.setFormProperties();
      case 20:
        return this.owner.Screen_2$Initialize();
      case 21:
        return Screen_2.setBannerAdUnitIdRepl();
      case 22:
        return Screen_2.setBannerAdUnitId();
      case 23:
        return Screen_2.setCcStyleRepl();
      case 24:
        return Screen_2.setCcStyle();
      case 25:
        return this.owner.CC$Click();
      case 26:
        return Screen_2.setTStyleRepl();
      case 27:
        return Screen_2.setTStyle();
      case 28:
        return this.owner.T$Click();
      case 29:
        return Screen_2.setEeStyleRepl();
      case 30:
        return Screen_2.setEeStyle();
      case 31:
        return this.owner.EE$Click();
      case 32:
        return Screen_2.setPcsStyleRepl();
      case 33:
        return Screen_2.setPcsStyle();
      case 34:
        return this.owner.PCS$Click();
      case 35:
        return Screen_2.setHpStyleRepl();
      case 36:
        return Screen_2.setHpStyle();
      case 37:
        return this.owner.HP$Click();
      case 38:
        return Screen_2.setInterstitialAdUnitIdRepl();
      case 39:
        return Screen_2.setInterstitialAdUnitId();
    }
    return super.apply0(m);
  }

  @Override
  public Object apply1(ModuleMethod m, Object arg1) {
    // One-argument calls. A failing cast becomes a WrongType naming the Scheme procedure and
    // argument position 1, and any other Throwable is passed through rethrow so apply1 need not
    // declare it.
    try {
      switch (m.selector) {
        case 1:
          return this.owner.getSimpleName(arg1);
        case 2:
          this.owner.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 is reached here with one argument and in apply2 with two; this form uses the
        // one-argument lookup, which defaults to Boolean.FALSE when the name is unbound.
        case 4: {
          Screen_2 screen = this.owner;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Screen_2 screen = this.owner;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is returned as the Boolean.TRUE or Boolean.FALSE constant, the
          // same objects other code here compares by identity.
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.owner.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.owner.sendError(arg1);
          return Values.empty;
        case 13:
          this.owner.processException(arg1);
          return Values.empty;
      }
      return super.apply1(m, arg1);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int match0(ModuleMethod m, CallContext ctx) {
    // Every zero-argument selector from 17 to 39 is accepted unconditionally, storing only the
    // procedure and pc 0. A zero-argument selector added in the constructor must also get a case
    // here and in apply0.
    switch (m.selector) {
      case 17:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(m, ctx);
  }

  @Override
  public int match1(ModuleMethod m, Object arg1, CallContext ctx) {
    // One-argument acceptance. Selectors 4 and 6 need a Symbol, matching the casts in apply1, and
    // 13 needs a Throwable although processException itself takes Object; selectors 1, 2, 11 and
    // 12 accept any value.
    switch (m.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(m, arg1, ctx);
  }

  @Override
  public Object apply2(ModuleMethod m, Object arg1, Object arg2) {
    // Two-argument calls: environment binding (3 and 7), the lookup with a caller-given default
    // (4), prepending to the event and global-variable lists (8 and 10) and handler lookup (16).
    try {
      switch (m.selector) {
        case 3: {
          Screen_2 screen = this.owner;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Screen_2 screen = this.owner;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Screen_2 screen = this.owner;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.owner.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.owner.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.owner.lookupHandler(arg1, arg2);
      }
      return super.apply2(m, arg1, arg2);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx) {
    // Selectors 3, 4 and 7 require a Symbol first argument because apply2 casts it; 8, 10 and 16
    // accept any pair. pc 2 records the argument count.
    switch (m.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(m, arg1, arg2, ctx);
  }

  @Override
  public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Four-argument calls. dispatchEvent and dispatchGenericEvent cast each argument in order, and
    // the first failing cast reports its position (1 to 4) through WrongType.
    try {
      switch (m.selector) {
        case 9:
          this.owner.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Screen_2 screen = this.owner;
          Component component;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Screen_2 screen = this.owner;
          Component component;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // The test is by identity against Boolean.FALSE, so only that exact object gives
            // false; for example 0, an empty list or null all give true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      return super.apply4(m, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws the given Throwable unchanged while letting callers treat it as unchecked: T is
   * inferred as RuntimeException at each call site, so no throws clause is needed. It never
   * returns normally; the return type only lets callers write throw rethrow(...) so the compiler
   * sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
