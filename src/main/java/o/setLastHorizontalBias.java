/*
 * Callback contract taking a ViewGroup with a child View, plus a visibility setter.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public interface setLastHorizontalBias {
    void read(ViewGroup viewGroup, View view);

    void setVisibility(int i);
}
