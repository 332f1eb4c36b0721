// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the calls that the compiled
// screens make to set and read properties, call component methods and primitives, and keep globals.
// There is no companion here, so the REPL flag is always false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime BODY = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(BODY, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(BODY, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(BODY, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(BODY, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(BODY, 5, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(BODY, 6, "yail-list-get-item", 8194);

    /** Not coercible: no value of the wanted type. */
    private static final Object NO_VALUE = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are made when this class loads; running it again has nothing to do. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return Values.empty;
            case 2:
                // Only this screen ends here, unlike the YAIL close-application, which ends the
                // whole app.
                form.finish();
                return Values.empty;
            case 3: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 5: return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            default:
                List<Object> items = LList.toList(args[0]);
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                            + items.size() + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
                }
                return items.get(index - 1);
        }
    }

    /** Handlers act on the screen the user is on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called by a screen's run once it has queued everything: that screen is the one being built. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        invoke(lookupComponent(component), propertyName.toString(), coerceArgs(LList.list1(value), LList.list1(type),
                "Property setter " + propertyName));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), propertyName.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object result = invoke(lookupComponent(component), methodName.toString(), coerceArgs(args, types, methodName.toString()));
        return result == null ? Values.empty : sanitizeComponentData(result);
    }

    /** Coerces the arguments to their types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, String.valueOf(name)));
    }

    /** Or over thunks: the first value that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = Scheme.applyToArgs.apply1(thunk);
            // Any value that is not false is the result here, unlike the YAIL or, which signals a
            // runtime error for a value that is neither true nor false.
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formField("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formField("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formField("form$Mnenvironment").put(name, value);
    }

    /** Only the companion adds components one at a time, and no companion runs here. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        throw new UnsupportedOperationException("no companion: components are built by $define");
    }

    /**
     * Makes a component's Java value YAIL data. A boolean becomes the one Boolean.TRUE or
     * Boolean.FALSE, since the screens test it by identity; text, numbers and components stay.
     */
    public static Object sanitizeComponentData(Object data) {
        // Only booleans change in this stub; the YAIL runtime also turns a Java collection into a
        // YAIL list, which this stub passes on unchanged.
        return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Here every value shows as its toString and null as empty text, unlike the YAIL runtime,
        // which shows null as *nothing* and formats lists its own way.
        return value == null ? "" : value.toString();
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NO_VALUE && y != NO_VALUE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    private static Environment formField(String name) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the form has no " + name, e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formField("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Error");
        }
        return environment.get((Symbol) component);
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i).toString()) : values.get(i);
            if (coerced[i] == NO_VALUE) {
                throw new YailRuntimeError(operation + " cannot accept the arguments: " + getDisplayRepresentation(args),
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NO_VALUE : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
                    } catch (NumberFormatException e) {
                        return NO_VALUE;
                    }
                }
                return NO_VALUE;
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            case "list":
                return value instanceof LList ? value : NO_VALUE;
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name and argument count, converting to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
