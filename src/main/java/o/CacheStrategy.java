/*
 * Five shared, stateless policies, each deciding from a Glide DataSource which data and which
 * resources qualify for disk caching, and whether cached copies may be decoded. The resource
 * decision also weighs whether the key is alternate and the EncodeStrategy. Callers choose a
 * policy by picking one of the static instances.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class CacheStrategy {
   /**
    * Caches data only when it came from REMOTE, and caches resources unless they came from the
    * resource disk cache or from memory.
    */
   public static final CacheStrategy ALL = new CacheStrategy() {
      @Override
      public boolean isDataCacheable(DataSource dataSource) {
         boolean result;
         if (dataSource == DataSource.REMOTE) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean decodeCachedData() {
         return true;
      }

      @Override
      public boolean decodeCachedResource() {
         return true;
      }

      @Override
      public boolean isResourceCacheable(boolean isAlternate, DataSource dataSource, EncodeStrategy encodeStrategy) {
         boolean result = false;
         // The nested checks reduce to true unless the source is RESOURCE_DISK_CACHE or
         // MEMORY_CACHE, so REMOTE, LOCAL and DATA_DISK_CACHE all give true.
         if (dataSource != DataSource.RESOURCE_DISK_CACHE) {
            boolean notFromMemory = result;
            if (dataSource != DataSource.MEMORY_CACHE) {
               notFromMemory = true;
            }

            result = notFromMemory;
         }

         return result;
      }
   };
   /**
    * Assigned in the static block, which runs after ALL, DATA_ONLY and CONDITIONAL are built by
    * their initializers.
    */
   public static final CacheStrategy NONE;
   public static final CacheStrategy DATA_ONLY = new CacheStrategy() {
      @Override
      public boolean isDataCacheable(DataSource dataSource) {
         // LOCAL and REMOTE both qualify; data that already came from a cache does not.
         return dataSource != DataSource.DATA_DISK_CACHE
               && dataSource != DataSource.MEMORY_CACHE;
      }

      @Override
      public boolean decodeCachedData() {
         return true;
      }

      @Override
      public boolean decodeCachedResource() {
         return false;
      }

      @Override
      public boolean isResourceCacheable(boolean isAlternate, DataSource dataSource, EncodeStrategy encodeStrategy) {
         // Resources are never cached here, in line with decodeCachedResource returning false.
         return false;
      }
   };
   public static final CacheStrategy CONDITIONAL = new CacheStrategy() {
      @Override
      public boolean isDataCacheable(DataSource dataSource) {
         boolean result;
         if (dataSource == DataSource.REMOTE) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean decodeCachedData() {
         return true;
      }

      @Override
      public boolean decodeCachedResource() {
         return true;
      }

      @Override
      public boolean isResourceCacheable(boolean isAlternate, DataSource dataSource, EncodeStrategy encodeStrategy) {
         boolean fromSource;
         // True for LOCAL in any case, and for DATA_DISK_CACHE only with an alternate key. E.g.
         // DATA_DISK_CACHE with isAlternate false gives false, while LOCAL with TRANSFORMED gives
         // true below.
         if ((!isAlternate || dataSource != DataSource.DATA_DISK_CACHE) && dataSource != DataSource.LOCAL) {
            fromSource = false;
         } else {
            fromSource = true;
         }

         boolean result;
         if (fromSource && encodeStrategy == EncodeStrategy.TRANSFORMED) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   };
   public static final CacheStrategy RESOURCE_ONLY;

   static {
      // Answers no to every question, so nothing is cached or decoded from a cache.
      NONE = new CacheStrategy() {
         @Override
         public boolean isDataCacheable(DataSource dataSource) {
            return false;
         }

         @Override
         public boolean decodeCachedData() {
            return false;
         }

         @Override
         public boolean decodeCachedResource() {
            return false;
         }

         @Override
         public boolean isResourceCacheable(boolean isAlternate, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
         }
      };
      // Mirrors DATA_ONLY for resources: data never qualifies, and resources qualify unless they
      // came from a cache.
      RESOURCE_ONLY = new CacheStrategy() {
         @Override
         public boolean isDataCacheable(DataSource dataSource) {
            return false;
         }

         @Override
         public boolean decodeCachedData() {
            return false;
         }

         @Override
         public boolean decodeCachedResource() {
            return true;
         }

         @Override
         public boolean isResourceCacheable(boolean isAlternate, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return dataSource != DataSource.RESOURCE_DISK_CACHE
                  && dataSource != DataSource.MEMORY_CACHE;
         }
      };
   }

   public abstract boolean isDataCacheable(DataSource dataSource);

   public abstract boolean decodeCachedData();

   public abstract boolean decodeCachedResource();

   public abstract boolean isResourceCacheable(boolean isAlternate, DataSource dataSource, EncodeStrategy encodeStrategy);
}
