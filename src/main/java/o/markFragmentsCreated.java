/*
 * Glide disk-cache writer that holds an encoder, a value and options. When the cache asks it to
 * write a file, it encodes the value into that file and returns the encoder's boolean unchanged,
 * telling the cache whether the write succeeded.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

final class markFragmentsCreated<DataType> implements DiskCache.Writer {
    private final Encoder<DataType> encoder;
    private final Options options;
    private final DataType data;

    markFragmentsCreated(Encoder<DataType> encoder, DataType data, Options options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override // com.bumptech.glide.load.engine.cache.DiskCache.Writer
    public final boolean write(File file) {
        return this.encoder.encode(this.data, file, this.options);
    }
}
