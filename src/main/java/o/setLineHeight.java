package o;

import android.view.SubMenu;

/**
 * Joins onTextChanged with SubMenu; declares nothing itself.
 */
public interface setLineHeight extends onTextChanged, SubMenu {}
