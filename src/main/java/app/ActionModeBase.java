/*
 * Declares an abstract contextual mode whose subclasses supply the title, subtitle, custom view,
 * menu, invalidation and teardown, while a Callback receives the create, prepare, item-click and
 * destroy events. The only state kept here is a free-form tag and a title-optional hint.
 */
package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase {
    /**
     * Arbitrary caller data, stored and returned unchanged and null until set.
     */
    private Object tag;
    private boolean titleOptionalHint;

    public interface Callback {
        void onModeDestroyed(ActionModeBase mode);

        boolean onPrepareMenu(ActionModeBase mode, Menu menu);

        boolean onMenuItemClicked(ActionModeBase mode, MenuItem menuItem);

        boolean onCreateMenu(ActionModeBase mode, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int subtitleRes);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int titleRes);

    public abstract void setTitle(CharSequence title);

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return this.tag;
    }

    public void setTitleOptionalHint(boolean hint) {
        this.titleOptionalHint = hint;
    }

    public boolean getTitleOptionalHint() {
        return this.titleOptionalHint;
    }

    /**
     * Always false in this class, whatever hint is stored, unless a subclass overrides it.
     */
    public boolean isTitleOptional() {
        return false;
    }
}
