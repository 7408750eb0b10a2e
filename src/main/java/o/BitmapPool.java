/*
 * Hands out one-column RGB_565 bitmaps of half the requested height, rounded up, and tracks each
 * by identity until release recycles it.
 */
package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public final class BitmapPool implements ObjectPool<Bitmap> {
    private final Set<Bitmap> pooled = Collections.newSetFromMap(new IdentityHashMap());

    @Override
    public final void release(Bitmap b) {
        // A null argument throws NullPointerException before the set or bitmap is touched.
        b = (Bitmap) Objects.requireNonNull(b);
        pooled.remove(b);
        b.recycle();
    }

    @Override
    public final Bitmap acquire(int height) {
        // Height 5 gives ceil(2.5) = 3 rows; height 0 gives 0 rows.
        Bitmap b = Bitmap.createBitmap(1, (int) Math.ceil(((double) height) / 2.0d), Bitmap.Config.RGB_565);
        pooled.add(b);
        return b;
    }
}
