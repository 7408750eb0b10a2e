/*
 * Caches framework MenuItem and SubMenu wrappers for AndroidX compat menu objects, so each compat
 * object maps to one wrapper for the life of this instance. Both maps are created lazily on first
 * use and stay null until then. The clear and remove methods drop cached item wrappers all at
 * once, by group id or by item id.
 */
package common;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.SubMenuWrapper;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

public abstract class MenuWrapperBase {
    /**
     * Keyed by the compat item itself; the remove methods return early while it is still null.
     */
    private SimpleArrayMap<SupportMenuItem, MenuItem> menuItemWrappers;
    private SimpleArrayMap<SupportSubMenu, SubMenu> subMenuWrappers;
    protected final Context context;

    protected MenuWrapperBase(Context context) {
        this.context = context;
    }

    /**
     * Items that are not SupportMenuItem are returned unchanged. A compat item gets its wrapper on
     * the first call, and later calls return that same wrapper.
     */
    protected final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem compatMenuItem = (SupportMenuItem) menuItem;
            if (this.menuItemWrappers == null) {
                this.menuItemWrappers = new SimpleArrayMap<>();
            }
            // A miss creates a MenuItemWrapperICS and caches it under the compat item, so repeated
            // calls with an equal item return the same wrapper.
            MenuItem menuItem2 = this.menuItemWrappers.get(menuItem);
            if (menuItem2 == null) {
                MenuItemWrapperICS activityResultRegistry1 = new MenuItemWrapperICS(this.context, compatMenuItem);
                this.menuItemWrappers.put(compatMenuItem, activityResultRegistry1);
                return activityResultRegistry1;
            }
            return menuItem2;
        }
        return menuItem;
    }

    /**
     * Uses the same scheme for submenus: non-compat submenus pass through unchanged, and each
     * compat submenu gets one SubMenuWrapper, created on first request.
     */
    protected final SubMenu getSubMenuWrapper(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            SupportSubMenu compatSubMenu = (SupportSubMenu) subMenu;
            if (this.subMenuWrappers == null) {
                this.subMenuWrappers = new SimpleArrayMap<>();
            }
            SubMenu subMenu2 = this.subMenuWrappers.get(compatSubMenu);
            if (subMenu2 == null) {
                SubMenu subMenu3 = new SubMenuWrapper(this.context, compatSubMenu);
                this.subMenuWrappers.put(compatSubMenu, subMenu3);
                return subMenu3;
            }
            return subMenu2;
        }
        return subMenu;
    }

    /**
     * A null map is skipped, so calling this before any wrapping does nothing.
     */
    final void clear() {
        SimpleArrayMap<SupportMenuItem, MenuItem> itemWrappers = this.menuItemWrappers;
        if (itemWrappers != null) {
            itemWrappers.clear();
        }
        SimpleArrayMap<SupportSubMenu, SubMenu> subWrappers = this.subMenuWrappers;
        if (subWrappers != null) {
            subWrappers.clear();
        }
    }

    /**
     * Removes every cached item wrapper whose compat item has the given group id; submenu wrappers
     * are left alone.
     */
    final void removeByGroupId(int i) {
        if (this.menuItemWrappers == null) {
            return;
        }
        int i2 = 0;
        while (i2 < this.menuItemWrappers.size()) {
            if (this.menuItemWrappers.keyAt(i2).getGroupId() == i) {
                this.menuItemWrappers.removeAt(i2);
                // step back so the entry shifted into this index is checked too
                i2--;
            }
            i2++;
        }
    }

    /**
     * Unlike removeByGroupId, stops after the first match, so only one wrapper is dropped even if
     * several keys share the id.
     */
    final void removeByItemId(int i) {
        if (this.menuItemWrappers == null) {
            return;
        }
        for (int i2 = 0; i2 < this.menuItemWrappers.size(); i2++) {
            if (this.menuItemWrappers.keyAt(i2).getItemId() == i) {
                this.menuItemWrappers.removeAt(i2);
                return;
            }
        }
    }
}
