/*
 * Lets Glide read the same InputStream more than once. The stream is wrapped in a
 * RecyclableBufferedInputStream that takes its buffers from the shared ArrayPool and is marked at
 * its start. rewindAndGet returns to that mark and hands back the same wrapper for the next decode
 * attempt. cleanup gives the buffer back. The nested Factory creates one rewinder for each stream
 * it is given.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class ResettableInputStream implements com.bumptech.glide.load.data.DataRewinder {
    private final com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream buffer;

    ResettableInputStream(InputStream inputStream, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool space) {
        this.buffer = new com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream(inputStream, space);
        // Allow rewinding over the first 5 MB.
        this.buffer.mark(5242880);
    }

    @Override
    public final void cleanup() {
        this.buffer.release();
    }

    @Override
    public final Object rewindAndGet() throws IOException {
        // reset can throw IOException, which propagates to the caller instead of returning a
        // stream.
        this.buffer.reset();
        return this.buffer;
    }

    /**
     * Handles only InputStream data, and every rewinder it builds shares this pool.
     */
    public static final class Factory implements com.bumptech.glide.load.data.DataRewinder.Factory {
        private final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool space;

        public Factory(com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool space2) {
            this.space = space2;
        }

        @Override
        public final Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public final com.bumptech.glide.load.data.DataRewinder build(Object obj) {
            InputStream inputStream = (InputStream) obj;
            return new ResettableInputStream(inputStream, this.space);
        }
    }
}
