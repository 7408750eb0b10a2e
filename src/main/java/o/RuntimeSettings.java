/*
 * A protobuf-lite message with three fields: a byte string, a string and an enum stored as its int
 * number. Instances come from the builder or the registered default instance, and the protobuf
 * runtime reaches the rest through dynamicMethod.
 */
package o;

public final class RuntimeSettings extends com.google.protobuf.GeneratedMessageLite<RuntimeSettings, RuntimeBuilder> {
    static final RuntimeSettings DEFAULT_INSTANCE;
    /**
     * Starts as the empty byte string and the string field as "", so neither getter returns null
     * on a fresh instance.
     */
    com.google.protobuf.ByteString mergeMode;
    String stringValue = "";
    int enumValue;

    private RuntimeSettings() {
        com.google.protobuf.ByteString mergeMode2;
        mergeMode2 = com.google.protobuf.ByteString.EMPTY;
        this.mergeMode = mergeMode2;
    }

    public static RuntimeBuilder newBuilder() {
        return (RuntimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RuntimeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setEnumType(RuntimeSettings runtimeSettings, EnumType enumType) {
        // Only the enum's number is stored; getEnumType maps it back when read.
        runtimeSettings.enumValue = enumType.getNumber();
    }

    public final EnumType getEnumType() {
        EnumType forNumber = EnumType.forNumber(this.enumValue);
        // A stored number with no matching constant reads back as UNRECOGNIZED instead of null.
        return forNumber == null ? EnumType.UNRECOGNIZED : forNumber;
    }

    public final String getStringValue() {
        return this.stringValue;
    }

    public final com.google.protobuf.ByteString getMergeMode() {
        return this.mergeMode;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // The ordinals follow protobuf's MethodToInvoke order: 0 reports the message as
        // initialised, 2 builds the field layout from the message-info strings, 3 and 4 create a
        // blank message and a builder, and 5 returns the default instance.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RuntimeSettings();
            case 4:
                return new RuntimeBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is created and registered with the protobuf runtime as the class
        // loads, before newBuilder or getDefaultInstance can use it.
        RuntimeSettings runtimeSettings = new RuntimeSettings();
        DEFAULT_INSTANCE = runtimeSettings;
        registerDefaultInstance(RuntimeSettings.class, runtimeSettings);
    }
}
