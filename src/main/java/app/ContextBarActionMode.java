/*
 * Runs an action mode on top of an ActionBarContextView. Title, subtitle, the title-optional flag
 * and the custom view are forwarded to that view and read back from it. The MenuBuilder built in
 * the constructor reports item selections and mode changes back here, and they are passed on to
 * the callback. invalidate asks the callback to prepare the menu again, and finish tells it the
 * mode is destroyed.
 */
package app;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import java.lang.ref.WeakReference;

public class ContextBarActionMode extends ActionModeBase implements MenuBuilder.Callback {
    private ActionModeBase.Callback callback;
    private androidx.appcompat.widget.ActionBarContextView contextView;
    private WeakReference<View> customViewRef;
    private boolean finished;
    private Context mContext;
    private MenuBuilder menu;
    private boolean overlay;

    public ContextBarActionMode(Context context, androidx.appcompat.widget.ActionBarContextView actionBarContextView, ActionModeBase.Callback callback, boolean overlay) {
        this.mContext = context;
        this.contextView = actionBarContextView;
        this.callback = callback;
        // A default show-as-action value of 1 applies to items that don't set their own.
        MenuBuilder actionMenu = new MenuBuilder(actionBarContextView.getContext()).setDefaultShowAsAction(1);
        this.menu = actionMenu;
        // With this object as the menu's callback, onMenuItemSelected and onMenuModeChange get the
        // menu's events.
        actionMenu.setCallback(this);
        this.overlay = overlay;
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public void setTitle(int i) {
        // The resource id is resolved through the stored context, not the view's.
        setTitle(this.mContext.getString(i));
    }

    @Override
    public void setSubtitle(int i) {
        setSubtitle(this.mContext.getString(i));
    }

    @Override
    public void setTitleOptionalHint(boolean z) {
        // The base class records the hint as well as the view, so both stay in step.
        super.setTitleOptionalHint(z);
        this.contextView.setTitleOptional(z);
    }

    @Override
    public boolean isTitleOptional() {
        return this.contextView.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // A weak reference stops this mode from keeping the view alive; passing null clears it.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void invalidate() {
        this.callback.onPrepareMenu(this, this.menu);
    }

    @Override
    public void finish() {
        // The finished flag makes repeat calls do nothing, so onModeDestroyed fires at most once.
        if (this.finished) {
            return;
        }
        this.finished = true;
        // The accessibility event goes out before the callback hears of the destruction.
        this.contextView.sendAccessibilityEvent(32);
        this.callback.onModeDestroyed(this);
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public View getCustomView() {
        // Returns null if no view was set, if it was cleared, or if it has been collected.
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater is made on every call, built on the context view's context.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public boolean onMenuItemSelected(@androidx.annotation.NonNull MenuBuilder actionMenu, @androidx.annotation.NonNull MenuItem menuItem) {
        return this.callback.onMenuItemClicked(this, menuItem);
    }

    @Override
    public void onMenuModeChange(@androidx.annotation.NonNull MenuBuilder actionMenu) {
        // The callback prepares the menu again before the overflow menu opens.
        invalidate();
        this.contextView.showOverflowMenu();
    }
}
