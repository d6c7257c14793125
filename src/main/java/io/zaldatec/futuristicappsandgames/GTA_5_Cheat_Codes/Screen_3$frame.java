/*
 * Routes calls of Scheme-level procedures to methods of a Screen_3 form, with each procedure
 * identified by the integer selector on its ModuleMethod. Each arity has a matchN and an applyN
 * method, for 0, 1, 2 and 4 arguments. matchN checks the argument types, stores the arguments in
 * the CallContext and returns 0 to accept. applyN then casts the arguments and makes the call, and
 * selectors it does not list fall through to ModuleBody. The only state is $main, the form the
 * instance selectors call into; selectors 17, 19 and 21 to 64 call static Screen_3 methods and
 * never read it, and calls with no useful result return Values.empty.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module frame of Screen_3.
 * Dispatches calls to module methods by their selector and forwards
 * them to the Screen_3 form object.
 */

public class Screen_3$frame extends ModuleBody
{
  /**
   * The form that every instance selector forwards to. It must be assigned before any of those
   * selectors runs, including 18 and 20 in apply0, or the call throws NullPointerException.
   */
  Screen_3 $main;

  /**
   * Runs a one-argument procedure once match1 has accepted it. The outer try sends every
   * throwable, checked or not, through rethrow, so it propagates unchanged even though apply1
   * declares no checked exceptions.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) {
    try { switch (proc.selector)
    {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 is also handled by apply2. Here the lookup gets only the symbol, while the
        // two-argument form also passes the extra argument through.
        case 4:
        {
          Symbol symbol;
          try {
            // Null passes this cast, so a null symbol reaches the form unless match1's instanceof
            // check ran first.
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            // WrongType records the Scheme procedure name and the 1-based position of the
            // offending argument.
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // Yields the shared Boolean instances, because apply1 must return an Object rather than
          // a primitive.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        // Selectors not listed here are left to the ModuleBody implementation.
        default:
          return super.apply1(proc, arg1);
    } } catch (Throwable ex) {throw rethrow(ex);}
  }

  /**
   * Accepts a one-argument call by storing the argument and procedure in ctx, setting pc to the
   * argument count and returning 0. A negative result refuses the call before ctx.value1 is
   * written. Selectors 1, 2, 11 and 12 accept any value, including null, while 4 and 6 need a
   * Symbol and 13 needs a Throwable.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
    {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 4:
          // This is the same code match4 returns when arg1 fails. Failures on arg2, arg3 and arg4
          // there return the next three values up, one per position.
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 6:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 13:
          // Only here is the argument restricted to Throwable. apply1 passes arg1 to
          // processException uncast, so a direct apply1 call can deliver any object.
          if (!(arg1 instanceof Throwable)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument counterpart of apply1. Only the first argument is ever cast, for selectors 3, 4
   * and 7, and the second is always passed through as is.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
    try { switch (proc.selector)
    {
        case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Like selector 4, this returns the form's result instead of Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
    } } catch (Throwable ex) {throw rethrow(ex);}
  }

  /**
   * Same protocol as match1 with pc set to 2. Selectors 3, 4 and 7 require a Symbol first
   * argument, and no selector checks the second.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
    {
        case 3:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 4:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 7:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 9 passes all four arguments uncast. Selectors 14 and 15 cast them left to right, so
   * the WrongType raised names the first argument of the wrong type.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try { switch (proc.selector)
    {
        // match4 accepts any four values for this selector, null included, so addToComponents
        // receives them exactly as given.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // Any reference array such as String[] passes because Java arrays are covariant, but a
            // primitive array such as int[] fails the cast.
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is never cast. Only the exact Boolean.FALSE instance becomes false, so null or
          // any other object, even a separately allocated Boolean holding false, becomes true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
    } } catch (Throwable ex) {throw rethrow(ex);}
  }

  /**
   * Checks run left to right and stop at the first bad argument, so ctx may already hold earlier
   * values when a call is refused. Selector 15 leaves its third argument unchecked, matching
   * apply4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
    {
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 14:
          if (!(arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 15:
          if (!(arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles procedures with no arguments, selectors 17 to 64. Selector 18 runs the form's $define
   * and 20 its Initialize handler. The rest call static methods of Screen_3. This method declares
   * Throwable, so no rethrow wrapper is needed.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector)
    {
        case 17:
          return Screen_3.nullThunkBody();
        // $define runs on $main and returns nothing, so the call yields Values.empty.
        case 18:
          this.$main.$define();
          return Values.empty;
        case 19:
          return Screen_3.setScreenProperties();
        case 20:
          return this.$main.Screen_3$Initialize();
        // Create and init bodies come in consecutive pairs, an odd selector for the create body
        // and the next even one for its init body. For example, 21/22 are for the banner, 23/24
        // for label1, 61/62 for label20 and 63/64 for the interstitial.
        case 21:
          return Screen_3.bannerCreateBody();
        case 22:
          return Screen_3.bannerInitBody();
        case 23:
          return Screen_3.label1CreateBody();
        case 24:
          return Screen_3.label1InitBody();
        case 25:
          return Screen_3.label2CreateBody();
        case 26:
          return Screen_3.label2InitBody();
        case 27:
          return Screen_3.label3CreateBody();
        case 28:
          return Screen_3.label3InitBody();
        case 29:
          return Screen_3.label4CreateBody();
        case 30:
          return Screen_3.label4InitBody();
        case 31:
          return Screen_3.label5CreateBody();
        case 32:
          return Screen_3.label5InitBody();
        case 33:
          return Screen_3.label6CreateBody();
        case 34:
          return Screen_3.label6InitBody();
        case 35:
          return Screen_3.label7CreateBody();
        case 36:
          return Screen_3.label7InitBody();
        case 37:
          return Screen_3.label8CreateBody();
        case 38:
          return Screen_3.label8InitBody();
        case 39:
          return Screen_3.label9CreateBody();
        case 40:
          return Screen_3.label9InitBody();
        case 41:
          return Screen_3.label10CreateBody();
        case 42:
          return Screen_3.label10InitBody();
        case 43:
          return Screen_3.label11CreateBody();
        case 44:
          return Screen_3.label11InitBody();
        case 45:
          return Screen_3.label12CreateBody();
        case 46:
          return Screen_3.label12InitBody();
        case 47:
          return Screen_3.label13CreateBody();
        case 48:
          return Screen_3.label13InitBody();
        case 49:
          return Screen_3.label14CreateBody();
        case 50:
          return Screen_3.label14InitBody();
        case 51:
          return Screen_3.label15CreateBody();
        case 52:
          return Screen_3.label15InitBody();
        case 53:
          return Screen_3.label16CreateBody();
        case 54:
          return Screen_3.label16InitBody();
        case 55:
          return Screen_3.label17CreateBody();
        case 56:
          return Screen_3.label17InitBody();
        case 57:
          return Screen_3.label18CreateBody();
        case 58:
          return Screen_3.label18InitBody();
        case 59:
          return Screen_3.label19CreateBody();
        case 60:
          return Screen_3.label19InitBody();
        case 61:
          return Screen_3.label20CreateBody();
        case 62:
          return Screen_3.label20InitBody();
        case 63:
          return Screen_3.interstitialCreateBody();
        case 64:
          return Screen_3.interstitialInitBody();
        default:
          return super.apply0(proc);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, 17 to 64, with no arguments to check, and pc 0
   * records the empty argument list. A selector added to apply0 must also be listed here, or its
   * call goes to ModuleBody.match0 instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector)
      {
          case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:

            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          default:
              return super.match0(proc, ctx);
      }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is and never wrapped.
    // Callers write throw rethrow(ex) only to end the branch, since this method never returns
    // normally.
    throw (T) thrown;
  }
}
