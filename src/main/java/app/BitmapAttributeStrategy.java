/*
 * Pools bitmaps so that a lookup succeeds only when width, height and config all match. get and
 * put each take a Key from the KeyPool, or build one when its queue is empty, fill in the three
 * attributes and use it against the LinkedMap; removeLast evicts through the same map. Keys return
 * to the pool through release, which keeps at most 20 queued.
 */
package app;

import android.graphics.Bitmap;

final class BitmapAttributeStrategy implements BitmapStrategy
{
    /**
     * Shared by get and put so lookups reuse Key objects instead of allocating one per call.
     */
    private final KeyPool keyPool;
    private final LinkedMap<Key, Bitmap> groupedMap;
    
    BitmapAttributeStrategy() {
        this.keyPool = new KeyPool();
        this.groupedMap = new LinkedMap<Key, Bitmap>();
    }
    
    @Override
    public final Bitmap get(final int width, final int height, final Bitmap.Config config) {
        final KeyPool keyPool = this.keyPool;
        Key key;
        // poll returns null on an empty queue, which triggers a new Key bound to this pool.
        if ((key = (Key)keyPool.pool.poll()) == null) {
            key = keyPool.createObject();
        }
        key.width = width;
        key.height = height;
        key.config = config;
        // The lookup relies on Key.equals, so a 100x100 ARGB_8888 request never matches a 100x100
        // RGB_565 bitmap.
        return this.groupedMap.get(key);
    }
    
    @Override
    public final int getByteSize(final Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }
    
    @Override
    public final String getKeyString(final int width, final int height, final Bitmap.Config config) {
        return describe(width, height, config);
    }
    
    @Override
    public final void put(final Bitmap bitmap) {
        final KeyPool keyPool = this.keyPool;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        // getConfig can return null; Key.hashCode turns a null config into 0.
        final Bitmap.Config config = bitmap.getConfig();
        Key key;
        if ((key = (Key)keyPool.pool.poll()) == null) {
            key = keyPool.createObject();
        }
        key.width = width;
        key.height = height;
        key.config = config;
        this.groupedMap.put(key, bitmap);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AttributeStrategy:\n  ");
        sb.append(this.groupedMap);
        return sb.toString();
    }
    
    @Override
    public final Bitmap removeLast() {
        return this.groupedMap.removeLast();
    }
    
    static String describe(final int width, final int height, final Bitmap.Config config) {
        // Example: width 100, height 50 and ARGB_8888 give "[100x50], ARGB_8888".
        return "[" + width + "x" + height + "], " + config;
    }
    
    @Override
    public final String describeBitmap(final Bitmap bitmap) {
        return describe(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }
    
    static final class KeyPool extends BasePool<Key>
    {
        @Override
        protected final Key createObject() {
            return new Key(this);
        }
    }
    
    static final class Key implements Poolable
    {
        Bitmap.Config config;
        int height;
        /**
         * Pool that this key is offered back to on release.
         */
        private final KeyPool pool;
        int width;
        
        public Key(final KeyPool pool) {
            this.pool = pool;
        }
        
        @Override
        public final boolean equals(final Object o) {
            // The result is true only for another Key with equal width, equal height and the same
            // config reference.
            final boolean b = o instanceof Key;
            final boolean b2 = false;
            boolean b3 = false;
            if (b) {
                final Key key = (Key)o;
                b3 = b2;
                if (this.width == key.width) {
                    b3 = b2;
                    if (this.height == key.height) {
                        if (this.config == key.config) {
                            b3 = true;
                        }
                        else {
                            b3 = b2;
                        }
                    }
                }
            }
            return b3;
        }
        
        @Override
        public final int hashCode() {
            int hashCode;
            if (this.config != null) {
                hashCode = this.config.hashCode();
            }
            else {
                hashCode = 0;
            }
            // Example: width 2, height 3 and a null config give (2*31+3)*31+0 = 2015.
            return (this.width * 31 + this.height) * 31 + hashCode;
        }
        
        @Override
        public final void release() {
            final KeyPool pool = this.pool;
            // Once 20 keys are queued, further released keys are not offered and are simply
            // dropped.
            if (pool.pool.size() < 20) {
                pool.pool.offer(this);
            }
        }
        
        @Override
        public final String toString() {
            return describe(this.width, this.height, this.config);
        }
    }
}
