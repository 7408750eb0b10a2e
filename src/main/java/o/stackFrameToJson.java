/*
 * Protobuf-lite message holding an optional frameDetails submessage and an int in bitField0, with
 * static helpers to create a builder, parse bytes and set both fields. The getter returns the
 * submessage's default instance when none is set, and dynamicMethod answers the library's generic
 * requests.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class stackFrameToJson extends GeneratedMessageLite<stackFrameToJson, ReportingBuilder> {
    /**
     * The runtime looks this instance up for parsing and builder creation once it is registered
     * below.
     */
    static final stackFrameToJson DEFAULT_INSTANCE = new stackFrameToJson();
    int bitField0;
    onReportSuccess frameDetails;

    static {
        registerDefaultInstance(stackFrameToJson.class, stackFrameToJson.DEFAULT_INSTANCE);
    }

    private stackFrameToJson() {
        super();
    }

    public static ReportingBuilder DevBundleDownloadListener() {
        return stackFrameToJson.DEFAULT_INSTANCE.createBuilder();
    }

    public static stackFrameToJson access001(ByteString context, ExtensionRegistryLite handler) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(stackFrameToJson.DEFAULT_INSTANCE, context, handler);
    }

    static void access$2200(stackFrameToJson json, onReportSuccess frameDetails) {
        // getClass() acts as a null check: a null argument throws NullPointerException before the
        // field changes.
        frameDetails.getClass();
        json.frameDetails = frameDetails;
    }

    public final onReportSuccess WebsocketJavaScriptExecutorJSExecutorConnectCallback() {
        onReportSuccess details = this.frameDetails;
        return details == null ? onReportSuccess.getDefaultInstance() : details;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        // Ordinals follow MethodToInvoke: 0 reports the memoized initialized state as 1, 2 builds
        // message info, 3 a new instance, 4 a builder, 5 the default instance; 1, 6 and any others
        // get null.
        int index = method.ordinal();
        if(index != 0) {
            if(index != 2) {
                if(index != 3) {
                    if(index != 4) {
                        if(index != 5) {
                            return null;
                        }

                        return stackFrameToJson.DEFAULT_INSTANCE;
                    }

                    return new ReportingBuilder(null);
                }

                return new stackFrameToJson();
            }

            Object[] objects = {"", ""};
            return newMessageInfo(stackFrameToJson.DEFAULT_INSTANCE, "", objects);
        }

        return (byte) 1;
    }

    public final int WindowOverlayCompat() {
        return this.bitField0;
    }

    static void access$3000(stackFrameToJson json, int value) {
        json.bitField0 = value;
    }
}
