/*
 * Declares a single method that returns a getLogLevel instance.
 */
package o;

public interface getInt {
    getLogLevel BlobModule2();
}
