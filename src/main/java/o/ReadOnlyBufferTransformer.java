package o;

import java.nio.ByteBuffer;

public final class ReadOnlyBufferTransformer implements ResourceTransformer<AnimatedImage, byte[]> {
    @Override
    public final ResourceHandle<byte[]> transform(ResourceHandle<AnimatedImage> resource, TransformOptions options) {
        // asReadOnlyBuffer has its own position, so copying its bytes leaves the decoder's buffer
        // position unchanged.
        ByteBuffer buffer = resource.get().state.frameLoader.decoder.getData().asReadOnlyBuffer();
        return new BytesHandle(ByteBufferUtils.toBytes(buffer));
    }
}
