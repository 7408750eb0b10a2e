/*
 * Deprecated callback contract with two no-argument switches, one for overlay mode and one for
 * hiding on content scroll.
 */
package o;

@Deprecated
public interface OverlayCallbacks
{
    void setOverlayMode();
    void setHideOnContentScrollEnabled();
}
