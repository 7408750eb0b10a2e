package o;

import android.view.SubMenu;

/**
 * Joins IconMenu with the platform SubMenu and adds no members.
 */
public interface IconSubMenu extends IconMenu, SubMenu {
}
