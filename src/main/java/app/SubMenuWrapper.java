/*
 * Adapts a support-library SupportSubMenu to the platform SubMenu interface. Every header and icon
 * setter forwards to the wrapped sub-menu, then returns this wrapper instead of the wrapped
 * object, so chained calls stay on the platform-facing type. getItem passes the wrapped item
 * through getMenuItemWrapper, so callers get a platform MenuItem too. All other menu behaviour
 * comes from MenuWrapperICS.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import androidx.core.internal.view.SupportSubMenu;

public final class SubMenuWrapper extends MenuWrapperICS implements SubMenu {

  private final SupportSubMenu wrapped;

  public SubMenuWrapper(Context context, SupportSubMenu wrapped) {
    super(context, wrapped);
    // Kept with its SupportSubMenu type so the sub-menu calls below need no cast.
    this.wrapped = wrapped;
  }

  @Override
  public final SubMenu setHeaderTitle(int i) {
    wrapped.setHeaderTitle(i);
    return this;
  }

  @Override
  public final SubMenu setHeaderTitle(CharSequence title) {
    wrapped.setHeaderTitle(title);
    return this;
  }

  @Override
  public final SubMenu setHeaderIcon(int i) {
    wrapped.setHeaderIcon(i);
    return this;
  }

  @Override
  public final SubMenu setHeaderIcon(Drawable drawable) {
    wrapped.setHeaderIcon(drawable);
    return this;
  }

  @Override
  public final SubMenu setHeaderView(View view) {
    wrapped.setHeaderView(view);
    return this;
  }

  @Override
  public final void clearHeader() {
    wrapped.clearHeader();
  }

  @Override
  public final SubMenu setIcon(int i) {
    wrapped.setIcon(i);
    return this;
  }

  @Override
  public final SubMenu setIcon(Drawable drawable) {
    wrapped.setIcon(drawable);
    return this;
  }

  @Override
  public final MenuItem getItem() {
    return getMenuItemWrapper(wrapped.getItem());
  }
}
