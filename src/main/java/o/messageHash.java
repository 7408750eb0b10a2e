/*
 * Enum with two constants, FORMAT and STANDALONE.
 */
package o;

public enum messageHash {
    FORMAT,
    STANDALONE
}
