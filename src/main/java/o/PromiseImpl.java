/*
 * Immutable builder for typed flags tied to a content Uri. Each "with" method returns a new
 * PromiseImpl rather than changing this one, and the four factory methods wrap this builder plus a
 * name and default value into a typed isInitialized flag.
 */
package o;

import android.net.Uri;

public final class PromiseImpl {
    final String prefix;
    final String suffix;
    final boolean cleartext;
    final Uri uri;
    final boolean defaultFlag;

    public PromiseImpl(Uri uri) {
        // Public entry point: only the Uri is set, every boolean starts false.
        this(null, uri, "", "", false, false, false, false, null);
    }

    /**
     * Prefix and suffix are always stored as empty strings whatever is passed, and the name,
     * context and two extra flags are not kept.
     */
    private PromiseImpl(String name, Uri uri, String prefix, String suffix, boolean cleartext, boolean extraFlag, boolean defaultFlag, boolean trailingFlag, ReactContext reactContext) {
        this.uri = uri;
        this.prefix = "";
        this.suffix = "";
        this.cleartext = cleartext;
        this.defaultFlag = defaultFlag;
    }

    /**
     * Because the constructor always stores an empty prefix, this check passes for any instance
     * built here and returns a copy with cleartext set to true.
     */
    public final PromiseImpl addFabricListener() {
        if (this.prefix.isEmpty()) {
            return new PromiseImpl(null, this.uri, this.prefix, this.suffix, true, false, this.defaultFlag, false, null);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    public final isInitialized valueOf(String name, long defaultValue) {
        // Each factory passes true as the fourth argument and this builder's settings to the flag
        // object.
        return new LongFlag(this, name, defaultValue, true);
    }

    public final isInitialized valueOf(String name, boolean defaultValue) {
        return new profileNextBatchFlag(this, name, defaultValue, true);
    }

    public final isInitialized values(String name, double defaultValue) {
        return new ReactApplicationContextFlag(this, name, defaultValue, true);
    }

    public final isInitialized write(String name, Object defaultValue, MessageQueueThreadPerfStats messageQueueThreadPerfStats) {
        return new ProxyJavaScriptExecutorFactoryFlag(this, name, defaultValue, true, messageQueueThreadPerfStats);
    }

    /**
     * Copy with defaultFlag set to true; cleartext is carried over.
     */
    public final PromiseImpl isIgnorable() {
        return new PromiseImpl(null, this.uri, this.prefix, this.suffix, this.cleartext, false, true, false, null);
    }
}
