/*
 * Finds the coroutine Main dispatcher once, when the class is initialized, and exposes it as the
 * static dispatcher field. The system property kotlinx.coroutines.fast.service.loader, true by
 * default, chooses between the library's fast loader and a standard ServiceLoader scan. The
 * factory with the highest load priority is chosen, and the library is asked to create the
 * dispatcher from it. If no factory is found or anything fails, the field holds a
 * DispatcherFailure instead of null.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherResolver {
    private static final boolean fastServiceLoaderEnabled;
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    static {
        boolean enabled = true;
        new MainDispatcherResolver();
        String property = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.fast.service.loader");
        // Only a property that is actually set overrides the default. Any value other than "true",
        // ignoring case, turns the fast loader off.
        if(property != null) {
            enabled = Boolean.parseBoolean(property);
        }

        // The flag must be set before loadMainDispatcher runs, because that method reads it.
        fastServiceLoaderEnabled = enabled;
        dispatcher = MainDispatcherResolver.loadMainDispatcher();
    }

    private MainDispatcherResolver() {
        super();
    }

    private static kotlinx.coroutines.MainCoroutineDispatcher loadMainDispatcher() {
        kotlinx.coroutines.MainCoroutineDispatcher holder;
        try {
            // The ServiceLoader path uses the class loader of MainDispatcherFactory. Both paths
            // give a full list, which is also passed to tryCreateDispatcher.
            List factories = MainDispatcherResolver.fastServiceLoaderEnabled ? kotlinx.coroutines.internal.FastServiceLoader.INSTANCE.loadMainDispatcherFactory$kotlinx_coroutines_core() : kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
            Iterator iterator = factories.iterator();
            Object best;
            if(!iterator.hasNext()) {
                best = null;
            }
            else {
                best = iterator.next();
                // A single factory is taken without comparing priorities. Only a strictly higher
                // priority replaces the current best, so ties keep the earlier factory. For
                // example, priorities 0, 2, 2 choose the second factory.
                if(iterator.hasNext()) {
                    // Keep the factory with the highest load priority.
                    int bestPriority = ((MainDispatcherFactory)best).getLoadPriority();
                    do {
                        Object candidate = iterator.next();
                        int candidatePriority = ((MainDispatcherFactory)candidate).getLoadPriority();
                        if(bestPriority < candidatePriority) {
                            best = candidate;
                            bestPriority = candidatePriority;
                        }
                    }
                    while(iterator.hasNext());
                }
            }

            MainDispatcherFactory factory = (MainDispatcherFactory)best;
            if(factory == null) {
                holder = null;
            }
            else {
                holder = kotlinx.coroutines.internal.MainDispatchersKt.tryCreateDispatcher(factory, factories);
            }

            // Either no factory was found or creating the dispatcher gave null; both become a
            // DispatcherFailure with no cause.
            if(holder == null) {
                holder = new DispatcherFailure(null, null);
            }
        }
        catch(Throwable e) {
            // Any Throwable, including errors raised while loading, becomes the cause of the
            // DispatcherFailure.
            holder = new DispatcherFailure(e, null);
        }

        return holder;
    }
}
