/*
 * Exception that carries only a message, passed on to BaseException.
 */
package o;

public final class ScrollingNumberPickerView extends BaseException {
    private static final long serialVersionUID = 8612756143363919682L;

    public ScrollingNumberPickerView(String str) {
        super(str);
    }
}
