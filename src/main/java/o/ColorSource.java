package o;

import android.view.View;

import java.util.ArrayList;

public interface ColorSource {
    /**
     * Yields a list of TouchHandler instances for the given view.
     */
    ArrayList<TouchHandler> getColors(View view);
}
