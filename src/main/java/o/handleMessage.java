package o;

/** Base of a generated lite message as the copied builder o.onReceiveValue shows it: the numbered message operations (4 a new mutable instance, 5 a new builder) and the initialized check; the first commit names it but holds no file for it. */
public abstract class handleMessage<MessageType extends handleMessage<MessageType, BuilderType>, BuilderType extends onReceiveValue<MessageType, BuilderType>> extends fromBuilderWithHeaders {
    /** The fields its parser did not know. */
    com.google.protobuf.UnknownFieldSetLite unknownFields = com.google.protobuf.UnknownFieldSetLite.getDefaultInstance();

    protected abstract Object valueOf(int method, Object arg0, Object arg1);

    public abstract boolean isRTLAllowed();
}
