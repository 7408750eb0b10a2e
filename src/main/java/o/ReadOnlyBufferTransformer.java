package o;

import java.nio.ByteBuffer;

public final class ReadOnlyBufferTransformer implements ResourceTransformer<com.bumptech.glide.load.resource.gif.GifDrawable, byte[]> {
    @Override
    public final com.bumptech.glide.load.engine.Resource<byte[]> transform(com.bumptech.glide.load.engine.Resource<com.bumptech.glide.load.resource.gif.GifDrawable> resource, com.bumptech.glide.load.Options options) {
        // getBuffer gives a read-only view with its own position, so copying its bytes leaves the
        // decoder's buffer position unchanged.
        ByteBuffer buffer = resource.get().getBuffer();
        return new com.bumptech.glide.load.resource.bytes.BytesResource(com.bumptech.glide.util.ByteBufferUtil.toBytes(buffer));
    }
}
