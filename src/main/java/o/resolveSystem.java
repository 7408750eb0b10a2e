/*
 * Callback pair that receives a View for two separate notifications.
 */
package o;

import android.view.View;

public interface resolveSystem {
  void setHideOnContentScrollEnabled(View view);
  
  void setMenu(View view);
}
