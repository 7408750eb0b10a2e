package o;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Both methods may throw IOException, so reading the source can fail at either step.
 */
public interface ResourceDecoder<T, Z> {
    boolean canDecode(@NonNull T source,
                      @NonNull DecodeOptions options) throws IOException;

    DecodedResource<Z> decode(@NonNull T source, int width, int height,
                                  @NonNull DecodeOptions options) throws IOException;
}
