/*
 * Adapts an unknown-field store to the schema hooks. Each add method stores a raw value under a
 * tag built from the field number and wire type. The other methods read, replace, size, freeze and
 * write the UnknownFields kept in a MessageHolderFields.
 */
package o;

// Field tags combine the field number with the wire type in the low three bits.
final class ProtoMessageSchema extends FieldSetSchema {
  ProtoMessageSchema() {}

  @Override
  void addFixed32(Object messageType, int fieldNumber, int value) {
    ((UnknownFields) messageType).storeField((fieldNumber << 3) | 5, value);
  }

  @Override
  Object merge(Object bytes, Object value) {
    UnknownFields byteValue = (UnknownFields) value;
    return byteValue.equals(UnknownFields.getDefaultInstance())
        ? bytes
        : UnknownFields.merge(
            (UnknownFields) bytes, byteValue);
  }

  @Override
  void setToMessage(Object messageType, Object value) {
    ((MessageHolderFields) messageType).value = (UnknownFields) value;
  }

  @Override
  void addFixed64(Object messageType, int fieldNumber, long value) {
    ((UnknownFields) messageType).storeField((fieldNumber << 3) | 1, value);
  }

  @Override
  int getSerializedSize(Object valueRef) {
    UnknownFields value = (UnknownFields) valueRef;
    return value.getSerializedSize();
  }

  @Override
  Object getBuilderFromMessage(Object valueRef) {
    MessageHolderFields holder = (MessageHolderFields) valueRef;
    UnknownFields value = holder.value;
    // The shared default must not be written to, so a fresh store replaces it in the holder before
    // being returned for mutation.
    if (value == UnknownFields.getDefaultInstance()) {
      value = UnknownFields.create();
      holder.value = value;
    }
    return value;
  }

  @Override
  Object getFromMessage(Object valueRef) {
    MessageHolderFields holder = (MessageHolderFields) valueRef;
    return holder.value;
  }

  @Override
  int computeSize(Object value) {
    UnknownFields wrapper = (UnknownFields) value;
    return wrapper.computeSize();
  }

  @Override
  Object toImmutable(Object valueRef) {
    UnknownFields value = (UnknownFields) valueRef;
    // Freezes this same object in place and returns it rather than a copy.
    value.makeImmutable();
    return value;
  }

  @Override
  void makeImmutable(Object valueRef) {
    MessageHolderFields holder = (MessageHolderFields) valueRef;
    holder.value.makeImmutable();
  }

  @Override
  void writeTo(Object value, CountingOutputStream valueRef) {
    UnknownFields wrapper = (UnknownFields) value;
    wrapper.writeTo(valueRef);
  }

  @Override
  void addGroup(Object messageType, int fieldNumber, Object value) {
    // Wire type 3 starts a group; field 1 gives tag 11.
    UnknownFields message = (UnknownFields) messageType;
    message.storeField((fieldNumber << 3) | 3, value);
  }

  @Override
  boolean shouldDiscardUnknownFields(TurboReactPackage1 message) {
    // Returns false for every message, so this schema never discards unknown fields.
    return false;
  }

  @Override
  void addLengthDelimited(Object messageType, int fieldNumber, com.google.crypto.tink.shaded.protobuf.ByteString value) {
    ((UnknownFields) messageType).storeField((fieldNumber << 3) | 2, value);
  }

  @Override
  void addVarint(Object messageType, int fieldNumber, long value) {
    ((UnknownFields) messageType).storeField((fieldNumber << 3), value);
  }

  @Override
  void setBuilderToMessage(Object valueRef, Object value) {
    UnknownFields valueCast = (UnknownFields) value;
    ((MessageHolderFields) valueRef).value = valueCast;
  }

  @Override
  Object newBuilder() {
    return UnknownFields.create();
  }
}
