/*
 * Two gradient kinds: linear and radial.
 */
package o;

public enum GradientType {
    LINEAR,
    RADIAL
}
