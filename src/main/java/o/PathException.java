/*
 * An exception type that passes either a message or a cause to NumberPickerView's constructor.
 */
package o;

public class PathException extends NumberPickerView {
    private static final long serialVersionUID = -9115669182209912676L;

    public PathException(String str) {
        super(str);
    }

    public PathException(Throwable th) {
        super(th);
    }
}
