/*
 * Adapts an androidx SupportMenuItem to the framework MenuItem interface: almost every call is
 * forwarded to the wrapped item, and most setters hand back this wrapper for chaining. Values
 * crossing the boundary are converted in both directions by small inner adapters: framework
 * listeners, action providers and collapsible action views are wrapped before being stored on the
 * support item, and getActionView and getActionProvider unwrap them again. Submenus and items
 * passed to listeners go through the base class's getSubMenuWrapper and getMenuItemWrapper. The
 * wrapped item is fixed at construction, and the only other state is a cached reflective method.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ActionProvider;
import android.view.CollapsibleActionView;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.internal.view.SupportMenuItem;

import java.lang.reflect.Method;

public final class MenuItemWrapper extends common.MenuWrapperBase implements MenuItem {

    /**
     * Lazily looked-up setExclusiveCheckable method; it stays null until a lookup succeeds, so a
     * failed lookup is repeated on every call to enableExclusiveCheckable.
     */
    private Method exclusiveCheckableMethod;
    /**
     * The support item that receives every forwarded call; it is final and checked non-null, so no
     * method guards against its absence.
     */
    private final SupportMenuItem wrappedItem;

    public MenuItemWrapper(Context context, SupportMenuItem object) {
        super(context);
        // Null is rejected with IllegalArgumentException, though the base constructor has already
        // run with the context by then.
        if (object == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        } else {
            this.wrappedItem = object;
        }
    }

    @Override
    public final int getItemId() {
        return this.wrappedItem.getItemId();
    }

    @Override
    public final int getGroupId() {
        return this.wrappedItem.getGroupId();
    }

    @Override
    public final int getOrder() {
        return this.wrappedItem.getOrder();
    }

    @Override
    public final MenuItem setTitle(CharSequence title) {
        this.wrappedItem.setTitle(title);
        return this;
    }

    @Override
    public final MenuItem setTitle(int size) {
        this.wrappedItem.setTitle(size);
        return this;
    }

    @Override
    public final CharSequence getTitle() {
        return this.wrappedItem.getTitle();
    }

    @Override
    public final MenuItem setTitleCondensed(CharSequence title) {
        this.wrappedItem.setTitleCondensed(title);
        return this;
    }

    @Override
    public final CharSequence getTitleCondensed() {
        return this.wrappedItem.getTitleCondensed();
    }

    @Override
    public final MenuItem setIcon(Drawable icon) {
        this.wrappedItem.setIcon(icon);
        return this;
    }

    @Override
    public final MenuItem setIcon(int size) {
        this.wrappedItem.setIcon(size);
        return this;
    }

    @Override
    public final Drawable getIcon() {
        return this.wrappedItem.getIcon();
    }

    @Override
    public final MenuItem setIntent(Intent intent) {
        this.wrappedItem.setIntent(intent);
        return this;
    }

    @Override
    public final Intent getIntent() {
        return this.wrappedItem.getIntent();
    }

    @Override
    public final MenuItem setShortcut(char numericChar, char alphaChar) {
        this.wrappedItem.setShortcut(numericChar, alphaChar);
        return this;
    }

    @Override
    public final MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        this.wrappedItem.setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers);
        return this;
    }

    @Override
    public final MenuItem setNumericShortcut(char numericChar) {
        this.wrappedItem.setNumericShortcut(numericChar);
        return this;
    }

    @Override
    public final MenuItem setNumericShortcut(char numericChar, int numericModifiers) {
        this.wrappedItem.setNumericShortcut(numericChar, numericModifiers);
        return this;
    }

    @Override
    public final char getNumericShortcut() {
        return this.wrappedItem.getNumericShortcut();
    }

    @Override
    public final int getNumericModifiers() {
        return this.wrappedItem.getNumericModifiers();
    }

    @Override
    public final MenuItem setAlphabeticShortcut(char alphaChar) {
        this.wrappedItem.setAlphabeticShortcut(alphaChar);
        return this;
    }

    @Override
    public final MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers) {
        this.wrappedItem.setAlphabeticShortcut(alphaChar, alphaModifiers);
        return this;
    }

    @Override
    public final char getAlphabeticShortcut() {
        return this.wrappedItem.getAlphabeticShortcut();
    }

    @Override
    public final int getAlphabeticModifiers() {
        return this.wrappedItem.getAlphabeticModifiers();
    }

    @Override
    public final MenuItem setCheckable(boolean checkable) {
        this.wrappedItem.setCheckable(checkable);
        return this;
    }

    @Override
    public final boolean isCheckable() {
        return this.wrappedItem.isCheckable();
    }

    @Override
    public final MenuItem setChecked(boolean checked) {
        this.wrappedItem.setChecked(checked);
        return this;
    }

    @Override
    public final boolean isChecked() {
        return this.wrappedItem.isChecked();
    }

    @Override
    public final MenuItem setVisible(boolean visible) {
        return this.wrappedItem.setVisible(visible);
    }

    @Override
    public final boolean isVisible() {
        return this.wrappedItem.isVisible();
    }

    @Override
    public final MenuItem setEnabled(boolean enabled) {
        this.wrappedItem.setEnabled(enabled);
        return this;
    }

    @Override
    public final boolean isEnabled() {
        return this.wrappedItem.isEnabled();
    }

    @Override
    public final boolean hasSubMenu() {
        return this.wrappedItem.hasSubMenu();
    }

    @Override
    public final SubMenu getSubMenu() {
        // The support submenu is not returned directly but converted by the base class's
        // getSubMenuWrapper, so callers get it through the framework SubMenu type.
        return this.getSubMenuWrapper(this.wrappedItem.getSubMenu());
    }

    @Override
    public final MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener obj) {
        // A non-null listener is wrapped so that it receives converted items; null is passed on
        // unchanged rather than wrapped.
        this.wrappedItem.setOnMenuItemClickListener(obj != null ? new OnMenuItemClickListenerWrapper(obj) : null);
        return this;
    }

    @Override
    public final ContextMenu.ContextMenuInfo getMenuInfo() {
        return this.wrappedItem.getMenuInfo();
    }

    @Override
    public final void setShowAsAction(int actionEnum) {
        this.wrappedItem.setShowAsAction(actionEnum);
    }

    @Override
    public final MenuItem setShowAsActionFlags(int actionEnum) {
        this.wrappedItem.setShowAsActionFlags(actionEnum);
        return this;
    }

    @Override
    public final MenuItem setActionView(View obj) {
        Object tmp = obj;
        // Only views implementing the framework CollapsibleActionView are wrapped, so that the
        // support item sees them through the androidx CollapsibleActionView interface; other
        // views, and null (for which instanceof is false), are stored as given.
        if (obj instanceof CollapsibleActionView) {
            tmp = new CollapsibleActionViewWrapper(obj);
        }

        this.wrappedItem.setActionView((View) tmp);
        return this;
    }

    @Override
    public final MenuItem setActionView(int size) {
        // The support item inflates the layout resource first, so the resulting view can only be
        // checked afterwards; it is read back and replaced by a wrapper when it is collapsible.
        this.wrappedItem.setActionView(size);
        View obj = this.wrappedItem.getActionView();
        if (obj instanceof CollapsibleActionView) {
            this.wrappedItem.setActionView(new CollapsibleActionViewWrapper(obj));
        }

        return this;
    }

    @Override
    public final View getActionView() {
        View view = this.wrappedItem.getActionView();
        // Undoes the wrapping done by the setters: for a collapsible view v, the support item
        // holds a CollapsibleActionViewWrapper W containing v, and this returns W.collapsibleView,
        // which is v itself; any other view is returned as stored.
        return view instanceof CollapsibleActionViewWrapper ? (View) ((CollapsibleActionViewWrapper) view).collapsibleView : view;
    }

    @Override
    public final MenuItem setActionProvider(ActionProvider obj) {
        ActionProviderWrapper tmp;
        // API 16 and later get the subclass that also forwards visibility queries and listener
        // registration; older releases get the base adapter.
        if (Build.VERSION.SDK_INT >= 16) {
            tmp = new ActionProviderWrapperApi16(this.context, obj);
        } else {
            tmp = new ActionProviderWrapper(this.context, obj);
        }

        // The adapter is built even for a null provider, but in that case it is dropped and null
        // is stored on the support item instead.
        this.wrappedItem.setSupportActionProvider(obj == null ? null : tmp);
        return this;
    }

    @Override
    public final ActionProvider getActionProvider() {
        androidx.core.view.ActionProvider obj = this.wrappedItem.getSupportActionProvider();
        // Providers set through this wrapper are ActionProviderWrapper instances (the API 16
        // subclass included), so the original framework provider comes back; a provider of any
        // other type on the support item yields null.
        return obj instanceof ActionProviderWrapper ? ((ActionProviderWrapper) obj).actionProvider : null;
    }

    @Override
    public final boolean expandActionView() {
        return this.wrappedItem.expandActionView();
    }

    @Override
    public final boolean collapseActionView() {
        return this.wrappedItem.collapseActionView();
    }

    @Override
    public final boolean isActionViewExpanded() {
        return this.wrappedItem.isActionViewExpanded();
    }

    @Override
    public final MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener obj) {
        // As with the click listener, a non-null listener is wrapped so callbacks receive
        // converted items, and null is passed on unchanged.
        this.wrappedItem.setOnActionExpandListener(obj != null ? new OnActionExpandListenerWrapper(obj) : null);
        return this;
    }

    @Override
    public final MenuItem setContentDescription(CharSequence contentDescription) {
        this.wrappedItem.setContentDescription(contentDescription);
        return this;
    }

    @Override
    public final CharSequence getContentDescription() {
        return this.wrappedItem.getContentDescription();
    }

    @Override
    public final MenuItem setTooltipText(CharSequence tooltipText) {
        this.wrappedItem.setTooltipText(tooltipText);
        return this;
    }

    @Override
    public final CharSequence getTooltipText() {
        return this.wrappedItem.getTooltipText();
    }

    @Override
    public final MenuItem setIconTintList(ColorStateList tint) {
        this.wrappedItem.setIconTintList(tint);
        return this;
    }

    @Override
    public final ColorStateList getIconTintList() {
        return this.wrappedItem.getIconTintList();
    }

    @Override
    public final MenuItem setIconTintMode(PorterDuff.Mode tintMode) {
        this.wrappedItem.setIconTintMode(tintMode);
        return this;
    }

    @Override
    public final PorterDuff.Mode getIconTintMode() {
        return this.wrappedItem.getIconTintMode();
    }

    /**
     * Calls setExclusiveCheckable(true) reflectively on the wrapped item's concrete class.
     * getDeclaredMethod only finds a method declared on that exact class, not an inherited one,
     * and any failure (missing method, denied access or an exception thrown by the call) is
     * caught, so this method always returns normally.
     */
    public final void enableExclusiveCheckable() {
        try {
            if (this.exclusiveCheckableMethod == null) {
                // The Method is looked up once and reused on later calls; the cache is written
                // only when getDeclaredMethod succeeds.
                this.exclusiveCheckableMethod = this.wrappedItem.getClass().getDeclaredMethod("setExclusiveCheckable", boolean.class);
            }

            this.exclusiveCheckableMethod.invoke(this.wrappedItem, Boolean.TRUE);
        } catch (Exception e) {
            // Reflection failures are ignored.
        }
    }

    /**
     * Adapts a framework ActionProvider to the androidx ActionProvider stored on the support item
     * by forwarding the callbacks it overrides; it is an inner class because onPrepareSubMenu
     * needs the enclosing wrapper's getSubMenuWrapper.
     */
    class ActionProviderWrapper extends androidx.core.view.ActionProvider {

        /**
         * Original framework provider, read back by getActionProvider and also used by the API 16
         * subclass.
         */
        final ActionProvider actionProvider;

        ActionProviderWrapper(Context context, ActionProvider actionProvider) {
            super(context);
            this.actionProvider = actionProvider;
        }

        @Override
        public View onCreateActionView() {
            return this.actionProvider.onCreateActionView();
        }

        @Override
        public boolean onPerformDefaultAction() {
            return this.actionProvider.onPerformDefaultAction();
        }

        @Override
        public boolean hasSubMenu() {
            return this.actionProvider.hasSubMenu();
        }

        @Override
        public void onPrepareSubMenu(SubMenu subMenu) {
            // The support submenu passed in is converted to a framework SubMenu before the
            // framework provider prepares it.
            this.actionProvider.onPrepareSubMenu(MenuItemWrapper.this.getSubMenuWrapper(subMenu));
        }
    }

    /**
     * Adds the API 16 ActionProvider methods and doubles as the framework provider's visibility
     * listener, so that visibility changes can be relayed to the androidx listener.
     */
    class ActionProviderWrapperApi16 extends MenuItemWrapper.ActionProviderWrapper implements ActionProvider.VisibilityListener {

        /**
         * The androidx listener registered last; null when none is set, in which case relayed
         * changes are dropped.
         */
        private androidx.core.view.ActionProvider.VisibilityListener visibilityListener;

        ActionProviderWrapperApi16(Context context, ActionProvider provider) {
            super(context, provider);
        }

        @Override
        public View onCreateActionView(MenuItem item) {
            return this.actionProvider.onCreateActionView(item);
        }

        @Override
        public boolean overridesItemVisibility() {
            return this.actionProvider.overridesItemVisibility();
        }

        @Override
        public boolean isVisible() {
            return this.actionProvider.isVisible();
        }

        @Override
        public void setVisibilityListener(androidx.core.view.ActionProvider.VisibilityListener listener) {
            this.visibilityListener = listener;
            // The framework provider is given this adapter rather than the androidx listener
            // because the two listener types differ; a null listener makes this pass null on as
            // well.
            this.actionProvider.setVisibilityListener(listener != null ? this : null);
        }

        @Override
        public void onActionProviderVisibilityChanged(boolean isVisible) {
            // A change that arrives while no listener is set is ignored.
            if (this.visibilityListener != null) {
                this.visibilityListener.onActionProviderVisibilityChanged(isVisible);
            }
        }
    }

    /**
     * FrameLayout host that lets a framework collapsible view be stored on the support item under
     * the androidx CollapsibleActionView interface; it is static because it needs nothing from the
     * enclosing wrapper.
     */
    static final class CollapsibleActionViewWrapper extends FrameLayout implements androidx.appcompat.view.CollapsibleActionView {

        /**
         * Held so that getActionView can return the original view and so that expand and collapse
         * callbacks reach it.
         */
        final CollapsibleActionView collapsibleView;

        CollapsibleActionViewWrapper(View view) {
            // The host takes the wrapped view's context and adds that view as its child; the cast
            // throws ClassCastException for a view that is not a framework CollapsibleActionView,
            // which is why callers check with instanceof first.
            super(view.getContext());
            this.collapsibleView = (CollapsibleActionView) view;
            this.addView(view);
        }

        @Override
        public final void onActionViewExpanded() {
            this.collapsibleView.onActionViewExpanded();
        }

        @Override
        public final void onActionViewCollapsed() {
            this.collapsibleView.onActionViewCollapsed();
        }
    }

    /**
     * Converts the item passed to each expand or collapse callback with getMenuItemWrapper before
     * handing it to the caller's listener, and passes that listener's result back unchanged.
     */
    final class OnActionExpandListenerWrapper implements OnActionExpandListener {

        private final OnActionExpandListener delegate;

        OnActionExpandListenerWrapper(OnActionExpandListener obj) {
            this.delegate = obj;
        }

        @Override
        public final boolean onMenuItemActionExpand(MenuItem item) {
            return this.delegate.onMenuItemActionExpand(MenuItemWrapper.this.getMenuItemWrapper(item));
        }

        @Override
        public final boolean onMenuItemActionCollapse(MenuItem item) {
            return this.delegate.onMenuItemActionCollapse(MenuItemWrapper.this.getMenuItemWrapper(item));
        }
    }

    /**
     * Converts the clicked item with getMenuItemWrapper before calling the caller's listener, and
     * returns that listener's result as the click result.
     */
    final class OnMenuItemClickListenerWrapper implements OnMenuItemClickListener {

        private final OnMenuItemClickListener delegate;

        OnMenuItemClickListenerWrapper(OnMenuItemClickListener obj) {
            this.delegate = obj;
        }

        @Override
        public final boolean onMenuItemClick(MenuItem item) {
            return this.delegate.onMenuItemClick(MenuItemWrapper.this.getMenuItemWrapper(item));
        }
    }
}
