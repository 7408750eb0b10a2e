/*
 * Single-method contract exposing an onProgressChange listener.
 */
package o;

public interface MultiPostprocessor {
    onProgressChange getProgressListener();
}
