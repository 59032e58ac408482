// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), which no registry
// serves: the procedures compiled screens call. *this-form* is the screen the blocks act on; a
// built app is not the live-testing REPL, so *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openAnotherScreen((String) screenName);
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
        }
    };

    /** The module's body; its definitions are the static members above, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Calls the current form's procedure of that name, such as lookup-in-form-environment. */
    private static Object callForm(String procedure, Object arg1, Object arg2) throws Throwable {
        return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).apply2(arg1, arg2);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    /** Sets a property of the component bound to the symbol, the value coerced to the type given. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = callForm("lookup$Mnin$Mnform$Mnenvironment", component, Boolean.FALSE);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Object coerced = coerce(value, type);
                Class<?> parameter = setter.getParameterTypes()[0];
                if (parameter == int.class) {
                    coerced = ((Number) coerced).intValue();
                } else if (parameter == float.class) {
                    coerced = ((Number) coerced).floatValue();
                }
                try {
                    return setter.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("Cannot set the property " + property + " of " + component, "Runtime Error");
    }

    /** A value as the blocks' type names it: number, text or boolean; any other type leaves it. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }

    /** Applies a primitive to its arguments, each coerced to the type in the same place of types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    /** The REPL's way to add a component: made, bound and set up at once in the current form. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, callForm("lookup$Mnin$Mnform$Mnenvironment", containerName, Boolean.FALSE));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }
}
