/*
 * Bitmap pool bounded by a byte budget. Released bitmaps no larger than maxItemSize are handed to
 * a BitmapPoolBackend, and their sizes are added to currentSize. Each request first trims the pool
 * down to maxSize, then reuses a pooled bitmap of the requested size or creates a new one.
 * currentSize counts only bitmaps sitting in the pool, so it drops when one is handed out.
 */
package o;

import android.graphics.Bitmap;

public final class getTransformedBounds implements getConstantState {
       private int currentSize;
        private final int maxSize;
        private int maxItemSize;
        private final com.facebook.imagepipeline.memory.PoolStatsTracker callback;

        @Override
        public final Object ComponentActivity5(int i) {
                return this.getOrCreateBitmap(i);
        }

        private com.facebook.imagepipeline.memory.BitmapPoolBackend pool
                = new com.facebook.imagepipeline.memory.BitmapPoolBackend();

                @Override
                public final void onPostCreate(final Object value) {
                Bitmap bitmap = (Bitmap) value;
                int i = this.pool.getSize(bitmap);
                // A bitmap larger than maxItemSize is neither pooled nor counted.
                if (i <= this.maxItemSize) {
                        this.pool.put(bitmap);
                        synchronized (this) {
                                this.currentSize += i;
                        }

                        return;
                }
        }

        public getTransformedBounds(int maxSize, int maxItemSize,
                                    com.facebook.imagepipeline.memory.PoolStatsTracker callback) {
                this.maxSize = maxSize;
                this.maxItemSize = maxItemSize;
                this.callback = callback;
        }

        private Bitmap getOrCreateBitmap(int i) {
                synchronized (this) {
                        // Trimming pops bitmaps until the total is at or below maxSize or the pool
                        // is empty. With maxSize 100 and currentSize 150, popping bitmaps of 30
                        // and 40 stops at 80.
                        if (this.currentSize > this.maxSize) {
                                synchronized (this) {
                                        while (this.currentSize > this.maxSize) {
                                                Bitmap bitmap = this.pool.pop();
                                                if (bitmap == null) {
                                                        break;
                                                }

                                                int itemSize = this.pool.getSize(bitmap);
                                                this.currentSize -= itemSize;
                                        }
                                }
                        }

                        Bitmap bitmap = this.pool.get(i);
                        if (bitmap != null) {
                                int i2 = this.pool.getSize(bitmap);
                                this.currentSize -= i2;
                        } else {
                                // ALPHA_8 stores one byte per pixel, so a new 1 by i bitmap holds
                                // i bytes.
                                bitmap = Bitmap.createBitmap(1, i, Bitmap.Config.ALPHA_8);
                        }

                        return bitmap;
                }
        }
}
