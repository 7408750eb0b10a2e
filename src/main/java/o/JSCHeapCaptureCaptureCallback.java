/*
 * Protobuf-lite message with an int state, a JSCHeapCaptureHeapCapture and a ByteString
 * callerContext. A shared DEFAULT_INSTANCE is registered when the class loads; it is the parse
 * prototype, the source of builders and the value returned by prepareJSRuntime. Package helpers
 * set the heap capture and the state, and dynamicMethod answers the runtime's requests by
 * MethodToInvoke ordinal.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class JSCHeapCaptureCaptureCallback extends GeneratedMessageLite<JSCHeapCaptureCaptureCallback, onClosed> {
    static final JSCHeapCaptureCaptureCallback DEFAULT_INSTANCE = new JSCHeapCaptureCaptureCallback();
    int state;
    JSCHeapCaptureHeapCapture heapCapture;
    /**
     * Starts as ByteString.EMPTY rather than null.
     */
    ByteString callerContext = ByteString.EMPTY;

    /**
     * Parses serialized bytes into a new message, using the default instance as the prototype.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static JSCHeapCaptureCaptureCallback MediaSessionCompatToken(ByteString getcallercontext, ExtensionRegistryLite forwardingcookiehandler1) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, getcallercontext, forwardingcookiehandler1);
    }

    public final JSCHeapCaptureHeapCapture JSDebuggerWebSocketClientJSDebuggerCallback() {
        JSCHeapCaptureHeapCapture jSCHeapCaptureHeapCapture = this.heapCapture;
        // An unset heapCapture reads as that type's default instance, so callers get an object
        // instead of null.
        return jSCHeapCaptureHeapCapture == null ? JSCHeapCaptureHeapCapture.LogBoxModule() : jSCHeapCaptureHeapCapture;
    }

    static {
        registerDefaultInstance(JSCHeapCaptureCaptureCallback.class, DEFAULT_INSTANCE);
    }

    private JSCHeapCaptureCaptureCallback() {
    }

    static void access$2200(JSCHeapCaptureCaptureCallback callback, JSCHeapCaptureHeapCapture heapCapture) {
        // getClass() acts as a null check here: a null heapCapture throws NullPointerException and
        // is never stored.
        heapCapture.getClass();
        callback.heapCapture = heapCapture;
    }

    static void access$3100(JSCHeapCaptureCaptureCallback callback, int i) {
        callback.state = i;
    }

    public final ByteString computeDeepestJSHierarchy() {
        return this.callerContext;
    }

    public final int JSDevSupport() {
        return this.state;
    }

    public static JSCHeapCaptureCaptureCallback prepareJSRuntime() {
        return DEFAULT_INSTANCE;
    }

    public static onClosed triggerRequestSuccess() {
        return (onClosed) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // The ordinals follow the MethodToInvoke enum order. 0 returns 1 as the memoized
        // initialized flag, 2 the message schema, 3 a new mutable instance, 4 a new builder and 5
        // the default instance; the others return null.
        int i2 = method.ordinal();
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = new Object[3];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new JSCHeapCaptureCaptureCallback();
        } else {
            if (i2 == 4) {
                return new onClosed(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
