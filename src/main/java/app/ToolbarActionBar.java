/*
 * Adapts an appcompat Toolbar to the ActionBar API by routing calls through a ToolbarWidgetWrapper
 * held as decorToolbar. The constructor wraps the given window callback, hands the wrapper to
 * decorToolbar, and routes toolbar item clicks to that callback's onMenuItemSelected with feature
 * 0. Menu rebuilding is deferred: invalidateOptionsMenu posts invalidateMenuRunnable, which runs
 * invalidateMenu to clear the menu and ask the window callback to create and prepare panel 0.
 * getMenu installs the menu callbacks on first use, and onDestroy cancels any pending rebuild.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;

abstract class ToolbarActionBar extends ActionBar {
    androidx.appcompat.widget.DecorToolbar decorToolbar;
    /**
     * Set the first time the wrapped callback prepares the panel successfully, and never reset in
     * this class.
     */
    boolean menuPrepared;
    Window.Callback windowCallback;
    private boolean menuCallbacksSet;
    private ArrayList<ActionBar.OnMenuVisibilityListener> menuVisibilityListeners = new ArrayList<>();
    /**
     * A single shared instance, so removeCallbacks can cancel an earlier post of it.
     */
    private final Runnable invalidateMenuRunnable = new Runnable() {
        @Override
        public void run() {
            invalidateMenu();
        }
    };
    private final androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
            menuItemClickListener
            = new androidx.appcompat.widget.Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Every item click is reported with feature id 0, and the callback's result is
            // returned to the toolbar.
            return windowCallback.onMenuItemSelected(0, item);
        }
    };
    private boolean menuVisible;

    ToolbarActionBar(androidx.appcompat.widget.Toolbar toolbar, CharSequence title,
            Window.Callback windowCallback) {
        decorToolbar = new androidx.appcompat.widget.ToolbarWidgetWrapper(toolbar, false);
        this.windowCallback = new WindowCallbackWrapper(windowCallback);
        decorToolbar.setWindowCallback(this.windowCallback);
        toolbar.setOnMenuItemClickListener(menuItemClickListener);
        decorToolbar.setWindowTitle(title);
    }

    public Window.Callback getWindowCallback() {
        return windowCallback;
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        // Changes only the home-as-up bit and leaves every other display option as it was.
        setMaskedDisplayOptions(showHomeAsUp ? ActionBar.DISPLAY_HOME_AS_UP : 0,
                ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Override
    public void setShowHideAnimationEnabled(boolean show) {
        // Do nothing
    }

    @Override
    public void setDefaultDisplayHomeAsUpEnabled(boolean display) {
        // Do nothing
    }

    @Override
    public void setHomeButtonEnabled(boolean display) {
        // Do nothing
    }

    @Override
    public void setElevation(float elevation) {
        androidx.core.view.ViewCompat.setElevation(decorToolbar.getViewGroup(), elevation);
    }

    @Override
    public Context getThemedContext() {
        return decorToolbar.getContext();
    }

    @Override
    public void setHomeAsUpIndicator(Drawable drawable) {
        decorToolbar.setNavigationIcon(drawable);
    }

    @Override
    public void setHomeActionContentDescription(int resId) {
        decorToolbar.setNavigationContentDescription(resId);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void setTitle(CharSequence title) {
        decorToolbar.setTitle(title);
    }

    @Override
    public void setWindowTitle(CharSequence title) {
        decorToolbar.setWindowTitle(title);
    }

    /**
     * Replaces the bits selected by mask with those from options. Example: old 0b1011, options
     * 0b0100 and mask 0b0110 give (0b1011 & 0b1001) | 0b0100 = 0b1101.
     */
    public void setMaskedDisplayOptions(int options, int mask) {
        final int oldOptions = decorToolbar.getDisplayOptions();
        decorToolbar.setDisplayOptions((oldOptions & ~mask) | (options & mask));
    }

    @Override
    public int getDisplayOptions() {
        return decorToolbar.getDisplayOptions();
    }

    @Override
    public boolean openOptionsMenu() {
        return decorToolbar.showOverflowMenu();
    }

    @Override
    public boolean closeOptionsMenu() {
        return decorToolbar.hideOverflowMenu();
    }

    @Override
    public boolean invalidateOptionsMenu() {
        // Removing before posting means several calls within one frame lead to a single rebuild on
        // the next animation frame; the method always reports true.
        decorToolbar.getViewGroup().removeCallbacks(invalidateMenuRunnable);
        androidx.core.view.ViewCompat.postOnAnimation(decorToolbar.getViewGroup(), invalidateMenuRunnable);
        return true;
    }

    @Override
    public boolean collapseActionView() {
        // Returns true only when an expanded action view was actually collapsed.
        if (decorToolbar.hasExpandedActionView()) {
            decorToolbar.collapseActionView();
            return true;
        }
        return false;
    }

    void invalidateMenu() {
        // getMenu also installs the menu callbacks if that has not happened yet.
        final Menu menu = getMenu();

        final androidx.appcompat.view.menu.MenuBuilder menuBuilder = menu instanceof androidx.appcompat.view.menu.MenuBuilder
                ? (androidx.appcompat.view.menu.MenuBuilder) menu : null;
        if (menuBuilder != null) {
            // Pausing item-change dispatch lets the clear and refill reach listeners as one
            // update; the finally block resumes dispatch even if a callback throws.
            menuBuilder.stopDispatchingItemsChanged();
        }
        try {
            menu.clear();
            // onPreparePanel runs only when onCreatePanelMenu returned true; if either one
            // refuses, the menu is left empty rather than half filled.
            if (!windowCallback.onCreatePanelMenu(0, menu)
                    || !windowCallback.onPreparePanel(0, null, menu)) {
                menu.clear();
            }
        } finally {
            if (menuBuilder != null) {
                menuBuilder.startDispatchingItemsChanged();
            }
        }
    }

    @Override
    public boolean onMenuKeyEvent(KeyEvent event) {
        // Opens the overflow only on key release, but claims every menu key event, whether down or
        // up.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            openOptionsMenu();
        }
        return true;
    }

    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        Menu menu = getMenu();
        if (menu != null) {
            // Without an event, device id -1 is used, which KeyCharacterMap treats as the virtual
            // keyboard. Qwerty mode is on for every keyboard type except numeric.
            KeyCharacterMap kmap = KeyCharacterMap.load(event != null ? event.getDeviceId() : -1);
            menu.setQwertyMode(kmap.getKeyboardType() != KeyCharacterMap.NUMERIC);
            return menu.performShortcut(keyCode, event, 0);
        }
        return false;
    }

    public void onDestroy() {
        decorToolbar.getViewGroup().removeCallbacks(invalidateMenuRunnable);
    }

    @Override
    public void dispatchMenuVisibilityChanged(boolean isVisible) {
        // Repeated calls with the same visibility notify nobody. The listener count is read once,
        // before the loop.
        if (isVisible == menuVisible) {
            return;
        }
        menuVisible = isVisible;

        final int count = menuVisibilityListeners.size();
        for (int i = 0; i < count; i++) {
            menuVisibilityListeners.get(i).onMenuVisibilityChanged(isVisible);
        }
    }

    private Menu getMenu() {
        // The callbacks are handed to the wrapper once, before the first menu access.
        if (!menuCallbacksSet) {
            decorToolbar.setMenuCallbacks(new MenuBuilderCallback(), new MenuModeCallback());
            menuCallbacksSet = true;
        }
        return decorToolbar.getMenu();
    }

    class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
        public WindowCallbackWrapper(Window.Callback wrapped) {
            super(wrapped);
        }

        @Override
        public boolean onPreparePanel(int featureId, View v, Menu menu) {
            final boolean result = super.onPreparePanel(featureId, v, menu);
            // Marks the wrapper's menu as prepared the first time the wrapped callback agrees to
            // prepare; later results pass through unchanged.
            if (result && !menuPrepared) {
                decorToolbar.setMenuPrepared();
                menuPrepared = true;
            }
            return result;
        }

        @Override
        public View onCreatePanelView(int featureId) {
            // The options panel gets an empty placeholder View instead of the wrapped callback's
            // view.
            if (featureId == Window.FEATURE_OPTIONS_PANEL) {
                return new View(decorToolbar.getContext());
            }
            return super.onCreatePanelView(featureId);
        }
    }

    final class MenuModeCallback implements androidx.appcompat.view.menu.MenuBuilder.Callback {
        @Override
        public boolean onMenuItemSelected(@androidx.annotation.NonNull androidx.appcompat.view.menu.MenuBuilder menu,
                @androidx.annotation.NonNull MenuItem item) {
            // Item selections are not handled here; toolbar clicks go through
            // menuItemClickListener instead.
            return false;
        }

        @Override
        public void onMenuModeChange(@androidx.annotation.NonNull androidx.appcompat.view.menu.MenuBuilder menu) {
            if (windowCallback != null) {
                // An open overflow means the mode change is a close. Otherwise the panel is
                // reported as opened only if the callback agrees to prepare it.
                if (decorToolbar.isOverflowMenuShowing()) {
                    windowCallback.onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
                } else if (windowCallback.onPreparePanel(0, null, menu)) {
                    windowCallback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
                }
            }
        }
    }

    final class MenuBuilderCallback implements androidx.appcompat.view.menu.MenuPresenter.Callback {
        /**
         * Guards against a nested onCloseMenu call while closing is in progress, so one outer call
         * reports onPanelClosed at most once.
         */
        private boolean panelClosing;

        @Override
        public boolean onOpenSubMenu(@androidx.annotation.NonNull androidx.appcompat.view.menu.MenuBuilder menu) {
            // Returns true only when a window callback is present to be told of the opened
            // submenu.
            if (windowCallback != null) {
                windowCallback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
                return true;
            }
            return false;
        }

        @Override
        public void onCloseMenu(@androidx.annotation.NonNull androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing) {
            if (panelClosing) {
                return;
            }
            panelClosing = true;
            decorToolbar.dismissPopupMenus();
            if (windowCallback != null) {
                windowCallback.onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
            }
            panelClosing = false;
        }
    }
}
