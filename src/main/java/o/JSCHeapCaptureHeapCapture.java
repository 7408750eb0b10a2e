/*
 * Protobuf-lite message that holds a Tink HashType as a wire number in code, plus an int state.
 * access$2200 sets the enum by its number and LogBoxModule4 reads it back. DEFAULT_INSTANCE is
 * registered when the class loads; LogBoxModule returns it, LogBoxModule2 builds from it and
 * dynamicMethod reports it.
 */
package o;

import com.google.crypto.tink.proto.HashType;
import com.google.protobuf.GeneratedMessageLite;

public final class JSCHeapCaptureHeapCapture extends GeneratedMessageLite<JSCHeapCaptureHeapCapture, triggerRequestFailure> {
    static final JSCHeapCaptureHeapCapture DEFAULT_INSTANCE = new JSCHeapCaptureHeapCapture();
    /**
     * Kept as the enum's number, so a value with no matching HashType constant is still preserved.
     */
    int code;
    int state;

    public final HashType LogBoxModule4() {
        HashType onViewAdded = HashType.forNumber(this.code);
        // A number with no matching constant, for example one no HashType carries, maps to
        // UNRECOGNIZED instead of null.
        return onViewAdded == null ? HashType.UNRECOGNIZED : onViewAdded;
    }

    static {
        registerDefaultInstance(JSCHeapCaptureHeapCapture.class, DEFAULT_INSTANCE);
    }

    private JSCHeapCaptureHeapCapture() {
    }

    static void access$2200(JSCHeapCaptureHeapCapture capture, HashType value) {
        // getNumber on a null value throws NullPointerException. For HashType.UNRECOGNIZED,
        // getNumber throws IllegalArgumentException.
        capture.code = value.getNumber();
    }

    public final int LogBoxModule1() {
        return this.state;
    }

    public static JSCHeapCaptureHeapCapture LogBoxModule() {
        return DEFAULT_INSTANCE;
    }

    public static triggerRequestFailure LogBoxModule2() {
        return (triggerRequestFailure) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Same ordinal dispatch as the other lite messages: 0 returns 1, 2 the schema built from
        // DEFAULT_INSTANCE, 3 a new message, 4 a builder and 5 the default instance; every other
        // ordinal returns null.
        int i2 = i.ordinal();
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = new Object[2];
            objArr[0] = "";
            objArr[1] = "";
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new JSCHeapCaptureHeapCapture();
        } else {
            if (i2 == 4) {
                return new triggerRequestFailure();
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
