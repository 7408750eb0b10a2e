package o;

public final class handleProxyMessage extends onReceiveValue<InspectorPackagerConnectionBundleStatus, handleProxyMessage> {
    private handleProxyMessage() {
        // Starts from the shared DEFAULT_INSTANCE.
        super(InspectorPackagerConnectionBundleStatus.DEFAULT_INSTANCE);
    }

    /**
     * The event argument is not used.
     */
    handleProxyMessage(sendWrappedEvent event) {
        this();
    }

    public final handleProxyMessage read(abort abort) {
        // Every mutator runs this check before writing creationAttributedefault;
        // I18nManagerModule() runs at most once until log1p is set again.
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        InspectorPackagerConnectionBundleStatus.access$2200((InspectorPackagerConnectionBundleStatus) this.creationAttributedefault, abort);
        return this;
    }

    public final handleProxyMessage PlaybackStateCompat(getCallerContext context) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((InspectorPackagerConnectionBundleStatus) this.creationAttributedefault).callerType = context;
        return this;
    }

    public final handleProxyMessage write(InspectorPackagerConnection1 connection) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        InspectorPackagerConnectionBundleStatus.access$3000((InspectorPackagerConnectionBundleStatus) this.creationAttributedefault, connection);
        return this;
    }
}
