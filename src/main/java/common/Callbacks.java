package common;

/**
 * The callbacks that {@link NoOpCallbacks} leaves empty.
 */
public interface Callbacks {
    void onUpdate();

    void cropImage();

    void inflateHierarchy();

    void swapLeftAndRightInRTL();
}
