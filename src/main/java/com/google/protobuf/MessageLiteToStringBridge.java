package com.google.protobuf;

import java.lang.reflect.Method;

/**
 * The message-printing steps that o.importValues, a copy of the served MessageLiteToString, calls (the first
 * commit names them removeFabricListener.write, WindowFocusChangeListener.values, WritableNativeArray.valueOf and
 * the field unknownFields); served protobuf-javalite 3.21.12 keeps invokeOrDie, TextFormatEscaper and
 * printWithIndent package-private and unknownFields protected, so this hands each on to them.
 */
public final class MessageLiteToStringBridge {
    private MessageLiteToStringBridge() {
    }

    /** The getter's value on the message, its failure unchecked. */
    public static Object write(Method method, Object message) {
        return GeneratedMessageLite.invokeOrDie(method, message);
    }

    /** The bytes as escaped text. */
    public static String values(ByteString bytes) {
        return TextFormatEscaper.escapeBytes(bytes);
    }

    public static UnknownFieldSetLite unknownFields(GeneratedMessageLite<?, ?> message) {
        return message.unknownFields;
    }

    /** Prints the unknown fields at the given indent. */
    public static void valueOf(UnknownFieldSetLite fields, StringBuilder out, int indent) {
        fields.printWithIndent(out, indent);
    }
}
