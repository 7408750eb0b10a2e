/*
 * Keeps a WebSettingsBoundaryInterface in a public field, set by the constructor and replaceable
 * by any caller.
 */
package o;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

public final class WebSettingsHolder {
    public WebSettingsBoundaryInterface boundaryInterface;

    public WebSettingsHolder(WebSettingsBoundaryInterface webSettingsBoundaryInterface) {
        this.boundaryInterface = webSettingsBoundaryInterface;
    }
}
