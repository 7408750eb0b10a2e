package o;

import android.graphics.Bitmap;

/**
 * A bitmap pool bounded by maxSize. Items larger than maxItemSize are not pooled.
 */
public final class getTransformedBounds implements getConstantState {
       private int currentSize;
        private final int maxSize;
        private int maxItemSize;
        private final setTransformCallback callback;

        @Override
        public final Object ComponentActivity5(int i) {
                return this.getOrCreateBitmap(i);
        }

        private setDither<Bitmap> pool
                = new onNewResult();

                @Override
                public final void onPostCreate(final Object value) {
                Bitmap bitmap = (Bitmap) value;
                int i = this.pool.closeOptionsMenu(bitmap);
                if (i <= this.maxItemSize) {
                        this.pool.dispatchKeyEvent(bitmap);
                        synchronized (this) {
                                this.currentSize += i;
                        }

                        return;
                }
        }

        public getTransformedBounds(int maxSize, int maxItemSize,
                                    setTransformCallback callback) {
                this.maxSize = maxSize;
                this.maxItemSize = maxItemSize;
                this.callback = callback;
        }

        private Bitmap getOrCreateBitmap(int i) {
                synchronized (this) {
                        // Items are evicted only when the total is over the limit, and only until
                        // it is back at or under maxSize or the pool runs out.
                        if (this.currentSize > this.maxSize) {
                                synchronized (this) {
                                        while (this.currentSize > this.maxSize) {
                                                Bitmap bitmap = this.pool.NativeDeviceInfoSpec();
                                                if (bitmap == null) {
                                                        break;
                                                }

                                                int itemSize = this.pool.closeOptionsMenu(bitmap);
                                                this.currentSize -= itemSize;
                                        }
                                }
                        }

                        // A reused bitmap's size leaves the count, because that bitmap now belongs
                        // to the caller.
                        Bitmap bitmap = this.pool.ComponentActivity5(i);
                        if (bitmap != null) {
                                int i2 = this.pool.closeOptionsMenu(bitmap);
                                this.currentSize -= i2;
                        } else {
                                // ALPHA_8 uses one byte per pixel, so a 1 by i bitmap holds i
                                // bytes.
                                bitmap = Bitmap.createBitmap(1, i, Bitmap.Config.ALPHA_8);
                        }

                        return bitmap;
                }
        }
}
