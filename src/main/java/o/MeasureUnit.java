/*
 * Layout measure units, each paired with an int code. fromValue maps a code back to its constant.
 */
package o;

public enum MeasureUnit {
    UNDEFINED(0),
    POINT(1),
    PERCENT(2),
    AUTO(3);
    
    final int value;
    
    private MeasureUnit(int value) {
        this.value = value;
    }
    
    public static MeasureUnit fromValue(int value) {
        if (value == 0) {
            return UNDEFINED;
        }
        if (value == 1) {
            return POINT;
        }
        if (value == 2) {
            return PERCENT;
        }
        if (value == 3) {
            return AUTO;
        }
        // An unmatched code fails. For example, fromValue(4) throws IllegalArgumentException with
        // the message "Unknown enum value: 4".
        StringBuilder sb = new StringBuilder();
        sb.append("Unknown enum value: ");
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }
}
