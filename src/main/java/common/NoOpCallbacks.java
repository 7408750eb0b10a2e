/*
 * Implements four Callbacks methods with empty bodies, so calling them does nothing.
 */
package common;

public class NoOpCallbacks implements Callbacks {
    @Override
    public void onUpdate() {
    }

    @Override
    public void cropImage() {
    }

    @Override
    public void inflateHierarchy() {
    }

    @Override
    public void swapLeftAndRightInRTL() {
    }
}
