/*
 * Four-value enum whose fromNumber maps 1 to 4 onto Q1 to Q4 through an array of values() cached
 * once.
 */
package o;

public enum Quarter implements InAppMessageTextFielda<action>, getStatusBarColor<closeButton>
{
    Q1, 
    Q2, 
    Q3, 
    Q4;
    
    private static final Quarter[] BY_NUMBER;
    
    static {
        BY_NUMBER = values();
    }
    
    public static Quarter fromNumber(final int number) {
        // For example 3 maps to index 2, which is Q3, while 0 or 5 throws
        // IllegalArgumentException.
        if (number > 0 && number <= 4) {
            return Quarter.BY_NUMBER[number - 1];
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Out of range: ");
        sb.append(number);
        throw new IllegalArgumentException(sb.toString());
    }
}
