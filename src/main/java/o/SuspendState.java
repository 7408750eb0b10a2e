/*
 * Three states: COROUTINE_SUSPENDED, UNDECIDED and RESUMED.
 */
package o;

public enum SuspendState {
    /**
     * The constants are in declaration order, which fixes their ordinal values.
     */
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
