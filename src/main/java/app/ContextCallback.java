/*
 * Declares one no-argument, no-result callback method for implementers to run.
 */
package app;

public interface ContextCallback {

    void invoke();
}
