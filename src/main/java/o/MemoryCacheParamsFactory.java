/*
 * Builds PoolParams from 0, a size cap derived from the JVM heap limit, and an empty bucket table.
 */
package o;

import android.util.SparseIntArray;

import com.facebook.imagepipeline.memory.PoolParams;

public final class MemoryCacheParamsFactory {
   private static final SparseIntArray EMPTY_SPARSE_ARRAY = new SparseIntArray(0);

   public static PoolParams createMemoryCacheParams() {
      // Clamps the long heap limit to Integer.MAX_VALUE before the cast. For example, a
      // 268435456-byte heap gives 201326592.
      int maxMemory = (int)Math.min(Runtime.getRuntime().maxMemory(), 2147483647L);
      int maxSize;
      // Above 16 MiB of heap use three quarters of it, otherwise half
      if(maxMemory > 16777216) {
         // Dividing before multiplying keeps the result within int range even at the clamp.
         maxSize = maxMemory / 4 * 3;
      } else {
         maxSize = maxMemory / 2;
      }

      return new PoolParams(0, maxSize, EMPTY_SPARSE_ARRAY);
   }
}
