/*
 * Protobuf-lite builder for MultipartStreamReaderChunkListener messages.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemFactory extends GeneratedMessageLite.Builder<MultipartStreamReaderChunkListener, ItemFactory> {
    /**
     * The builder starts from the default MultipartStreamReaderChunkListener instance.
     */
    private ItemFactory() {
        super(MultipartStreamReaderChunkListener.defaultInstance);
    }

    /**
     * The ItemViewType argument is ignored; this package-visible constructor just delegates to the
     * private one.
     */
    ItemFactory(ItemViewType itemViewType) {
        this();
    }
}
