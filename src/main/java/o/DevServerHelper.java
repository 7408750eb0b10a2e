/*
 * Records, per handler tag, which other tags a handler must wait for and which it may run
 * alongside, as read from a ReadableMap config. It answers GestureHandlerInteractionController queries from those
 * lists. configure must run before any query returns true, and removeTag and reset drop entries.
 * The two failure-requirement queries always answer false.
 */
package o;

import android.util.SparseArray;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.swmansion.gesturehandler.GestureHandler;
import com.swmansion.gesturehandler.GestureHandlerInteractionController;

public class DevServerHelper implements GestureHandlerInteractionController {
  private SparseArray<int[]> waitForMap = new SparseArray<>();
  private SparseArray<int[]> simultaneousMap = new SparseArray<>();

  public void removeTag(int tag) {
    this.waitForMap.remove(tag);
    this.simultaneousMap.remove(tag);
  }

  /**
   * Callers check hasKey first, so the key is expected to hold an array; an empty array gives an
   * empty result.
   */
  private int[] readIntArray(ReadableMap options, String key) {
    ReadableArray ids = options.getArray(key);
    int n = ids.size();
    int[] res = new int[n];
    for (int i = 0; i < n; i++) {
        res[i] = ids.getInt(i);
    }
    return res;
  }

  public void configure(GestureHandler handler, ReadableMap config) {
    handler.setInteractionController(this);
    // A config without a key leaves any earlier list for this tag in place, since nothing is
    // removed here.
    if (config.hasKey("waitFor")) {
        int[] ids = readIntArray(config, "waitFor");
        this.waitForMap.put(handler.getTag(), ids);
    }
    if (config.hasKey("simultaneousHandlers")) {
        int[] ids2 = readIntArray(config, "simultaneousHandlers");
        this.simultaneousMap.put(handler.getTag(), ids2);
    }
  }

  @Override
  public boolean shouldRequireHandlerToWaitForFailure(GestureHandler handler, GestureHandler otherHandler) {
    return false;
  }

  @Override
  public boolean shouldHandlerBeCancelledBy(GestureHandler handler, GestureHandler otherHandler) {
    return false;
  }

  @Override
  public boolean shouldWaitForHandlerFailure(GestureHandler handler, GestureHandler otherHandler) {
    // Relations are one-way: with waitFor [3, 5] on tag 7, shouldWaitForHandlerFailure(tag 7,
    // tag 5) is true, while the reverse stays false unless tag 5 has its own list.
    int[] ids = this.waitForMap.get(handler.getTag());
    if (ids != null) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == otherHandler.getTag()) {
                return true;
            }
        }
        return false;
    }
    return false;
  }

  @Override
  public boolean shouldRecognizeSimultaneously(GestureHandler handler, GestureHandler otherHandler) {
    // Same linear scan, over the simultaneousHandlers list; a tag with no entry answers false for
    // every other handler.
    int[] ids = this.simultaneousMap.get(handler.getTag());
    if (ids != null) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == otherHandler.getTag()) {
                return true;
            }
        }
        return false;
    }
    return false;
  }

  public void reset() {
    this.waitForMap.clear();
    this.simultaneousMap.clear();
  }
}
