/*
 * Wires the transport runtime's object graph by hand from factory providers. The constructor
 * builds each provider in dependency order from the Context and the event and uptime clock
 * factories. Providers wrapped in DoubleCheck.provider return one lazily created instance. The
 * other providers build a new object on each get. The executor, backend registry, package name,
 * event store and runtime are therefore single objects for the component, shared by every
 * consumer. getRuntimeHost and getStore read the memoized runtime and store, and the nested
 * Builder creates the component once a Context is set.
 */
package o;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

import javax.inject.Provider;

final class InjectorComponent extends TransportGraph {
    private Provider<Executor> executorProvider;
    private Provider<Context> contextProvider;
    private Provider eventProvider;
    private Provider addPackageProvider;
    private Provider<String> executorFactoryProvider;
    private Provider<com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore> applicationProvider;
    private Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig> notifyOnChangeProvider;
    private Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler> notifyInvalidatedProvider;
    private Provider<com.google.android.datatransport.runtime.scheduling.DefaultScheduler> completionHintProvider;
    private Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader> listSelectionProvider;
    private Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer> stableIdsProvider;
    private Provider<com.google.android.datatransport.runtime.TransportRuntime> validatorProvider;
    private Provider delegateProvider;

    /**
     * Forwards to the private constructor; the byte argument is not used.
     */
    InjectorComponent(Context context, byte b) {
        this(context);
    }

    private InjectorComponent(Context context) {
        com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory executorFactory = com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory.create();
        Objects.requireNonNull(executorFactory);
        // DoubleCheck memoizes the executor, so the scheduler, uploader and work initializer all
        // receive the same instance.
        this.executorProvider = com.google.android.datatransport.runtime.dagger.internal.DoubleCheck.provider(executorFactory);
        // A null context fails here with "instance cannot be null" before any provider that needs
        // it is built.
        Objects.requireNonNull(context, "instance cannot be null");
        this.contextProvider = com.google.android.datatransport.runtime.dagger.internal.InstanceFactory.create(context);
        // Not memoized, so each get builds a new creation context factory from the context and the
        // two clocks.
        this.delegateProvider = new com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory(this.contextProvider, com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create(), com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create());
        this.eventProvider = com.google.android.datatransport.runtime.dagger.internal.DoubleCheck.provider(new com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory(this.contextProvider, this.delegateProvider));
        // The schema manager provider is unmemoized and gets the database name and schema version.
        // It is used only through the memoized event store below.
        this.addPackageProvider = new com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory(this.contextProvider, com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory.create(), com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory.create());
        this.executorFactoryProvider = com.google.android.datatransport.runtime.dagger.internal.DoubleCheck.provider(new com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory(this.contextProvider));
        // One SQLiteEventStore is shared. Every later provider that needs the store receives this
        // same memoized provider, and getStore returns the same object.
        this.applicationProvider = com.google.android.datatransport.runtime.dagger.internal.DoubleCheck.provider(new com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory(com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create(), com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create(),
                com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory.create(), this.addPackageProvider, this.executorFactoryProvider));
        this.notifyOnChangeProvider = new com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory(com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create());
        // The work scheduler and scheduling config providers are unmemoized, so each consumer that
        // calls get receives its own scheduler built on the shared store.
        this.notifyInvalidatedProvider = new com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory(this.contextProvider, (Provider) this.applicationProvider, this.notifyOnChangeProvider, com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create());
        Provider provider = this.applicationProvider;
        // The store provider fills two constructor slots of the scheduler. Fields are assigned in
        // this order because a provider read before its assignment would be passed as null.
        this.completionHintProvider = new com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory(this.executorProvider, this.eventProvider, this.notifyInvalidatedProvider, provider, provider);
        Provider provider2 = this.applicationProvider;
        // The uploader receives the store provider in three slots, alongside the registry, work
        // scheduler, executor and both clocks.
        this.listSelectionProvider = new com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory(this.contextProvider, this.eventProvider, provider2, this.notifyInvalidatedProvider, this.executorProvider, provider2,
                com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create(), com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create(), (Provider) this.applicationProvider);
        Provider provider3 = this.applicationProvider;
        this.stableIdsProvider = new com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory(this.executorProvider, provider3, this.notifyInvalidatedProvider, provider3);
        // The runtime is memoized last because it depends on the scheduler, uploader and work
        // initializer providers built just above.
        this.validatorProvider = com.google.android.datatransport.runtime.dagger.internal.DoubleCheck.provider(new com.google.android.datatransport.runtime.TransportRuntime_Factory(com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.create(), com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.create(),
                (Provider) this.completionHintProvider, this.listSelectionProvider, this.stableIdsProvider));
    }

    @Override
    final com.google.android.datatransport.runtime.TransportRuntime getRuntimeHost() {
        return this.validatorProvider.get();
    }

    @Override
    final com.google.android.datatransport.runtime.scheduling.persistence.EventStore getStore() {
        return this.applicationProvider.get();
    }

    static final class Builder implements TransportGraph.ComponentBuilder {
        private Context context;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        @Override
        public final TransportGraph.ComponentBuilder setContext(Context context) {
            // Rejects null at once and returns the builder so calls can be chained.
            this.context = (Context) Objects.requireNonNull(context);
            return this;
        }

        @Override
        public final TransportGraph build() {
            // Without a context, build throws IllegalStateException with the message
            // "android.content.Context must be set".
            if (this.context != null) {
                return new InjectorComponent(this.context, (byte) 0);
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(Context.class.getCanonicalName());
            stringBuilder.append(" must be set");
            throw new IllegalStateException(stringBuilder.toString());
        }
    }
}
