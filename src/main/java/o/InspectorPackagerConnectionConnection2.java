/*
 * A Protocol Buffers lite message with an int revision, a private int generation and an optional
 * nested heapCapture message. One shared default instance is built and registered in the static
 * initializer. It then serves as the parse prototype in addContentView, the source of builders in
 * getJSHierarchy and the value returned by LogBoxDialog. setHeapCapture writes the nested field
 * directly on a given message, while JSDevSupportJSDevSupportModule never returns null for it.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class InspectorPackagerConnectionConnection2 extends GeneratedMessageLite<InspectorPackagerConnectionConnection2, JSCHeapCapture> {
    /**
     * Shared default instance; it is assigned only in the static block, so any parse or builder
     * call relies on class initialization having run first.
     */
    static final InspectorPackagerConnectionConnection2 INSTANCE;
    int revision;
    private int generation;
    JSCHeapCaptureHeapCapture heapCapture;

    private InspectorPackagerConnectionConnection2() {
        super();
    }

    public final int JSDevSupportDevSupportCallback() {
        return this.revision;
    }

    /**
     * Parses the bytes against the registered default instance, resolving extensions through the
     * given registry; malformed input raises InvalidProtocolBufferException.
     */
    public static InspectorPackagerConnectionConnection2 addContentView(ByteString context, ExtensionRegistryLite handler) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InspectorPackagerConnectionConnection2.INSTANCE, context, handler);
    }

    /**
     * Static so it can write the field of any message it is given; the getClass() call throws
     * NullPointerException before assignment, so null is never stored here.
     */
    static void setHeapCapture(InspectorPackagerConnectionConnection2 connection, JSCHeapCaptureHeapCapture heapCapture) {
        // rejects null
        heapCapture.getClass();
        connection.heapCapture = heapCapture;
    }

    public static InspectorPackagerConnectionConnection2 LogBoxDialog() {
        return InspectorPackagerConnectionConnection2.INSTANCE;
    }

    // dispatches on the requested operation id
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodId, Object first, Object second) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 asks for memoized initialization
        // (1 means initialized), 2 builds message info, 3 makes a new mutable message, 4 a new
        // builder, 5 the default instance; other ordinals yield null.
        switch(methodId.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(InspectorPackagerConnectionConnection2.INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new InspectorPackagerConnectionConnection2();
            }
            case 4: {
                return new JSCHeapCapture(null);
            }
            case 5: {
                return InspectorPackagerConnectionConnection2.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final JSCHeapCaptureHeapCapture JSDevSupportJSDevSupportModule() {
        // An unset nested message is reported as JSCHeapCaptureHeapCapture.LogBoxModule() instead
        // of null.
        if(this.heapCapture == null) {
            return JSCHeapCaptureHeapCapture.LogBoxModule();
        }

        return this.heapCapture;
    }

    static {
        registerDefaultInstance(InspectorPackagerConnectionConnection2.class, INSTANCE = new InspectorPackagerConnectionConnection2());
    }

    /**
     * The cast holds because JSCHeapCapture is the builder type argument of this message class.
     */
    public static JSCHeapCapture getJSHierarchy() {
        return (JSCHeapCapture)InspectorPackagerConnectionConnection2.INSTANCE.createBuilder();
    }
}
