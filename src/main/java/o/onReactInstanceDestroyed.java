package o;

public final class onReactInstanceDestroyed extends handleMessage<onReactInstanceDestroyed, setDevSupportEnabled> {
    static final onReactInstanceDestroyed DEFAULT_INSTANCE;
    showNewJSError config;
    int memoizedHashCode;
    getCallerContext unknownFields = getCallerContext.objectDeep;

    private onReactInstanceDestroyed() {
    }

    public static setDevSupportEnabled newBuilder() {
        return (setDevSupportEnabled) DEFAULT_INSTANCE.setPref();
    }

    static void setConfig(onReactInstanceDestroyed destroyed, showNewJSError config) {
        config.getClass();
        destroyed.config = config;
    }

    public final showNewJSError getConfig() {
        showNewJSError shownewjserror = this.config;
        return shownewjserror == null ? showNewJSError.handleCaptureHeap() : shownewjserror;
    }

    @Override // o.handleMessage
    protected final Object valueOf(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new setDevSupportEnabled(null);
                }
                return new onReactInstanceDestroyed();
            }
            return handleMessage.read(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }

    public final getCallerContext getUnknownFields() {
        return this.unknownFields;
    }

    public final int getMemoizedHashCode() {
        return this.memoizedHashCode;
    }

    // The int argument is not used; the stored value is always reset to zero.
    static void resetMemoizedHashCode(onReactInstanceDestroyed destroyed, int i) {
        destroyed.memoizedHashCode = 0;
    }

    static {
        onReactInstanceDestroyed onreactinstancedestroyed = new onReactInstanceDestroyed();
        DEFAULT_INSTANCE = onreactinstancedestroyed;
        handleMessage.read(onReactInstanceDestroyed.class, onreactinstancedestroyed);
    }

    public static onReactInstanceDestroyed write(getCallerContext getcallercontext, ForwardingCookieHandler1 forwardingcookiehandler1) {
        return handleMessage.read(DEFAULT_INSTANCE, getcallercontext, forwardingcookiehandler1);
    }
}
