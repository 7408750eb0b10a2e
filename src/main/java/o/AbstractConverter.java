package o;

import androidx.annotation.RecentlyNonNull;

/**
 * convert throws ConversionException for input it cannot convert.
 */
public abstract class AbstractConverter<T, S extends ConverterInput> extends ConverterBase {
    @RecentlyNonNull
    public abstract T convert(@RecentlyNonNull S s) throws ConversionException;
}
