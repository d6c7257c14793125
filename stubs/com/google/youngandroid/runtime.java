// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the members
// the screens call, working on the current form. This is a built app, so the REPL flag is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    /** The live-editing companion's flag: Boolean.FALSE in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that is showing. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
            return Values.empty;
        }
    };

    /** The module's state is set up when the class loads; running it again changes nothing. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        // Only number and text are coerced and other types pass unchanged; App Inventor's runtime
        // coerces every declared type and reports a failed coercion as a runtime error, while
        // non-numeric text here throws NumberFormatException.
        switch (type.toString()) {
            case "number":
                if (!(value instanceof Number)) value = new BigDecimal(value.toString());
                break;
            case "text":
                value = value.toString();
                break;
            default:
                break;
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {value});
    }

    /**
     * argTypes is ignored, so arguments reach the method uncoerced, unlike App Inventor's runtime,
     * which coerces each to its declared type.
     */
    public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) {
        return invoke(lookupComponent(component), method.toString(), toArray(args));
    }

    public static Object callYailPrimitive(Object primitive, LList args, Object argTypes, String name) throws Throwable {
        return ((Procedure) primitive).applyN(toArray(args));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
        return Values.empty;
    }

    /** Creates the component on the current form at once, then sets its properties. */
    public static Object addComponentWithinRepl(Symbol container, FString type, Symbol name, ModuleMethod initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment(name, component);
            initThunk.apply0();
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Object lookupComponent(Object name) {
        return name instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name) : name;
    }

    private static Object[] toArray(LList list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
        return items.toArray();
    }

    /** Calls the component's method of that name and argument count; numbers take the parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) continue;
                Number number = (Number) args[i];
                if (types[i] == int.class) args[i] = number.intValue();
                else if (types[i] == float.class) args[i] = number.floatValue();
                else if (types[i] == double.class) args[i] = number.doubleValue();
            }
            try {
                Object result = method.invoke(target, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw runtime.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(target + " has no " + name + " taking " + args.length + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
