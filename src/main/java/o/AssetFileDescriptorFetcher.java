/*
 * Opens a packaged asset through an AssetManager as a ParcelFileDescriptor for Glide's asset
 * loading. The AssetPathFetcher base class calls loadResource to open the asset and close to
 * release it, and getDataClass reports the type it produces.
 */
package o;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.AssetPathFetcher;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class AssetFileDescriptorFetcher extends AssetPathFetcher<ParcelFileDescriptor> {
    /**
     * Closes the ParcelFileDescriptor that loadResource returned.
     */
    @Override
    protected final void close(ParcelFileDescriptor resource) throws IOException {
        resource.close();
    }

    public AssetFileDescriptorFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    public final Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected final ParcelFileDescriptor loadResource(AssetManager assetManager, String path) throws IOException {
        // openFd throws an IOException for assets stored compressed in the package; only the
        // descriptor inside the returned AssetFileDescriptor is kept.
        return assetManager.openFd(path).getParcelFileDescriptor();
    }
}
