package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

/** Base of the wrappers that present support menu items as framework ones, keeping one wrapper per item; the first commit names it but holds no file for it. */
abstract class BaseMenuWrapper {
    final Context context;
    private SimpleArrayMap<SupportMenuItem, MenuItem> menuItems;

    BaseMenuWrapper(Context context) {
        this.context = context;
    }

    /**
     * A support item gets its one MenuItemWrapper, made on first use; any other item is returned
     * as it is.
     */
    final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
        if (this.menuItems == null) {
            this.menuItems = new SimpleArrayMap<>();
        }
        MenuItem wrapper = this.menuItems.get(supportMenuItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapper(this.context, supportMenuItem);
            this.menuItems.put(supportMenuItem, wrapper);
        }
        return wrapper;
    }

    /**
     * A framework submenu is returned as it is.
     */
    final SubMenu getSubMenuWrapper(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            throw new UnsupportedOperationException("not in the first commit: BaseMenuWrapper.getSubMenuWrapper");
        }
        return subMenu;
    }
}
