/*
 * Defines an immutable protobuf-lite message that carries an integer key size (field 1) and an
 * AesCmacParams submessage (field 2). Instances come from two places: the nested builder, which
 * copies on write before calling the private setters, or the static parse method, which decodes
 * bytes against the shared default instance. The protobuf runtime handles construction, schema
 * lookup and parser creation through dynamicMethod. The static initializer must therefore register
 * the default instance before any of these run.
 */
package o;

import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class moveReactContextToCurrentLifecycleState extends GeneratedMessageLite<moveReactContextToCurrentLifecycleState, moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver> implements MessageLiteOrBuilder {

    /**
     * Shared empty message used as the prototype for builders, parsing and schema info, created
     * and registered in the static initializer.
     */
    private static final moveReactContextToCurrentLifecycleState DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private int keySize_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Null until set; getParams hides that by returning the AesCmacParams default instance.
     */
    private AesCmacParams params_;
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser<moveReactContextToCurrentLifecycleState> PARSER;

    private moveReactContextToCurrentLifecycleState() {
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public AesCmacParams getParams() {
        AesCmacParams params = this.params_;
        return params == null ? AesCmacParams.getDefaultInstance() : params;
    }

    private void setParams(AesCmacParams params) {
        // Calling getClass throws NullPointerException on a null argument, so null is rejected
        // before the field changes.
        params.getClass();
        this.params_ = params;
    }

    /**
     * Parses serialized bytes into a new message, resolving extensions through the given registry;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static moveReactContextToCurrentLifecycleState MediaBrowserCompatCustomActionResultReceiver(ByteString handler, ExtensionRegistryLite reactPackage) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, handler, reactPackage);
    }

    public static moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver newBuilder() {
        return (moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new moveReactContextToCurrentLifecycleState();
            case NEW_BUILDER:
                return new moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read skips synchronization once a parser exists, and the second
                // read inside the lock stops two threads from each creating one.
                Parser parser = PARSER;
                Parser lockedParser;
                if (parser == null) {
                    synchronized (moveReactContextToCurrentLifecycleState.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No field is required, so the message always reports itself initialized and
                // storing the memo does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder whose setters change a private copy of the message; copyOnWrite detaches it from any
     * message already built, so earlier results stay unchanged.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver extends GeneratedMessageLite.Builder<moveReactContextToCurrentLifecycleState, moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver> implements MessageLiteOrBuilder {
        private MediaBrowserCompatCustomActionResultReceiver() {
            super(moveReactContextToCurrentLifecycleState.DEFAULT_INSTANCE);
        }

        public moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver setKeySize(int keySize) {
            copyOnWrite();
            ((moveReactContextToCurrentLifecycleState) this.instance).setKeySize(keySize);
            return this;
        }

        public moveReactContextToCurrentLifecycleState.MediaBrowserCompatCustomActionResultReceiver setParams(AesCmacParams params) {
            copyOnWrite();
            ((moveReactContextToCurrentLifecycleState) this.instance).setParams(params);
            return this;
        }
    }

    static {
        // Must complete before any builder or parse call, since both read DEFAULT_INSTANCE;
        // registering lets the runtime find the prototype by class.
        moveReactContextToCurrentLifecycleState defaultInstance = new moveReactContextToCurrentLifecycleState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(moveReactContextToCurrentLifecycleState.class, defaultInstance);
    }
}
