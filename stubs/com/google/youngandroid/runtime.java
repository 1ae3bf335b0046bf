// Stand-in for App Inventor's block-language runtime, written from this project's own calls; not its source.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * What the screens call at run time: properties and methods of components found by name in the
 * current form's environment, with each value coerced to the type its block declares.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** TRUE only inside the live-development companion; a packaged app runs with FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks are running in. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(component(arg1), arg2.toString(), new Object[0]);
            case 2:
                return yailEquals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    private static boolean yailEquals(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return invoke(component(component), propName.toString(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored in this stub; App Inventor's runtime uses it to name the
        // operation in the error it raises when an argument cannot be coerced.
        return ((Procedure) proc).applyN(coerceAll(args, types));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return formCall("lookupInFormEnvironment", new Class<?>[]{Symbol.class}, name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formCall("addToFormEnvironment", new Class<?>[]{Symbol.class, Object.class}, name, value);
    }

    /** Creates a component in the running form, as $define does for the packaged app. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Turns Java data an event hands over into block data. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List is converted here, one level deep, and arrays, maps and nested
        // lists pass through unchanged, where App Inventor converts such event data recursively.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Values other than symbols use plain String.valueOf here, so lists do not get the
        // parenthesised form that App Inventor's display representation gives them.
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Object formCall(String methodName, Class<?>[] types, Object... args) {
        try {
            return $Stthis$Mnform$St.getClass().getMethod(methodName, types).invoke($Stthis$Mnform$St, args);
        } catch (InvocationTargetException e) {
            throw rethrow$(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    /** A component given by its name, or the component itself. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = coerce(values[i], ((Pair) rest).getCar());
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        if (type == TEXT) {
            return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
        }
        if (type == NUMBER) {
            Number number = asNumber(value);
            if (number == null) {
                throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
            }
            return number;
        }
        if (type == BOOLEAN && !(value instanceof Boolean)) {
            throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
        }
        // Types other than text, number and boolean pass through unchanged in this stub, where App
        // Inventor's runtime also coerces types such as list and component.
        return value;
    }

    /** Calls the component's public member of that name, converting each argument to its Java type. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, javaArgs);
                    if (result instanceof Boolean) {
                        // The blocks test against the canonical FALSE; reflection may box anew.
                        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow$(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new YailRuntimeError(e.toString(), "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("No member " + name + " on " + component, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
