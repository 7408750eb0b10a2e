package o;

/**
 * A flag of any type read through a MessageQueueThreadPerfStats, made by PromiseImpl.write; the
 * first commit names it ProxyJavaScriptExecutorFactory, a name the tree gives to the unrelated
 * o.ProxyJavaScriptExecutorFactory.
 */
final class ProxyJavaScriptExecutorFactoryFlag extends isInitialized {
    final MessageQueueThreadPerfStats<?> converter;

    ProxyJavaScriptExecutorFactoryFlag(PromiseImpl promiseImpl, String str, Object defaultValue, boolean z, MessageQueueThreadPerfStats<?> converter) {
        super(promiseImpl, str, defaultValue, true, converter);
        this.converter = converter;
    }

    @Override
    final Object ExpandedMenuView(Object obj) {
        throw new UnsupportedOperationException("not in the first commit: ProxyJavaScriptExecutorFactoryFlag.ExpandedMenuView");
    }
}
