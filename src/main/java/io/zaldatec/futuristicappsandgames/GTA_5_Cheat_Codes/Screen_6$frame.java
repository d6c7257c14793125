/*
 * Routes calls on Kawa ModuleMethod objects to the Screen_6 instance held in $main, choosing the
 * target by each method's selector number and by how many arguments are passed. For each argument
 * count, the matching matchN method checks the argument types. On success it stores the arguments,
 * the method and the count in the CallContext and returns 0; the applyN method then casts the
 * arguments and makes the call. Selectors not listed fall through to the ModuleBody superclass,
 * calls that give no value return Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen_6$frame extends ModuleBody
{
  /**
   * Receiver for every non-static target, so it must be assigned before any instance selector is
   * applied; otherwise the call ends in a NullPointerException.
   */
  Screen_6 $main;
  
  /**
   * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. A selector can appear under several
   * argument counts, as 4 does here and in apply2, each reaching a different overload on $main.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        // Targets that return nothing are reported to the caller as Values.empty.
        $main.androidLogForm(arg);return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast fails only if apply1 is reached without a successful match1; the
          // ClassCastException is then wrapped in WrongType naming the procedure and argument
          // position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: 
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
        // The primitive result is turned into the shared Boolean constants.
        if ($main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 11: 
        $main.addToFormDoAfterCreation(arg);return Values.empty;
      case 12: 
        $main.sendError(arg);return Values.empty;
      case 13: 
        // match1 admits only a Throwable for this selector, while apply1 itself passes arg along
        // without a cast.
        $main.processException(arg);return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable from the targets or from a WrongType leaves unchanged through rethrow$,
      // which always throws, so this throw statement never completes.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts selectors 1, 2, 4, 6, 11, 12 and 13 by returning 0 after filling value1, proc and pc =
   * 1, which the later apply step relies on. A nonzero return rejects the call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // On a rejected type the method returns before writing anything, so the context keeps its
      // earlier contents.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument selectors 3, 4, 7, 8, 10 and 16; only 3, 4 and 7 require the first
   * argument to be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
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
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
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
        // The two-argument form of the lookup also forwards arg2 to lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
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
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        $main.addToEvents(arg1, arg2);return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);return Values.empty;
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts selectors 3, 4, 7, 8, 10 and 16, storing both arguments and setting pc to 2. Selectors
   * 3, 4 and 7 first reject a non-Symbol first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument selectors 9, 14 and 15. Selector 9 forwards its arguments untouched,
   * while 14 and 15 cast each argument and report the failing position in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
      case 14: 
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
        // The casts run in argument order, so the first mismatch decides which position, from 1 to
        // 4, the WrongType reports.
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if ($main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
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
        // Only the exact Boolean.FALSE object yields false. Null, or any other object including a
        // separately created Boolean holding false, yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts selectors 9, 14 and 15 with pc set to 4. Selector 9 skips type checks; the others
   * check Component and String arguments in order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks stop at the first failure, and the code rises by one per position. For example, a
    // non-String second argument returns -786430, after value1 has already been written.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 and arg4 are stored without checks here; apply4 later reduces arg3 to a boolean and
      // casts arg4 to Object[].
      context.value3 = arg3;
      boolean bool4 = true;
      if (bool4)
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }
  
  /**
   * Handles no-argument selectors 17 to 34. Selectors 18 and 20 use $main, while the rest call
   * static members of Screen_6. Errors are not routed through rethrow$ because this method
   * declares Throwable.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen_6.returnNull();
    case 18: 
      $main.$define();return Values.empty;
    case 19: 
      return Screen_6.setFormProperties();
    case 20: 
      return $main.Screen_6$Initialize();
    case 21: 
      return Screen_6.setBanner1AdUnitIdRepl();
    case 22: 
      return Screen_6.setBanner1AdUnitId();
    case 23: 
      return Screen_6.setLabel1Repl();
    case 24: 
      return Screen_6.setLabel1();
    case 25: 
      return Screen_6.setLabel2Repl();
    case 26: 
      return Screen_6.setLabel2();
    case 27: 
      return Screen_6.setLabel3Repl();
    case 28: 
      return Screen_6.setLabel3();
    case 29: 
      return Screen_6.setLabel4Repl();
    case 30: 
      return Screen_6.setLabel4();
    case 31: 
      return Screen_6.setLabel5Repl();
    case 32: 
      return Screen_6.setLabel5();
    case 33: 
      return Screen_6.setInterstitial1AdUnitIdRepl();
    case 34: 
      return Screen_6.setInterstitial1AdUnitId();
    }
  }
  
  /**
   * With no arguments to check, every listed selector is accepted, setting only proc and pc = 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter performs no check at run time, so the original throwable is
    // thrown as is and no RuntimeException is ever returned.
    throw (T)thrown;
  }
}
