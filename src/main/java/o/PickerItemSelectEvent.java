/*
 * A singleton Firebase ObjectEncoder used as a fallback: every encode call fails with an
 * EncodingException that names the value's type.
 */
package o;

public final class PickerItemSelectEvent implements com.google.firebase.encoders.ObjectEncoder {
    /**
     * Shared instance; the private constructor prevents others.
     */
    public static final PickerItemSelectEvent symbolicateNative = new PickerItemSelectEvent();

    private PickerItemSelectEvent() {
    }

    // No encoder is registered for any type, so this always throws.
    @Override // o.CircularRevealFrameLayout
    public final void encode(Object value, Object context) {
        com.google.firebase.encoders.ObjectEncoderContext layout = (com.google.firebase.encoders.ObjectEncoderContext) context;
        int boxedWidths = ReactPickerManagerPickerEventEmitter.boxedWidths;
        String typeName = String.valueOf(value.getClass().getCanonicalName());
        // For example, a String value gives "Couldn't find encoder for type java.lang.String". A
        // class without a canonical name shows as "null", and a null value fails earlier at
        // getClass().
        throw new com.google.firebase.encoders.EncodingException(typeName.length() != 0 ? "Couldn't find encoder for type ".concat(typeName) : new String("Couldn't find encoder for type "));
    }
}
