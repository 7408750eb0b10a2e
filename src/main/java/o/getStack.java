/*
 * A protobuf-lite message that holds an OutputPrefixType as its raw enum number, a string value
 * and a ByteString. Builders come from the shared default instance. The access$ helpers set fields
 * directly, and dynamicMethod answers the library's reflective requests: new instance, new
 * builder, default instance and message info.
 */
package o;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class getStack extends GeneratedMessageLite<getStack, JSDevSupportDevSupportCallback> {
    static final getStack DEFAULT_INSTANCE = new getStack();
    /**
     * Holds the enum's number and not the enum itself, so numbers this code does not know about
     * can still be kept.
     */
    int formatBits_;
    String stringValue_ = "";
    ByteString contextType_ = ByteString.EMPTY;

    static {
        // Registers the default instance with the protobuf runtime, which uses it for building and
        // parsing this type.
        registerDefaultInstance(getStack.class, DEFAULT_INSTANCE);
    }

    private getStack() {
    }

    public static JSDevSupportDevSupportCallback ReactInstanceManagerDevHelper() {
        return (JSDevSupportDevSupportCallback) DEFAULT_INSTANCE.createBuilder();
    }

    static void access$2200(getStack stack, String value) {
        // The getClass call throws a NullPointerException on a null value, so the field is never
        // set to null.
        value.getClass();
        stack.stringValue_ = value;
    }

    static void access$3000(getStack stack, OutputPrefixType id) {
        stack.formatBits_ = id.getNumber();
    }

    /**
     * A stored number that OutputPrefixType.forNumber does not recognise comes back as
     * UNRECOGNIZED, never as null.
     */
    public final OutputPrefixType RedBoxDialog2() {
        OutputPrefixType id = OutputPrefixType.forNumber(this.formatBits_);
        return id == null ? OutputPrefixType.UNRECOGNIZED : id;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Dispatch is on the MethodToInvoke ordinal. 0 reports the message as initialized, 2
        // builds the message info, 3 makes an empty message, 4 makes a builder, 5 returns the
        // default, and every other ordinal gets null.
        int i2 = i.ordinal();
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new getStack();
            }
            if (i2 != 4) {
                return i2 != 5 ? null : DEFAULT_INSTANCE;
            }
            return new JSDevSupportDevSupportCallback(null);
        }
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final String onReportError() {
        return this.stringValue_;
    }

    public final ByteString setExceptionDetails() {
        return this.contextType_;
    }

    public static getStack onReportSuccess() {
        return DEFAULT_INSTANCE;
    }
}
