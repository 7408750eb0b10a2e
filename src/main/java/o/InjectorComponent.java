package o;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The whole provider graph is wired once, in the constructor.
 */
final class InjectorComponent extends RuntimeComponent {
    private Provider<Executor> executorProvider;
    private Provider<Context> contextProvider;
    private Provider eventProvider;
    private Provider addPackageProvider;
    private Provider<String> executorFactoryProvider;
    private Provider<StoreImpl> applicationProvider;
    private Provider<Settings> notifyOnChangeProvider;
    private Provider<TaskScheduler> notifyInvalidatedProvider;
    private Provider<Dispatcher> completionHintProvider;
    private Provider<Uploader> listSelectionProvider;
    private Provider<Initializer> stableIdsProvider;
    private Provider<RuntimeHost> validatorProvider;
    private Provider delegateProvider;

    /**
     * The byte argument is ignored.
     */
    InjectorComponent(Context context, byte b) {
        this(context);
    }

    /**
     * Each provider must be assigned before any factory that takes it, because the field value is
     * read when that factory is built. Reordering these lines would pass null.
     */
    private InjectorComponent(Context context) {
        ExecutorFactory executorFactory = ExecutorFactory.Holder.INSTANCE;
        Objects.requireNonNull(executorFactory);
        this.executorProvider = new CachedProvider<>(executorFactory);
        // A null context fails here with "instance cannot be null", before any provider is built.
        Objects.requireNonNull(context, "instance cannot be null");
        this.contextProvider = new InstanceProvider<>(context);
        this.delegateProvider = new ContextDataFactory(this.contextProvider, ClockFactory.Holder.INSTANCE, UptimeClockFactory.Holder.INSTANCE);
        this.eventProvider = new CachedProvider<>(new EventFactory(this.contextProvider, this.delegateProvider));
        this.addPackageProvider = new SchemaFactory(this.contextProvider, NameFactory.Holder.INSTANCE, VersionFactory.Holder.INSTANCE);
        this.executorFactoryProvider = new CachedProvider<>(new PackageNameFactory(this.contextProvider));
        this.applicationProvider = new CachedProvider<>(new StoreFactory(ClockFactory.Holder.INSTANCE, UptimeClockFactory.Holder.INSTANCE,
                ConfigFactory.Holder.INSTANCE, this.addPackageProvider, this.executorFactoryProvider));
        this.notifyOnChangeProvider = new SettingsFactory(ClockFactory.Holder.INSTANCE);
        this.notifyInvalidatedProvider = new TaskSchedulerFactory(this.contextProvider, (Provider) this.applicationProvider, this.notifyOnChangeProvider, UptimeClockFactory.Holder.INSTANCE);
        // The store provider fills two parameter positions of DispatcherFactory.
        Provider provider = this.applicationProvider;
        this.completionHintProvider = new DispatcherFactory(this.executorProvider, this.eventProvider, this.notifyInvalidatedProvider, provider, provider);
        Provider provider2 = this.applicationProvider;
        // The store provider fills three parameter positions of UploaderFactory.
        this.listSelectionProvider = new UploaderFactory(this.contextProvider, this.eventProvider, provider2, this.notifyInvalidatedProvider, this.executorProvider, provider2,
                ClockFactory.Holder.INSTANCE, UptimeClockFactory.Holder.INSTANCE, (Provider) this.applicationProvider);
        Provider provider3 = this.applicationProvider;
        // The store provider fills two parameter positions of InitializerFactory.
        this.stableIdsProvider = new InitializerFactory(this.executorProvider, provider3, this.notifyInvalidatedProvider, provider3);
        this.validatorProvider = new CachedProvider<>(new RuntimeHostFactory(ClockFactory.Holder.INSTANCE, UptimeClockFactory.Holder.INSTANCE,
                (Provider) this.completionHintProvider, this.listSelectionProvider, this.stableIdsProvider));
    }

    @Override
    final RuntimeHost getRuntimeHost() {
        return this.validatorProvider.get();
    }

    @Override
    final Store getStore() {
        return this.applicationProvider.get();
    }

    /**
     * A context is required. setContext rejects null at once.
     */
    static final class Builder implements RuntimeComponent.ComponentBuilder {
        private Context context;

        /**
         * The byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        @Override
        public final RuntimeComponent.ComponentBuilder setContext(Context context) {
            this.context = (Context) Objects.requireNonNull(context);
            return this;
        }

        @Override
        public final RuntimeComponent build() {
            // If setContext was never called, this throws
            // IllegalStateException("android.content.Context must be set").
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
