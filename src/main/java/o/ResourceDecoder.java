/*
 * Two-step decoder contract: canDecode tells whether a T source can be handled under the given
 * options, and decode turns it into a Resource of Z at the requested width and height.
 */
package o;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean canDecode(@NonNull T source,
                      @NonNull Options options) throws IOException;

    Resource<Z> decode(@NonNull T source, int width, int height,
                                  @NonNull Options options) throws IOException;
}
