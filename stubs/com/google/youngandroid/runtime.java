// Stand-in for the app builder's Scheme runtime (not served by any registry), written from this
// project's callers.
package com.google.youngandroid;

import android.content.Intent;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.lang.reflect.Method;

/**
 * The procedures a compiled screen calls: setting properties and calling methods of components
 * by name, and the primitives of the blocks. Components are found in the current form's
 * environment; properties are the component's one-argument methods of that name.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app is packaged, never run from the live-testing companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 4, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 7, "string-trim", 4097);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 8, "string-to-upper-case", 4097);

    /** The module's body; its definitions are the static fields above. */
    @Override
    public void run() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return openAnotherScreen(args[0].toString());
            case 2:
                return invoke(component(args[0]), args[1].toString());
            case 3:
                // Lists here are plain ArrayLists. App Inventor's runtime makes a YailList
                // instead, which is a Scheme list headed by the *list* symbol.
                return new ArrayList<>(Arrays.asList(args));
            case 4:
                return ((List<?>) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 6:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return args[0].toString().trim();
            case 8:
                return args[0].toString().toUpperCase();
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        invoke(component(component), property.toString(), coerce(value, type.toString()));
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), ((LList) args).toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(((LList) args).toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalEnvironment().put(name, value);
        return null;
    }

    /** A global variable of the current form, or the default when it has none of that name. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globalEnvironment();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the live-testing companion does, and runs its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    /** A value an event hands to a handler, as the blocks hold it: Java numbers become Scheme numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        } else if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).intValue());
        }
        return data;
    }

    /** Starts the screen of that name; a screen that is not in the app is reported, and this one stays. */
    static Object openAnotherScreen(String screen) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Class<?> screenClass = Class.forName(form.getClass().getPackage().getName() + "." + screen);
            form.startActivity(new Intent(form, screenClass));
        } catch (ClassNotFoundException e) {
            Toast.makeText(form, "Screen not found: " + screen, Toast.LENGTH_LONG).show();
        }
        return Values.empty;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Environment globalEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    /** A component named by a symbol, looked up in the current form; anything else is itself. */
    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? formEnvironment().get((Symbol) name) : name;
    }

    /** A value made into the block type a property or argument is declared with. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? "" : value.toString();
            case "number":
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text))
                            : DFloNum.make(Double.parseDouble(text));
                }
                return value;
            case "list":
                return value instanceof LList ? new ArrayList<>(Arrays.asList(((LList) value).toArray())) : value;
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name, turning each argument into its parameter's type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(args[i], parameters[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name
                + " of " + args.length + " arguments");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class) {
            return value != Boolean.FALSE;
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
