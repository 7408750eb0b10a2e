/*
 * Interface for a popup-style component that is shown, dismissed and exposes its ListView.
 */
package o;

import android.widget.ListView;

public interface initDelegate {
   void dismiss();

   ListView getListView();

   boolean setExpandedActionViewsExclusive();

   void show();
}
