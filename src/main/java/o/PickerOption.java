/*
 * Pairs each month picker option with its string key, which value() returns.
 */
package o;

/** The keys of the month picker's options. */
public enum PickerOption {
    VALUE("value"),
    MINIMUM_VALUE("minimumValue"),
    MAXIMUM_VALUE("maximumValue"),
    OK_BUTTON("okButton"),
    CANCEL_BUTTON("cancelButton"),
    NEUTRAL_BUTTON("neutralButton"),
    LOCALE("locale"),
    MODE("mode"),
    AUTO_THEME("autoTheme");

    /**
     * Differs from name(): for example, MINIMUM_VALUE gives minimumValue.
     */
    private final String value;

    PickerOption(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
