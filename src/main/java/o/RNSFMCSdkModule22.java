/*
 * Access modes a permission can grant; RNSFMCSdkModule2 returns them together as an EnumSet.
 */
package o;

public enum RNSFMCSdkModule22 {
    READ,
    WRITE
}
