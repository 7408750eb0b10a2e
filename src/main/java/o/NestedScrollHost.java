/*
 * Declares calls to switch nested scrolling on or off and to stop one in progress.
 */
package o;

public interface NestedScrollHost {
    boolean isNestedScrollingEnabled();

    void setNestedScrollingEnabled(boolean enabled);

    void stopNestedScroll();
}
