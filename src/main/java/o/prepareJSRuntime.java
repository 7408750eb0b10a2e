/*
 * A protobuf lite message holding a byte string, a string and a materialType value; one shared
 * default instance is registered with the runtime and handed out by parseHeaders.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Message that the builder JSCHeapCaptureCaptureException fills and LogBoxModule1 holds as its runtime; the first commit names it but holds no file for it. */
public final class prepareJSRuntime extends GeneratedMessageLite<prepareJSRuntime, JSCHeapCaptureCaptureException> {
    static final prepareJSRuntime DEFAULT_INSTANCE = new prepareJSRuntime();
    ByteString mergeMode = ByteString.EMPTY;
    String stringValue = "";
    getJSHierarchy materialType;

    private prepareJSRuntime() {}

    public static prepareJSRuntime parseHeaders() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static setter that writes materialType straight into the given message.
     */
    static void access$2200(prepareJSRuntime message, getJSHierarchy value) {
        message.materialType = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke; returning 1 for ordinal 0 reports
        // the message as always initialized.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new prepareJSRuntime();
            case 4:
                return new JSCHeapCaptureCaptureException(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registration lets the protobuf runtime find the default instance by its class.
        registerDefaultInstance(prepareJSRuntime.class, DEFAULT_INSTANCE);
    }
}
