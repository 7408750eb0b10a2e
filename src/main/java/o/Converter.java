package o;

import java.util.Map;

public interface Converter {
    /**
     * Callers must handle all three checked exception types. Hint values may be of any type.
     */
    ConversionResult convert(ConversionSource source, Map<ConversionHint, ?> hints) throws ErrorFactory, ConversionException, ConversionFailure;

    void reset();
}
