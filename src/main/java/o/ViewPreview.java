/*
 * Adds localeCompare to dateFormatView, passing context, parent and view through unchanged, with
 * no behavior of its own.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class ViewPreview extends dateFormatView implements localeCompare {
   ViewPreview(Context context, ViewGroup parent, View view) {
      super(context, parent, view);
   }
}
