package o;

/** Context that an encoder writes its fields into, one value under each ChipGroupLayoutParams descriptor; the first commit names it but holds no file for it. */
public interface FieldEncoderContext {
    FieldEncoderContext add(ChipGroupLayoutParams field, Object value);

    FieldEncoderContext values(ChipGroupLayoutParams field, Object value);
}
