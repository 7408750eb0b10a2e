/*
 * Groups sizes into buckets keyed by aspect ratio, each bucket a sorted set without duplicates.
 */
package app;

import androidx.collection.ArrayMap;

import com.google.android.cameraview.AspectRatio;
import com.google.android.cameraview.Size;

import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

class SizeBucketMap {
   private final ArrayMap<AspectRatio, SortedSet<Size>> entriesBySize = new ArrayMap<>();

   public boolean add(Size entry) {
      Iterator<AspectRatio> iterator = this.entriesBySize.keySet().iterator();

      while(iterator.hasNext()) {
         AspectRatio group = iterator.next();
         // The first existing ratio that matches takes the size; a new key is created only when
         // none match.
         if (group.matches(entry)) {
            Set<Size> entries = this.entriesBySize.get(group);
            if (entries.contains(entry)) {
               // False only when the size is already in its matching bucket.
               return false;
            }

            entries.add(entry);
            return true;
         }
      }

      SortedSet<Size> entries = new TreeSet<>();
      entries.add(entry);
      // The new key is built from the size's own width and height.
      this.entriesBySize.put(AspectRatio.of(entry.getWidth(), entry.getHeight()), entries);
      return true;
   }

   public void remove(AspectRatio word) {
      this.entriesBySize.remove(word);
   }

   Set<AspectRatio> keys() {
      // keys and get return the map's own live views, so changes through them alter the map.
      return this.entriesBySize.keySet();
   }

   SortedSet<Size> get(AspectRatio group) {
      return this.entriesBySize.get(group);
   }

   void clear() {
      this.entriesBySize.clear();
   }

   boolean isEmpty() {
      return this.entriesBySize.isEmpty();
   }
}
