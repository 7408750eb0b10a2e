package o;

// Field tags combine the field number with the wire type in the low three bits.
final class ProtoMessageSchema extends FieldSetSchema {
  ProtoMessageSchema() {}

  @Override
  void addFixed32(Object messageType, int fieldNumber, int value) {
    ((ProtoMessage) messageType).writeField((fieldNumber << 3) | 5, value);
  }

  @Override
  Object merge(Object bytes, Object value) {
    ProtoMessage byteValue = (ProtoMessage) value;
    return byteValue.equals(ProtoMessage.getDefaultInstance())
        ? bytes
        : ProtoMessage.merge(
            (ProtoMessage) bytes, byteValue);
  }

  @Override
  void setToMessage(Object messageType, Object value) {
    ((MessageHolder) messageType).value = (ProtoMessage) value;
  }

  @Override
  void addFixed64(Object messageType, int fieldNumber, long value) {
    ((ProtoMessage) messageType).writeField((fieldNumber << 3) | 1, value);
  }

  @Override
  int getSerializedSize(Object valueRef) {
    ProtoMessage value = (ProtoMessage) valueRef;
    return value.getSerializedSize();
  }

  @Override
  Object getBuilderFromMessage(Object valueRef) {
    MessageHolder holder = (MessageHolder) valueRef;
    ProtoMessage value = holder.value;
    if (value == ProtoMessage.getDefaultInstance()) {
      value = ProtoMessage.newInstance();
      holder.value = value;
    }
    return value;
  }

  @Override
  Object getFromMessage(Object valueRef) {
    MessageHolder holder = (MessageHolder) valueRef;
    return holder.value;
  }

  @Override
  int computeSize(Object value) {
    ProtoMessage wrapper = (ProtoMessage) value;
    return wrapper.computeSize();
  }

  @Override
  Object toImmutable(Object valueRef) {
    ProtoMessage value = (ProtoMessage) valueRef;
    value.makeImmutable();
    return value;
  }

  @Override
  void makeImmutable(Object valueRef) {
    MessageHolder holder = (MessageHolder) valueRef;
    holder.value.makeImmutable();
  }

  @Override
  void writeTo(Object value, CountingOutputStream valueRef) {
    ProtoMessage wrapper = (ProtoMessage) value;
    wrapper.writeTo(valueRef);
  }

  @Override
  void addGroup(Object messageType, int fieldNumber, Object value) {
    ProtoMessage message = (ProtoMessage) messageType;
    message.writeField((fieldNumber << 3) | 3, value);
  }

  @Override
  boolean shouldDiscardUnknownFields(FieldReader message) {
    return false;
  }

  @Override
  void addLengthDelimited(Object messageType, int fieldNumber, ByteSequence value) {
    ((ProtoMessage) messageType).writeField((fieldNumber << 3) | 2, value);
  }

  @Override
  void addVarint(Object messageType, int fieldNumber, long value) {
    ((ProtoMessage) messageType).writeField((fieldNumber << 3), value);
  }

  @Override
  void setBuilderToMessage(Object valueRef, Object value) {
    ProtoMessage valueCast = (ProtoMessage) value;
    ((MessageHolder) valueRef).value = valueCast;
  }

  @Override
  Object newBuilder() {
    return ProtoMessage.newInstance();
  }
}
