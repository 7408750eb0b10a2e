/*
 * Enumerates three integer encoding constants, with no fields or behavior.
 */
package app;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
