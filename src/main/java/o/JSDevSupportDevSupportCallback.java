/*
 * Protobuf-lite builder for getStack that sets contextType_ bytes, a text value and a Tink
 * OutputPrefixType. Each setter calls copyOnWrite before changing the instance and returns this,
 * so calls chain. The text and the enum are stored through getStack's static helpers, not by
 * direct field writes.
 */
package o;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class JSDevSupportDevSupportCallback extends GeneratedMessageLite.Builder<getStack, JSDevSupportDevSupportCallback> {

    private JSDevSupportDevSupportCallback() {
        super(getStack.DEFAULT_INSTANCE);
    }

    public final JSDevSupportDevSupportCallback setContextType(ByteString getcallercontext) {
        copyOnWrite();
        ((getStack) this.instance).contextType_ = getcallercontext;
        return this;
    }

    public final JSDevSupportDevSupportCallback setTextFuture(String str) {
        copyOnWrite();
        // The string is stored by getStack.access$2200, not by this builder.
        getStack.access$2200((getStack) this.instance, str);
        return this;
    }

    public final JSDevSupportDevSupportCallback valueOf(OutputPrefixType getitemid) {
        copyOnWrite();
        getStack.access$3000((getStack) this.instance, getitemid);
        return this;
    }

    JSDevSupportDevSupportCallback(JSException jSException) {
        this();
    }
}
