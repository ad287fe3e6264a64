// Replacement of the blocks runtime that Screen2 was compiled against (no registry serves it), written from its callers.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** The blocks' runtime module: components found by name, values coerced to the blocks' types, and the primitives. */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 4, "string-starts-at", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are all static: running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type, property.toString()));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    }

    /** A component's value as a block value: text stays text, numbers stay numbers. */
    public static Object sanitizeComponentData(Object value) {
        // This stub converts only text. App Inventor's sanitize-component-data also turns Java
        // collections and maps into block lists and dictionaries, so such values pass through here
        // unchanged.
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // Only the block editor's live companion, which is not here, takes these three.

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callFormProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callFormProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 5:
                String start = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra(Form.START_VALUE_EXTRA);
                return start == null ? "" : start;
            // Here close-application finishes only the current screen's activity, whereas App
            // Inventor's runtime asks the form to finish the whole application.
            case 6:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            case 2:
                return !yailEqual(arg1, arg2);
            case 4:
                return IntNum.make(arg1.toString().indexOf(arg2.toString()) + 1);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** (string-substring text start length), start counting from 1. */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector != 3) {
            return super.apply3(method, arg1, arg2, arg3);
        }
        // This stub has no range check. A start below 1, or a segment that runs past the end of
        // the text, throws StringIndexOutOfBoundsException. App Inventor's string-substring
        // instead signals a runtime error whose message names the bad start or length.
        int start = ((Number) arg2).intValue() - 1;
        return arg1.toString().substring(start, start + ((Number) arg3).intValue());
    }

    /** Equal as numbers when both read as numbers (200 equals "200"), else equal as text. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = decimal(a);
        BigDecimal y = decimal(b);
        return x != null && y != null ? x.compareTo(y) == 0 : text(a).equals(text(b));
    }

    private static BigDecimal decimal(Object value) {
        try {
            return new BigDecimal(text(value));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** The display form: a whole number shows without ".0". */
    private static String text(Object value) {
        return strings.stringAppend(value).toString();
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], operation);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String operation) {
        switch (type.toString()) {
            case "text":
                return text(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = decimal(value);
                if (number != null) {
                    try {
                        return IntNum.make(number.intValueExact());
                    } catch (ArithmeticException notWhole) {
                        return number.doubleValue();
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "InstantInTime":
                if (value instanceof Calendar) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(operation + " cannot take " + text(value) + " as " + type, "Invalid argument");
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? callFormProcedure("lookup$Mnin$Mnform$Mnenvironment", component, null) : component;
    }

    /** Applies one of the current form's own procedures, kept in its field of that name. */
    private static Object callFormProcedure(String field, Object... args) throws Throwable {
        return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object component, String name, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue() : args[i];
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + name);
    }
}
