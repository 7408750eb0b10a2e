/*
 * A plain enum of three constants with no fields or methods.
 */
package o;

public enum setExitSharedElementCallback {
    SOURCE,
    TRANSFORMED,
    NONE
}
