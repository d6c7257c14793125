/*
 * Routes calls on the screen's ModuleMethod objects to the Screen_5 instance or to its static
 * helpers, using the selector number each ModuleMethod carries. For a call with N arguments, the
 * Kawa runtime first calls matchN. matchN checks argument types, stores the arguments in the
 * CallContext and returns 0, or returns a negative code naming the rejected argument. applyN then
 * switches on the same selector to do the work. These selectors must stay in step with the numbers
 * the Screen_5 constructor assigns, and unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen_5$frame extends ModuleBody {
    /**
     * Back reference to the owning form, set by the Screen_5 constructor right after it creates
     * this frame and before any ModuleMethod points here. Instance selectors call through it,
     * while static helpers are called on the class directly.
     */
    Screen_5 screen;

    /**
     * Zero-argument calls. Selector 17 is the null-value thunk, 18 the form's $define, 19 the
     * deferred form-property setter and 20 the Initialize handler. Selectors 21 to 36 are the
     * per-component property thunks, paired as REPL then non-REPL variants in the order the
     * constructor creates them.
     */
    @Override
    public Object apply0(ModuleMethod procedure) throws Throwable {
        switch (procedure.selector) {
            case 17:
                return Screen_5.returnNull();

            case 18:
                // $define has no result, so the call returns Values.empty, Kawa's empty multiple
                // value.
                screen.$define();
                return Values.empty;

            case 19:
                return Screen_5.setFormProperties();

            case 20:
                return screen.Screen_5$Initialize();

            case 21:
                return Screen_5.setBanner1AdUnitIdRepl();

            case 22:
                return Screen_5.setBanner1AdUnitId();

            case 23:
                return Screen_5.setLabel1Repl();

            case 24:
                return Screen_5.setLabel1();

            case 25:
                return Screen_5.setLabel2Repl();

            case 26:
                return Screen_5.setLabel2();

            case 27:
                return Screen_5.setLabel3Repl();

            case 28:
                return Screen_5.setLabel3();

            case 29:
                return Screen_5.setLabel4Repl();

            case 30:
                return Screen_5.setLabel4();

            case 31:
                return Screen_5.setLabel5Repl();

            case 32:
                return Screen_5.setLabel5();

            case 33:
                return Screen_5.setLabel6Repl();

            case 34:
                return Screen_5.setLabel6();

            case 35:
                return Screen_5.setBanner2AdUnitIdRepl();

            case 36:
                return Screen_5.setBanner2AdUnitId();

            default:
                return super.apply0(procedure);
        }

    }

    /**
     * Zero-argument selectors have nothing to type-check. Each one records the procedure, sets pc
     * to 0 because no arguments are stored, and reports a match by returning 0.
     */
    @Override
    public int match0(ModuleMethod procedure, CallContext context) {
        switch (procedure.selector) {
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
                context.proc = procedure;
                context.pc = 0;
                return 0;

            default:
                return super.match0(procedure, context);

        }
    }

    /**
     * Two-argument calls. The Symbol casts for selectors 3, 4 and 7 rely on match2 having already
     * rejected a non-Symbol first argument. Selector 4 here is the lookup with an explicit default
     * value.
     */
    @Override
    public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) {
        try {
            switch (procedure.selector) {
                case 3:
                    screen.addToFormEnvironment((Symbol)arg1, arg2);
                    return Values.empty;

                case 4:
                    return screen.lookupInFormEnvironment((Symbol)arg1, arg2);

                case 7:
                    screen.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                    return Values.empty;

                case 8:
                    screen.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    screen.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 16:
                    return screen.lookupHandler(arg1, arg2);

                default:
                    return super.apply2(procedure, arg1, arg2);

            }

        } catch (Throwable $ex) {
            // apply2 does not declare Throwable, so checked exceptions from the screen methods are
            // rethrown unchecked instead of being wrapped.
            throw rethrow$($ex);
        }
    }

    /**
     * Each accepted case stores both arguments in value1 and value2 and sets pc to 2, the count of
     * stored values. -786431 rejects the first argument. Across these match methods the code rises
     * by one per argument position: -786430 for the second, -786429 for the third and -786428 for
     * the fourth.
     */
    @Override
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext context) {
        switch (procedure.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;

            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;

            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;

            // Selectors 8, 10 and 16 accept values of any type, so they store their arguments
            // without checks.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;

            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;

            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;

            default:
                return super.match2(procedure, arg1, arg2, context);

        }
    }

    /**
     * Four-argument calls. Selector 9 queues a component descriptor, 14 dispatches a named event
     * and boxes its boolean outcome, and 15 dispatches a generic event. The casts for 14 and 15
     * rely on the checks in match4, while selector 9 accepts anything.
     */
    @Override
    public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (procedure.selector) {
                case 9:
                    screen.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14:
                    return screen.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    screen.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                    return Values.empty;

                default:
                    return super.apply4(procedure, arg1, arg2, arg3, arg4);

            }

        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Checks run in argument order and stop at the first wrong one. For example, a call to
     * selector 14 with a bad second and a bad third argument reports only -786430. Arguments
     * stored in the context before the rejection are left there.
     */
    @Override
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (procedure.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = procedure;
                context.pc = 4;
                return 0;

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
                context.proc = procedure;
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
                // Any third value is accepted. apply4 treats every value except Boolean.FALSE as
                // true.
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = procedure;
                context.pc = 4;
                return 0;

            default:
                return super.match4(procedure, arg1, arg2, arg3, arg4, context);

        }
    }

    /**
     * One-argument calls. Selector 4 here is the one-argument lookup, which defaults to
     * Boolean.FALSE. Selector 6 boxes the result of the binding test into Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod procedure, Object arg1) {
        try {
            switch (procedure.selector) {
                case 1:
                    return screen.getSimpleName(arg1);

                case 2:
                    screen.androidLogForm(arg1);
                    return Values.empty;

                case 4:
                    return screen.lookupInFormEnvironment((Symbol)arg1);

                case 6:
                    return screen.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    screen.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    screen.sendError(arg1);
                    return Values.empty;

                case 13:
                    screen.processException(arg1);
                    return Values.empty;

                default:
                    return super.apply1(procedure, arg1);

            }

        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Only selectors 4, 6 and 13 check the type of their argument. The others accept any value and
     * record it with pc 1.
     */
    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext context) {
        switch (procedure.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;

            case 2:
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;

            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;

            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;

            case 11:
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;

            case 12:
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;

            case 13:
                // Selector 13 accepts only a Throwable as the error argument and rejects anything
                // else before apply1 runs.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;

            default:
                return super.match1(procedure, arg1, context);

        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
