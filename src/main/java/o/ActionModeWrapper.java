/*
 * Makes an ActionModeBase usable where the platform ActionMode type is expected, and the nested
 * CallbackWrapper does the reverse for callbacks: it takes a platform ActionMode.Callback and
 * receives ActionModeBase events. Each event goes to CallbackWrapper, which finds or creates the
 * ActionModeWrapper for the mode and a menu wrapper, then calls the matching platform callback.
 * Wrappers are reused by object identity, so one mode keeps the same ActionModeWrapper and one
 * menu keeps the same MenuWrapperICS across calls. Nothing in this class removes entries from
 * those lists or caches.
 */
package o;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;

import app.ActionModeBase;

import java.util.ArrayList;

/**
 * Presents an ActionModeBase as a platform ActionMode, forwarding every call to the wrapped
 * object.
 */
public final class ActionModeWrapper extends ActionMode {
    /**
     * Used only to build MenuWrapperICS instances in getMenu.
     */
    final Context context;
    /**
     * CallbackWrapper.getActionMode matches on this field by reference, so it must stay the same
     * object for the wrapper's lifetime.
     */
    final ActionModeBase wrapped;

    public ActionModeWrapper(Context context, ActionModeBase actionMode) {
        this.context = context;
        this.wrapped = actionMode;
    }

    public final Object getTag() {
        return this.wrapped.getTag();
    }

    public final void setTag(Object obj) {
        this.wrapped.setTag(obj);
    }

    public final void setTitle(CharSequence charSequence) {
        this.wrapped.setTitle(charSequence);
    }

    public final void setSubtitle(CharSequence charSequence) {
        this.wrapped.setSubtitle(charSequence);
    }

    public final void invalidate() {
        this.wrapped.invalidate();
    }

    public final void finish() {
        this.wrapped.finish();
    }

    /**
     * Builds a new MenuWrapperICS on every call rather than reusing one. The cast throws
     * ClassCastException if the wrapped menu does not implement SupportMenu.
     */
    public final Menu getMenu() {
        return new MenuWrapperICS(this.context, (SupportMenu) this.wrapped.getMenu());
    }

    public final CharSequence getTitle() {
        return this.wrapped.getTitle();
    }

    public final void setTitle(int i) {
        this.wrapped.setTitle(i);
    }

    public final CharSequence getSubtitle() {
        return this.wrapped.getSubtitle();
    }

    public final void setSubtitle(int i) {
        this.wrapped.setSubtitle(i);
    }

    public final View getCustomView() {
        return this.wrapped.getCustomView();
    }

    public final void setCustomView(View view) {
        this.wrapped.setCustomView(view);
    }

    public final MenuInflater getMenuInflater() {
        return this.wrapped.getMenuInflater();
    }

    public final boolean getTitleOptionalHint() {
        return this.wrapped.getTitleOptionalHint();
    }

    public final void setTitleOptionalHint(boolean z) {
        this.wrapped.setTitleOptionalHint(z);
    }

    public final boolean isTitleOptional() {
        return this.wrapped.isTitleOptional();
    }

    /**
     * Adapter in the opposite direction: ActionModeBase events come in, and platform Callback
     * methods go out with platform-typed arguments.
     */
    public static final class CallbackWrapper implements ActionModeBase.Callback {
        final Context context;
        final Callback callback;
        /**
         * Every ActionModeWrapper handed out so far, searched linearly in getActionMode.
         */
        final ArrayList<ActionModeWrapper> wrappers;
        /**
         * Maps each raw menu to its MenuWrapperICS so the create and prepare callbacks see the
         * same wrapper object.
         */
        final SimpleArrayMap<Menu, Menu> menuCache;

        public CallbackWrapper(Context context, Callback callback) {
            this.context = context;
            this.callback = callback;
            this.wrappers = new ArrayList<>();
            this.menuCache = new SimpleArrayMap<>();
        }

        public final boolean onCreateMenu(ActionModeBase actionMode, Menu menu) {
            return this.callback.onCreateActionMode(getActionMode(actionMode), wrapMenu(menu));
        }

        public final boolean onPrepareMenu(ActionModeBase actionMode, Menu menu) {
            return this.callback.onPrepareActionMode(getActionMode(actionMode), wrapMenu(menu));
        }

        public final boolean onMenuItemClicked(ActionModeBase actionMode, MenuItem menuItem) {
            // Unlike menus, each clicked item gets a fresh MenuItemWrapperICS. The item must
            // implement SupportMenuItem or the cast fails.
            return this.callback.onActionItemClicked(getActionMode(actionMode), new MenuItemWrapperICS(this.context, (SupportMenuItem) menuItem));
        }

        public final void onModeDestroyed(ActionModeBase actionMode) {
            // The mode's wrapper stays in the list after this, so a later event for the same mode
            // returns the same wrapper.
            this.callback.onDestroyActionMode(getActionMode(actionMode));
        }

        /**
         * Returns the cached wrapper if this exact menu was seen before; otherwise it wraps the
         * menu once and stores it.
         */
        private Menu wrapMenu(Menu menu) {
            Menu menu2 = this.menuCache.get(menu);
            if (menu2 != null) {
                return menu2;
            }
            menu2 = new MenuWrapperICS(this.context, (SupportMenu) menu);
            this.menuCache.put(menu, menu2);
            return menu2;
        }

        /**
         * Finds the wrapper by reference equality with the mode. For example, a first call for
         * mode M scans an empty list, creates W and stores it, and later calls for M return W.
         * Null slots are skipped.
         */
        public final ActionMode getActionMode(ActionModeBase actionMode) {
            int size = this.wrappers.size();
            for (int i = 0; i < size; i++) {
                ActionModeWrapper actionModeWrapper = this.wrappers.get(i);
                if (actionModeWrapper != null && actionModeWrapper.wrapped == actionMode) {
                    return actionModeWrapper;
                }
            }
            ActionModeWrapper actionModeWrapper2 = new ActionModeWrapper(this.context, actionMode);
            this.wrappers.add(actionModeWrapper2);
            return actionModeWrapper2;
        }
    }
}
