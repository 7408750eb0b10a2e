/*
 * Three transition modes: source, transformed or none.
 */
package o;

public enum TransitionMode {
    SOURCE,
    TRANSFORMED,
    NONE
}
