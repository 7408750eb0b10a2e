package o;

import android.view.SubMenu;

import androidx.core.internal.view.SupportMenu;

/**
 * Joins SupportMenu with SubMenu; declares nothing itself.
 */
public interface setLineHeight extends SupportMenu, SubMenu {}
