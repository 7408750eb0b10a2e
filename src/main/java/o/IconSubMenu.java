/*
 * Interface joining the support menu and platform submenu contracts, adding no members.
 */
package o;

import androidx.core.internal.view.SupportMenu;

import android.view.SubMenu;

public interface IconSubMenu extends SupportMenu, SubMenu {
}
