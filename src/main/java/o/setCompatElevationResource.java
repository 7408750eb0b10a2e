package o;

/** Writer that EncoderContextImpl hands a field's value to: an object or an int, each with the field and its skip flag; the first commit names it but holds no file for it. */
public interface setCompatElevationResource {
    void write(ChipGroupLayoutParams field, Object value, boolean skipDefault);

    void valueOf(ChipGroupLayoutParams field, int value, boolean skipDefault);
}
