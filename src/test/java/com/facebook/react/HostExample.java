/*
 * Runs the app's startup under Robolectric and prints what each step reaches, catching failures so
 * that one broken part does not stop the rest. start builds the main activity, startComponents
 * brings up the other manifest components, and packages are then gathered from the host, or from
 * directly named lists if the host throws. Each package's modules and view managers are created on
 * a ReactApplicationContext backed by a standIn proxy. If host.call is set, call converts JSON
 * arguments to a @ReactMethod's parameter types, invokes it, and polls until an answer callback
 * fires. The modules map feeds both call and the proxy's module lookups.
 */
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.modules.core.ReactChoreographer;
import com.facebook.react.uimanager.ViewManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.unimodules.adapters.react.ExpoModulesPackageList;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

import app.MainActivityPackage;
import o.RNMPickerPackage;
import runtime.SfmcPackage;

import sfmc.MainActivity;

/**
 * The README's start (in React Native's package, which lets it ask the host for its packages), run by name under Robolectric (surefire's default patterns skip it):
 * mvn -B -q test -Dtest=HostExample -Dsurefire.failIfNoSpecifiedTests=false [-Dhost.call='Module method [args]']
 * It starts the Application and the main Activity, builds every package's native modules and view managers on
 * a ReactApplicationContext and prints them, then calls one @ReactMethod with JSON arguments. React Native's
 * native engine does not run on a JVM: its part (the bridge's queues, the JS module proxies) is played here by
 * stand-ins that run queued work at once and print what is sent to JS.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class HostExample {
    /**
     * Ordered by insertion and keyed by getName; a later module with the same name replaces the
     * value but keeps the original position. standIn answers native-module lookups from this map,
     * so a module made later can find the ones made before it.
     */
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();
    /**
     * Set to true by any callback that answer builds; call polls until it is set or about two
     * seconds pass.
     */
    private boolean answered;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("Application " + app.getClass().getName() + ": onCreate done");
        // A failure while creating or resuming the activity is printed with its cause chain, and
        // the run continues.
        try {
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class);
            activity.create();
            say("MainActivity: created");
            activity.start().resume();
            say("MainActivity: started, resumed");
        } catch (Throwable t) {
            say("MainActivity stops" + where(t) + ": " + causes(t));
        }

        startComponents(app);

        // Set up before any module is created, so modules that use the choreographer find it
        // initialized.
        ReactChoreographer.initialize();
        ReactApplicationContext context = new ReactApplicationContext(app);
        // Tying the context to a proxy CatalystInstance means its requests for JS modules, queues
        // and native modules are all answered by standIn.
        context.initializeWithInstance(standIn(CatalystInstance.class));
        List<ReactPackage> packages = new ArrayList<>();
        try {
            // If the Application is not a ReactApplication, the cast throws ClassCastException;
            // that is caught below like any other failure, and the fallback lists are used
            // instead.
            packages.addAll(((ReactApplication) app).getReactNativeHost().getPackages());
        } catch (Throwable t) {
            say("host's packages: " + causes(t) + "; taking the packages that its code names");
            // The fallback takes PackageList's packages, a unimodules package built over the Expo
            // package list, and three packages constructed directly.
            packages.addAll(new PackageList(app).getPackages());
            packages.add(new o.UnimodulesReactPackage(new ReactModuleRegistryProvider(new ExpoModulesPackageList().getPackageList(), null)));
            packages.addAll(Arrays.asList(new SfmcPackage(), new RNMPickerPackage(), new MainActivityPackage()));
        }
        for (ReactPackage reactPackage : packages) {
            say("package " + reactPackage.getClass().getName());
            // Modules are registered as each package is processed, so a later package's view
            // managers can already look up earlier modules through the context.
            for (NativeModule module : nativeModules(reactPackage, context)) {
                modules.put(module.getName(), module);
                say("  module " + module.getName() + " " + reactMethods(module).keySet());
            }
            try {
                // View manager failures are caught per package, so a package whose view managers
                // throw still keeps its modules.
                for (ViewManager<?, ?> viewManager : reactPackage.createViewManagers(context)) {
                    say("  view manager " + viewManager.getName());
                }
            } catch (Throwable t) {
                say("  view managers stop" + where(t) + ": " + causes(t));
            }
        }
        // Empty unless -Dhost.call is given. The split keeps at most three parts, so the JSON
        // keeps its spaces: "Foo bar [1, \"a b\"]" gives {"Foo", "bar", "[1, \"a b\"]"}.
        String call = System.getProperty("host.call", "").trim();
        if (!call.isEmpty()) {
            call(call.split("\\s+", 3));
        }
    }

    /** Starts the manifest's other activities, services and receivers as Android would, and prints where each stops. */
    private void startComponents(Application app) throws Exception {
        // These flags fill info.activities, info.services and info.receivers; a field is null when
        // the manifest declares none of that kind, which is why the loop below substitutes an
        // empty array.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
        List<ComponentInfo> components = new ArrayList<>();
        for (ComponentInfo[] kind : new ComponentInfo[][] {info.activities, info.services, info.receivers}) {
            components.addAll(Arrays.asList(kind == null ? new ComponentInfo[0] : kind));
        }
        for (ComponentInfo component : components) {
            // The main activity was already started in start, so it is skipped here.
            if (component.name.equals(MainActivity.class.getName())) {
                continue;
            }
            try {
                Class<?> type = Class.forName(component.name);
                // An activity is run by setup from create through resume, and a service is only
                // created. Anything else is cast to BroadcastReceiver, built with its no-argument
                // constructor and sent an explicit intent naming it; a class that is neither fails
                // the cast, and the failure is printed.
                if (component instanceof ActivityInfo && Activity.class.isAssignableFrom(type)) {
                    Robolectric.buildActivity((Class<? extends Activity>) type).setup();
                } else if (Service.class.isAssignableFrom(type)) {
                    Robolectric.buildService((Class<? extends Service>) type).create();
                } else {
                    ((BroadcastReceiver) type.getDeclaredConstructor().newInstance())
                            .onReceive(app, new Intent().setClassName(app, component.name));
                }
                say(component.name + ": started");
            } catch (Throwable t) {
                say(component.name + " stops" + where(t) + ": " + causes(t));
            }
        }
    }

    /** Creates and initializes a package's modules as React Native's module registry does. */
    private List<NativeModule> nativeModules(ReactPackage reactPackage, ReactApplicationContext context) {
        List<NativeModule> made = new ArrayList<>();
        try {
            // A TurboReactPackage hands out modules through ModuleHolders, so each getModule is
            // tried separately and one failing module does not drop the rest of the package.
            if (reactPackage instanceof TurboReactPackage) {
                for (ModuleHolder holder : ((TurboReactPackage) reactPackage).getNativeModuleIterator(context)) {
                    try {
                        made.add(holder.getModule());
                    } catch (Throwable t) {
                        say("  module " + holder.getName() + ": " + causes(t));
                    }
                }
            } else {
                // For a plain package, a single exception from createNativeModules loses all of
                // that package's modules.
                made.addAll(reactPackage.createNativeModules(context));
            }
        } catch (Throwable t) {
            say("  modules stop" + where(t) + ": " + causes(t));
        }
        // initialize runs only after all of the package's modules exist, and each failure is
        // reported per module.
        for (NativeModule module : made) {
            try {
                module.initialize();
            } catch (Throwable t) {
                say("  module " + module.getName() + " does not initialize: " + causes(t));
            }
        }
        return made;
    }

    /** The @ReactMethod methods by name, sorted; a module written on a generated spec has them on the spec. */
    private static Map<String, Method> reactMethods(NativeModule module) {
        Map<String, Method> methods = new TreeMap<>();
        // Walks from the concrete class up through its superclasses, so @ReactMethod methods
        // declared only on a spec superclass are found too.
        for (Class<?> type = module.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(ReactMethod.class)) {
                    // Subclasses are visited first, so putIfAbsent keeps the most derived method
                    // for a name; among overloads sharing a name, only the first one found is
                    // kept.
                    methods.putIfAbsent(method.getName(), method);
                }
            }
        }
        return methods;
    }

    /** Calls one @ReactMethod: {module, method, JSON array of arguments}. */
    private void call(String[] call) throws Exception {
        // A missing module, a missing method name or an unknown method name all end in the message
        // below.
        NativeModule module = modules.get(call[0]);
        // The JSON is parsed before the method check, so malformed JSON throws JSONException out
        // of call even when the module name is unknown.
        JSONArray json = new JSONArray(call.length > 2 ? call[2] : "[]");
        Method method = module == null || call.length < 2 ? null : reactMethods(module).get(call[1]);
        if (method == null) {
            say("no @ReactMethod " + String.join(" ", call));
            return;
        }
        // Lets the method be invoked even when it is declared on a class that is not public.
        method.setAccessible(true);
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        // i indexes parameters while next indexes JSON values, because Promise and Callback
        // parameters consume none. For (String, Promise) with ["x"], args becomes {"x", a
        // PromiseImpl}. JSON values that are missing become null through opt.
        for (int i = 0, next = 0; i < types.length; i++) {
            if (types[i] == Promise.class) {
                // Resolve and reject each get their own labelled callback, so the printed line
                // shows which one fired.
                args[i] = new PromiseImpl(answer("resolves"), answer("rejects"));
            } else if (types[i] == Callback.class) {
                args[i] = answer("callback " + i + " receives");
            } else {
                args[i] = value(json.opt(next++), types[i]);
            }
        }
        say("call " + call[0] + "." + call[1] + " " + json.length() + " arguments: " + (call.length > 2 ? call[2] : ""));
        try {
            // Only InvocationTargetException is caught, so an exception thrown by the method
            // itself is printed with its causes. An argument of the wrong type raises
            // IllegalArgumentException instead, and that leaves call.
            Object result = method.invoke(module, args);
            if (method.getReturnType() != void.class) {
                say("returns " + result);
            }
        } catch (InvocationTargetException e) {
            say("throws " + causes(e.getCause()));
        }
        // Runs up to 20 rounds of queued main-looper work, each followed by a 100 ms sleep, about
        // two seconds in all, for an answer posted to the main thread or sent from another thread.
        for (int i = 0; i < 20 && !answered; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    private Callback answer(String what) {
        return args -> {
            // Each invocation prints one line: the label, then each argument, with strings
            // JSON-quoted so that empty or spaced strings stay visible, as in: resolves "a b".
            answered = true;
            StringBuilder text = new StringBuilder(what);
            for (Object arg : args) {
                text.append(' ').append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
            }
            say(text.toString());
        };
    }

    /** A JSON value as React Native hands it to a method of the given parameter type. */
    private static Object value(Object json, Class<?> type) throws Exception {
        // Maps and lists become React's native map and array types, which ReadableMap and
        // ReadableArray parameters accept.
        Object plain = plain(json);
        if (plain instanceof Map) {
            return Arguments.makeNativeMap((Map<String, Object>) plain);
        }
        if (plain instanceof List) {
            return Arguments.makeNativeArray((List<?>) plain);
        }
        // plain turns every JSON number into a Double, and it is narrowed only for int, long or
        // float parameters; any other parameter receives the Double. For 3.7 and an int parameter,
        // the cast gives 3.
        if (plain instanceof Double) {
            double number = (Double) plain;
            // The (Object) casts keep the conditional from promoting every branch to one numeric
            // type; otherwise an int parameter would receive a Double and invoke would reject it.
            return type == int.class || type == Integer.class ? (Object) (int) number
                    : type == long.class || type == Long.class ? (Object) (long) number
                    : type == float.class || type == Float.class ? (Object) (float) number : plain;
        }
        return plain;
    }

    /** JSON as Java maps, lists, doubles, strings, booleans and nulls. */
    private static Object plain(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            // The keys go into a HashMap, so their JSON order is not kept.
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).get(i)));
            }
            return list;
        }
        // Integer, Long and Double values all become Double, JSONObject.NULL becomes Java null,
        // and strings and booleans pass through unchanged.
        return json instanceof Number ? (Object) ((Number) json).doubleValue() : json == JSONObject.NULL ? null : json;
    }

    /**
     * The bridge's stand-ins: a CatalystInstance, its queues (work runs at once on the caller's thread) and
     * the JS modules (each call, such as RCTDeviceEventEmitter.emit, is printed).
     */
    private <T> T standIn(Class<T> type) {
        // Every interface requested gets a new proxy with this same handler. Calls are told apart
        // only by method name, so a method with a given name gets the same answer on any proxied
        // type.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getJSModule":
                    // A JS module interface gets its own proxy, whose calls that match no case are
                    // printed in the default branch.
                    return standIn((Class<?>) args[0]);
                case "getReactQueueConfiguration":
                    return standIn(ReactQueueConfiguration.class);
                case "getUIQueueThread":
                case "getNativeModulesQueueThread":
                case "getJSQueueThread":
                    return standIn(MessageQueueThread.class);
                // Work posted to a queue runs at once on the caller's thread, and the post reports
                // success.
                case "runOnQueue":
                    ((Runnable) args[0]).run();
                    return true;
                case "callOnQueue":
                    // The task has already run when it is returned, so get on it never blocks.
                    FutureTask<Object> task = new FutureTask<>((Callable<Object>) args[0]);
                    task.run();
                    return task;
                case "isOnThread":
                    return true;
                case "getNativeModules":
                    return modules.values();
                case "getNativeModule":
                case "hasNativeModule":
                    // The lookup is by name first; when the argument is a Class, the last
                    // registered module that is an instance of it wins. For
                    // getNativeModule(UIManagerModule.class), the name lookup gives null, and then
                    // the instance test sets found.
                    NativeModule found = modules.get(args[0]);
                    for (NativeModule module : modules.values()) {
                        found = args[0] instanceof Class && ((Class<?>) args[0]).isInstance(module) ? module : found;
                    }
                    // hasNativeModule answers whether anything was found, and getNativeModule
                    // returns the module itself.
                    return method.getName().equals("hasNativeModule") ? (Object) (found != null) : found;
                case "toString":
                    return type.getSimpleName();
                case "hashCode":
                    // Identity-based hashCode and equals keep each proxy usable in maps and sets;
                    // left to the default branch, they would return 0 and false.
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                default:
                    // Only calls to JS module interfaces are printed; other calls that match no
                    // case are answered silently.
                    if (JavaScriptModule.class.isAssignableFrom(type)) {
                        say("to JS: " + type.getSimpleName() + "." + method.getName() + " " + Arrays.deepToString(args));
                    }
                    Class<?> r = method.getReturnType();
                    // boolean, int and long returns get false, 0 and 0L, because returning null
                    // for a primitive return type makes the proxy call throw NullPointerException.
                    return r == boolean.class ? (Object) false : r == int.class ? (Object) 0 : r == long.class ? (Object) 0L : null;
            }
        });
    }

    private static String causes(Throwable t) {
        StringBuilder text = new StringBuilder(String.valueOf(t));
        // Follows getCause outward to inward, printing outer <- cause <- root. The loop stops at
        // the end of the chain or when a cause is the same object as the exception it came from.
        for (Throwable cause = t.getCause(); cause != null && cause != t; t = cause, cause = cause.getCause()) {
            text.append(" <- ").append(cause);
        }
        return text.toString();
    }

    /** Where the innermost cause was thrown, outside the JDK. */
    private static String where(Throwable t) {
        // Descends to the innermost cause, the last one that causes prints.
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        for (StackTraceElement at : t.getStackTrace()) {
            // Skips frames whose class name starts with "java.", so the location names the first
            // frame in library or app code. Returns an empty string when every frame is skipped or
            // the trace is empty.
            if (!at.getClassName().startsWith("java.")) {
                return " at " + at.getClassName() + "." + at.getMethodName() + ":" + at.getLineNumber();
            }
        }
        return "";
    }

    private static void say(String line) {
        System.out.println(line);
    }
}
