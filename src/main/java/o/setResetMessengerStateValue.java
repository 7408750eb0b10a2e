package o;

/**
 * A state made of two numbers, taken by its factory onKeyDown; the first commit names it
 * setResetMessengerState, a name the tree gives to the unrelated o.setResetMessengerState.
 */
public final class setResetMessengerStateValue {
    public final int first;
    public final int second;

    private setResetMessengerStateValue(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static setResetMessengerStateValue onKeyDown(int first, int second) {
        return new setResetMessengerStateValue(first, second);
    }
}
