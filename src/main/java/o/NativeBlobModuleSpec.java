package o;

/**
 * Picks a transcoder in this order: primary, then the configured type, then TranscoderFactories,
 * then ResizingTranscoderFactory.
 */
public final class NativeBlobModuleSpec implements TranscoderFactory {
    private final int maxDimension;
    private final TranscoderFactory primary;
    private final Integer type;
    private final boolean allowTranscode;

    public NativeBlobModuleSpec(int maxDimension, boolean allowTranscode, TranscoderFactory primary, Integer type) {
        super();
        this.maxDimension = maxDimension;
        this.allowTranscode = allowTranscode;
        this.primary = primary;
        this.type = type;
    }

    @Override
    public final NativeAppearanceSpec createImageTranscoder(TranscoderConfig config, boolean enabled) {
        NativeAppearanceSpec transcoder;
        if(this.primary == null) {
            transcoder = null;
        }
        else {
            transcoder = this.primary.createImageTranscoder(config, enabled);
        }

        if(transcoder == null) {
            // Type 0 or 1 selects a factory. Any other non-null type throws, but only when primary
            // produced nothing.
            if(this.type != null) {
                switch(this.type.intValue()) {
                    case 0: {
                        transcoder = TranscoderFactories.create(this.maxDimension, this.allowTranscode).createImageTranscoder(config, enabled);
                        break;
                    }
                    case 1: {
                        transcoder = new ResizingTranscoderFactory(this.maxDimension).createImageTranscoder(config, enabled);
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException("Invalid ImageTranscoderType");
                    }
                }
            }

            // Fallbacks are tried in turn. The result is still null if every factory declines.
            if(transcoder == null) {
                transcoder = TranscoderFactories.create(this.maxDimension, this.allowTranscode).createImageTranscoder(config, enabled);
            }

            if(transcoder == null) {
                transcoder = new ResizingTranscoderFactory(this.maxDimension).createImageTranscoder(config, enabled);
            }

            return transcoder;
        }

        return transcoder;
    }
}
