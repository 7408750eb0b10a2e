/*
 * An enum of three constants that carries no fields or methods.
 */
package o;

public enum ReactPickerItem {
    DEFAULT,
    SIGNED,
    FIXED
}
