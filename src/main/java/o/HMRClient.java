/*
 * Defines a protobuf-lite message with three fields: a bundle status message, a recognizer message
 * and an enum level stored as its wire number. New builders are created from the shared default
 * instance, and the static access methods write each field. The getters put a default value in
 * place of an unset or unknown one. dynamicMethod answers the protobuf runtime's requests for
 * instances, builders and message info.
 */
package o;

import com.google.crypto.tink.proto.EcPointFormat;
import com.google.protobuf.GeneratedMessageLite;

public final class HMRClient extends GeneratedMessageLite<HMRClient, DoubleTapReloadRecognizer1> {
    static final HMRClient DEFAULT_INSTANCE = new HMRClient();
    InspectorPackagerConnectionBundleStatus bundleStatus;
    didDoubleTapR recognizer;
    int level;

    public static DoubleTapReloadRecognizer1 newBuilder() {
        return (DoubleTapReloadRecognizer1) DEFAULT_INSTANCE.createBuilder();
    }

    // Setters used by the builder.
    static void access$2200(HMRClient client, didDoubleTapR recognizer) {
        // getClass() acts as a null check: a null recognizer throws NullPointerException before
        // the field changes.
        recognizer.getClass();
        client.recognizer = recognizer;
    }

    static void access$3000(HMRClient client, EcPointFormat level) {
        // Only the enum's number is stored, and getLevel converts it back.
        client.level = level.getNumber();
    }

    static void access$3100(HMRClient client, InspectorPackagerConnectionBundleStatus bundleStatus) {
        bundleStatus.getClass();
        client.bundleStatus = bundleStatus;
    }

    public final EcPointFormat getLevel() {
        EcPointFormat optimizationLevel = EcPointFormat.forNumber(this.level);
        // A number with no matching constant maps to UNRECOGNIZED rather than null, so callers
        // never get null here.
        return optimizationLevel == null ? EcPointFormat.UNRECOGNIZED : optimizationLevel;
    }

    public final InspectorPackagerConnectionBundleStatus handleDisconnect() {
        InspectorPackagerConnectionBundleStatus inspectorPackagerConnectionBundleStatus = this.bundleStatus;
        // An unset field returns the value from InspectorPackagerConnectionBundleStatus.onClosed()
        // instead of null.
        return inspectorPackagerConnectionBundleStatus == null ? InspectorPackagerConnectionBundleStatus.onClosed() : inspectorPackagerConnectionBundleStatus;
    }

    public final didDoubleTapR registerBundle() {
        didDoubleTapR message = this.recognizer;
        return message == null ? didDoubleTapR.didDoubleTapR() : message;
    }

    private HMRClient() {
    }

    // Dispatches the message operation selected by index.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke's order: 0 asks whether the message is initialized and
        // gets 1 for true, 2 builds message info, 3 makes a new instance, 4 makes a new builder
        // and 5 returns the default instance. Any other ordinal, such as 1, gets null.
        int methodIndex = i.ordinal();
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DoubleTapReloadRecognizer1(null);
                }
                return new HMRClient();
            }
            Object[] objects = {"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public static HMRClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registering the default instance lets the protobuf runtime find it by class.
        registerDefaultInstance(HMRClient.class, DEFAULT_INSTANCE);
    }
}
