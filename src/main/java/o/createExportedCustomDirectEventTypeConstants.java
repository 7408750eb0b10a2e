package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class createExportedCustomDirectEventTypeConstants implements ObjectEncoder<setTextShadowRadius> {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final createExportedCustomDirectEventTypeConstants librariesSizex = new createExportedCustomDirectEventTypeConstants();
    private static final ChipGroupLayoutParams purchaseScalex;
    private static final ChipGroupLayoutParams genfException;

    static {
        // Built once at class load: the detectorOptions descriptor gets 1 and errorCode gets 2
        // through the same builder calls.
        ChipGroupLayoutParams.Builder detectorOptionsField = ChipGroupLayoutParams.builder("detectorOptions");
        setPrimaryTextColor detectorOptionsProperty = new setPrimaryTextColor();
        detectorOptionsProperty.WindowInsetsCompatImpl28(1);
        purchaseScalex = detectorOptionsField.read(detectorOptionsProperty.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder errorCodeField = ChipGroupLayoutParams.builder("errorCode");
        setPrimaryTextColor errorCodeProperty = new setPrimaryTextColor();
        errorCodeProperty.WindowInsetsCompatImpl28(2);
        genfException = errorCodeField.read(errorCodeProperty.setJustifyContent()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        // An argument of the wrong type throws ClassCastException here, before the null throw
        // below is reached.
        setTextShadowRadius item = (setTextShadowRadius) value;
        ObjectEncoderContext layout = (ObjectEncoderContext) target;
        // Always fails after casting the arguments.
        throw null;
    }

    private createExportedCustomDirectEventTypeConstants() {
    }
}
