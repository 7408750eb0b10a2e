package o;

/** Writer that FieldValueEncoder hands a field's value to: an object or an int, each with the field and its skip flag; the first commit names it but holds no file for it. */
public interface ReactPackageTurboModuleManagerDelegateBuilder {
    void valueOf(ChipGroupLayoutParams field, Object value, boolean skipDefault);

    void write(ChipGroupLayoutParams field, int value, boolean skipDefault);
}
