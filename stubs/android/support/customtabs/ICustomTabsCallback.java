/*
 * Stand-in for androidx.browser's binder callback of a custom-tabs session (android.support.customtabs
 * .ICustomTabsCallback), which no registry that this build uses serves: o/ActionBarContainer only holds one
 * and hands it to its service with a URI to prepare. No member of it is called here.
 */
package android.support.customtabs;

import android.os.IInterface;

public interface ICustomTabsCallback extends IInterface {
}
