/*
 * Declares three constants, PUSH_FORWARD, NEXT_VALID_TIME and ABORT, as a closed set of choices.
 */
package o;

public enum unregisterInboxResponseListener {
    PUSH_FORWARD,
    NEXT_VALID_TIME,
    ABORT
}
