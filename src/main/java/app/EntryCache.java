/*
 * Keeps one lazily created LazyCache shared by all callers and looks entries up in it while
 * holding the class lock.
 */
package app;

public final class EntryCache {
  private static LazyCache cache;

  public static Entry forSpec(String code){
    synchronized (EntryCache.class){
      return valueOf(EntryKey.parse(code).build());
    }
  }

  public static Entry valueOf(EntryKey reader){
    synchronized (EntryCache.class){
      if(cache == null){
        cache=new LazyCache(null);
      }
      return  (Entry) cache.get(reader);
    }
  }
}
