package o;

import android.content.Context;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * A React context with a live bridge as the tests see it: every JS module call is recorded
 * (method name and arguments) instead of going to a JS engine, which cannot run on a JVM.
 */
public class RecordingReactContext extends ReactApplicationContext {
    public final List<Object[]> calls = new ArrayList<>();

    public RecordingReactContext(Context base) {
        super(base);
    }

    @Override
    public boolean hasActiveCatalystInstance() {
        return true;
    }

    @Override
    public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            synchronized (calls) {
                calls.add(args);
            }
            return null;
        }));
    }

    /** A promise whose outcome is the resolved value or, when rejected, "rejected: " and the message. */
    public static PromiseImpl promise(CompletableFuture<Object> outcome) {
        return new PromiseImpl(args -> outcome.complete(args.length > 0 ? args[0] : null),
                args -> outcome.complete("rejected: " + ((com.facebook.react.bridge.ReadableMap) args[0]).getString("message")));
    }
}
