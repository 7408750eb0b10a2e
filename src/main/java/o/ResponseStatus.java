/*
 * Four outcomes of a request: success, server error, no connectivity, unknown error.
 */
package o;

public enum ResponseStatus {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
