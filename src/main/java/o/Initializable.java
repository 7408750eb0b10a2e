/*
 * Declares a single no-argument initialize hook for implementers.
 */
package o;

public interface Initializable {
    void initialize();
}
