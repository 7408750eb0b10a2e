/*
 * Records, per gesture handler tag, which other handler tags it must wait for and which it may run
 * alongside, and answers those two questions by tag lookup. configure fills both SparseArrays from
 * a React config map and also points the handler's interactions at this object, so the queries
 * only find entries for handlers that have been configured. Both maps are shared by every handler
 * given the same instance and are keyed by the handler's mTag.
 */
package o;

import android.util.SparseArray;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

public class HandlerRelations implements HandlerInteractions {
   public SparseArray<int[]> waitForMap = new SparseArray<>();
   public SparseArray<int[]> simultaneousMap = new SparseArray<>();

   @Override
   public final boolean shouldWaitFor(GestureRecognizer handler, GestureRecognizer other) {
      // A handler with no stored array, or an empty one, never waits; otherwise a linear scan
      // looks for the other handler's tag.
      int[] tags = this.waitForMap.get(handler.mTag);
      if (tags != null) {
         for (int i = 0; i < tags.length; ++i) {
            if (tags[i] == other.mTag) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final boolean shouldRecognizeSimultaneously(GestureRecognizer handler, GestureRecognizer other) {
      // Same lookup as shouldWaitFor, but against the tags listed under "simultaneousHandlers".
      int[] tags = this.simultaneousMap.get(handler.mTag);
      if (tags != null) {
         for (int i = 0; i < tags.length; ++i) {
            if (tags[i] == other.mTag) {
               return true;
            }
         }
      }

      return false;
   }

   public final void configure(GestureRecognizer handler, ReadableMap config) {
      handler.interactions = this;
      // Each key is handled only when present, so a config without it leaves any array already
      // stored for this tag in place, while a present key replaces it outright.
      if (config.hasKey("waitFor")) {
         ReadableArray array = config.getArray("waitFor");
         int size = array.size();
         int[] tags = new int[size];

         for (int i = 0; i < size; ++i) {
            tags[i] = array.getInt(i);
         }

         this.waitForMap.put(handler.mTag, tags);
      }

      if (config.hasKey("simultaneousHandlers")) {
         ReadableArray array = config.getArray("simultaneousHandlers");
         int size = array.size();
         int[] tags = new int[size];

         for (int i = 0; i < size; ++i) {
            tags[i] = array.getInt(i);
         }

         this.simultaneousMap.put(handler.mTag, tags);
      }

   }

   /**
    * Both directional checks report false for every pair, so only the two tag maps affect the
    * outcome.
    */
   @Override
   public final boolean shouldRequireOtherToFail() {
      return false;
   }

   @Override
   public final boolean shouldBeCancelledByOther() {
      return false;
   }
}
