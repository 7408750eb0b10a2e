/*
 * Protobuf-lite message with one config field of type showNewJSError, a memoized hash code and
 * unknown-field bytes. The static block creates and registers the default instance that
 * newBuilder, dynamicMethod and write all rely on, so it must run before any of them is used.
 * getConfig never returns null: an unset field reads as showNewJSError.handleCaptureHeap().
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class onReactInstanceDestroyed extends GeneratedMessageLite<onReactInstanceDestroyed, MessageBuilder> {
    static final onReactInstanceDestroyed DEFAULT_INSTANCE;
    showNewJSError config;
    int memoizedHashCode;
    ByteString unknownFields = ByteString.EMPTY;

    private onReactInstanceDestroyed() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setConfig(onReactInstanceDestroyed destroyed, showNewJSError config) {
        // Throws NullPointerException for a null config, so this path never sets the field to
        // null.
        config.getClass();
        destroyed.config = config;
    }

    public final showNewJSError getConfig() {
        showNewJSError shownewjserror = this.config;
        return shownewjserror == null ? showNewJSError.handleCaptureHeap() : shownewjserror;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 asks for the memoized initialized
        // state, 2 for message info, 3 for a new instance, 4 for a new builder and 5 for the
        // default instance. Every other ordinal, including the parser request, gets null.
        int i2 = i.ordinal();
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(null);
                }
                return new onReactInstanceDestroyed();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        // Always answers 1, so the message always counts as initialized.
        return (byte) 1;
    }

    public final ByteString getUnknownFields() {
        return this.unknownFields;
    }

    public final int getMemoizedHashCode() {
        return this.memoizedHashCode;
    }

    static void resetMemoizedHashCode(onReactInstanceDestroyed destroyed, int i) {
        destroyed.memoizedHashCode = i;
    }

    static {
        onReactInstanceDestroyed onreactinstancedestroyed = new onReactInstanceDestroyed();
        DEFAULT_INSTANCE = onreactinstancedestroyed;
        registerDefaultInstance(onReactInstanceDestroyed.class, onreactinstancedestroyed);
    }

    public static onReactInstanceDestroyed write(ByteString getcallercontext, ExtensionRegistryLite forwardingcookiehandler1) throws InvalidProtocolBufferException {
        // Parses the bytes against the default instance; malformed input throws
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, getcallercontext, forwardingcookiehandler1);
    }
}
