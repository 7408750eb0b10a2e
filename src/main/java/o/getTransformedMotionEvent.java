/*
 * Four constants, high, balanced, low and passive, whose ordinals run from 0 to 3 in that order.
 */
package o;

public enum getTransformedMotionEvent {
    high,
    balanced,
    low,
    passive
}
