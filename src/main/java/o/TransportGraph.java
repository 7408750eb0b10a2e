package o;

import android.content.Context;

/**
 * The component o/InjectorComponent builds from the served datatransport factories: the served
 * transport runtime and event store it holds (the served component is package-private); the first
 * commit names it but holds no file for it.
 */
abstract class TransportGraph {
    abstract com.google.android.datatransport.runtime.TransportRuntime getRuntimeHost();

    abstract com.google.android.datatransport.runtime.scheduling.persistence.EventStore getStore();

    /** Takes the context, then builds the component. */
    interface ComponentBuilder {
        ComponentBuilder setContext(Context context);

        TransportGraph build();
    }
}
