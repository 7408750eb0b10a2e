package o;

import android.view.View;

import com.swmansion.gesturehandler.GestureHandler;

import java.util.ArrayList;

public interface ColorSource {
    /**
     * Yields a list of GestureHandler instances for the given view.
     */
    ArrayList<GestureHandler> getColors(View view);
}
