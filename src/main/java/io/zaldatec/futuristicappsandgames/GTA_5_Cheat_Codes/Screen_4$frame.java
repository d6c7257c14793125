/*
 * Routes calls on gnu.expr ModuleMethod objects to the Screen_4 instance held in $main or to
 * static Screen_4 methods, picking the target by the method's selector number and the number of
 * arguments given. Each matchN method checks argument types for a selector, stores the arguments,
 * the method and the count in the CallContext and returns 0. The applyN method with the same count
 * then casts the arguments and makes the call. Selectors handled with one, two or four arguments
 * lie between 1 and 16, and those with none run from 17 to 36; calls with no result give
 * Values.empty and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Selectors not
 * handled here go to the ModuleBody superclass.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen_4$frame extends ModuleBody {
  /**
   * Target of every instance call. It must be set before any selector that uses it runs. Only the
   * static thunk selectors in apply0 work without it.
   */
  Screen_4 $main;

  /**
   * Runs a one-argument selector. A failed cast raises WrongType naming the procedure and argument
   * position 1. Any throwable from a cast or from $main goes through rethrow, so it leaves with
   * its own type even though this method declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also handled with two arguments in apply2, so the number of arguments picks
      // which lookupInFormEnvironment overload runs.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return 
            $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return ($main.isBoundInFormEnvironment(
                symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    // Reached only for selectors not listed in the switch, which the superclass then handles.
    return super.apply1(method, arg1);
  }

  /**
   * Checks one argument against the type each selector expects. On success it stores the argument
   * in value1, records the method, sets pc to 1 (the argument count) and returns 0. A failed check
   * returns a nonzero code and leaves ctx untouched; for example, a String given to selector 6
   * returns -786431.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      } else {
        return -786431;
      }
    case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      } else {
        return -786431;
      }
    case 11:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 13:
      // Accepts only a Throwable argument. apply1 itself passes the argument on without a cast.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      } else {
        return -786431;
      }
    }
    return super.match1(method, arg1, ctx);
  }

  /**
   * Runs the two-argument selectors. Only selectors 3, 4 and 7 require the first argument to be a
   * Symbol, and the second argument is always passed on without a cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(
            symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return 
            $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(
            symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Returns whatever lookupHandler gives, unlike the other cases here, which all return
        // Values.empty.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Follows the same pattern as match1 with pc set to 2. Only the first argument is type-checked,
   * and a non-Symbol for selector 3, 4 or 7 returns -786431 with ctx left untouched.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      } else {
        return -786431;
      }
    case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      } else {
        return -786431;
      }
    case 7:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      } else {
        return -786431;
      }
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }

  /**
   * Runs the four-argument selectors. Selector 14 casts all four arguments. Selector 15 casts the
   * first, second and fourth and turns the third into a boolean.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 9:
        $main.addToComponents(
            arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          // WrongType positions follow the call order starting at 1, so a componentName that is
          // not a String reports position 2.
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be an Object array itself. A List or other collection fails
          // here with WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return ($main.dispatchEvent(
                component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 15: {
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
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(
            component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks four arguments. For selector 14, each argument is tested in turn and the first failure
   * decides the code: -786431 for the first argument, rising by one per position to -786428 for
   * the fourth. Values before the failing one are already stored in ctx. For example, a Component,
   * a String, an Integer and an array return -786429, with value1 and value2 already set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 14:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            } else {
              return -786428;
            }
          } else {
            return -786429;
          }
        } else {
          return -786430;
        }
      } else {
        return -786431;
      }
    case 15:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          // Any value is accepted for the boolean argument
          ctx.value3 = arg3;
          // The fourth argument is not checked here. A non-array therefore passes matching and
          // fails later in apply4 with WrongType at position 4.
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        } else {
          return -786430;
        }
      } else {
        return -786431;
      }
    }
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the no-argument selectors. Unlike the other apply methods, it declares throws Throwable
   * and has no catch, so exceptions from these calls propagate directly without going through
   * rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Screen_4.returnNull();
    case 18:
      // Runs on the $main instance. The surrounding thunk cases are static and do not touch
      // $main.
      $main.$define();
      return Values.empty;
    case 19:
      return Screen_4.setFormProperties();
    // Selector 20 also calls through $main, so, like selector 18, it needs the field set first.
    case 20:
      return $main.Screen_4$Initialize();
    case 21:
      return Screen_4.setBanner1AdUnitIdRepl();
    case 22:
      return Screen_4.setBanner1AdUnitId();
    case 23:
      return Screen_4.setLabel1Repl();
    case 24:
      return Screen_4.setLabel1();
    case 25:
      return Screen_4.setLabel2Repl();
    case 26:
      return Screen_4.setLabel2();
    case 27:
      return Screen_4.setLabel3Repl();
    case 28:
      return Screen_4.setLabel3();
    case 29:
      return Screen_4.setLabel4Repl();
    case 30:
      return Screen_4.setLabel4();
    case 31:
      return Screen_4.setLabel5Repl();
    case 32:
      return Screen_4.setLabel5();
    case 33:
      return Screen_4.setLabel6Repl();
    case 34:
      return Screen_4.setLabel6();
    case 35:
      return Screen_4.setBanner2AdUnitIdRepl();
    case 36:
      return Screen_4.setBanner2AdUnitId();
    }
    return super.apply0(method);
  }

  /**
   * Each no-argument selector from 17 to 36 matches without any check. It records the method, sets
   * pc to 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
    case 17:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(method, ctx);
  }

  // Rethrows any throwable unchecked, keeping its original type
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so callers need no throws clause. The
    // method never returns normally; callers write throw rethrow(...) so the compiler treats that
    // branch as ending.
    throw (T) thrown;
  }
}
