package app;

import o.ChipGroupLayoutParams;
final class KeyTypeRegistrar implements Registrar<KeyType>
{
    private static final ChipGroupLayoutParams EVENT_TYPE_FIELD;
    private static final ChipGroupLayoutParams ERROR_CODE_FIELD;
    static final KeyTypeRegistrar INSTANCE;
    
    @Override
    public final void register(final Object value, final Object context) {
        // Casts run before the throw, so mismatched arguments fail with ClassCastException
        // instead.
        final KeyType keyType = (KeyType)value;
        final KeyConfig keyConfig = (KeyConfig)context;
        // Always fails with a NullPointerException.
        throw null;
    }
    
    static {
        final ChipGroupLayoutParams.Parser eventTypeParser = ChipGroupLayoutParams.forName("eventType");
        // Each descriptor is tagged with a numeric id: eventType 1, errorCode 2.
        final Request eventTypeRequest = new Request();
        eventTypeRequest.setId(1);
        EVENT_TYPE_FIELD = eventTypeParser.parse(eventTypeRequest.toRequest()).build();
        INSTANCE = new KeyTypeRegistrar();
        final ChipGroupLayoutParams.Parser errorCodeParser = ChipGroupLayoutParams.forName("errorCode");
        final Request errorCodeRequest = new Request();
        errorCodeRequest.setId(2);
        ERROR_CODE_FIELD = errorCodeParser.parse(errorCodeRequest.toRequest()).build();
    }
    
    /**
     * Private; the static block creates the only instance.
     */
    private KeyTypeRegistrar() {
    }
}
