/*
 * Declares a protobuf-lite extension type whose five accessors all throw
 * UnsupportedOperationException. Any code that reads its number, field type, repetition, default
 * value or message default instance fails at that call.
 */
package o;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

public final class HeaderUtil<ContainingType extends MessageLite, Type> extends ExtensionLite<ContainingType, Type> {
    @Override
    public int getNumber() {
        // Each message names the class and the method, so a stack trace shows which accessor was
        // reached.
        throw new UnsupportedOperationException("not in the first commit: HeaderUtil.getNumber");
    }

    @Override
    public WireFormat.FieldType getLiteType() {
        throw new UnsupportedOperationException("not in the first commit: HeaderUtil.getLiteType");
    }

    @Override
    public boolean isRepeated() {
        throw new UnsupportedOperationException("not in the first commit: HeaderUtil.isRepeated");
    }

    @Override
    public Type getDefaultValue() {
        throw new UnsupportedOperationException("not in the first commit: HeaderUtil.getDefaultValue");
    }

    @Override
    public MessageLite getMessageDefaultInstance() {
        throw new UnsupportedOperationException("not in the first commit: HeaderUtil.getMessageDefaultInstance");
    }
}
