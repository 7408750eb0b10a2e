/*
 * Days of the week in order from MONDAY to SUNDAY. fromNumber maps the numbers 1 to 7 onto them.
 */
package o;

public enum windowColor implements InAppMessageTextFielda<action>, getStatusBarColor<closeButton> {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;
    
    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final windowColor[] weekdays = values();

    public static windowColor fromNumber(int i) {
        // Numbers are one-based: 1 gives MONDAY and 7 gives SUNDAY. Values such as 0 or 8 throw
        // IllegalArgumentException with the number in the message.
        if (i > 0 && i <= 7) {
            return weekdays[i - 1];
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Out of range: ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }
}
