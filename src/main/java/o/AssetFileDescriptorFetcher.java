package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class AssetFileDescriptorFetcher extends AssetLoader {
    /**
     * Closes the ParcelFileDescriptor that loadValue returned.
     */
    @Override
    protected final void release(Object resource) throws IOException {
        ((ParcelFileDescriptor) resource).close();
    }

    public AssetFileDescriptorFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    public final Class<ParcelFileDescriptor> getType() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected final Object loadValue(AssetManager assetManager, String path) throws IOException {
        // openFd throws IOException when the asset cannot be opened as a file descriptor, such as
        // a compressed asset.
        return assetManager.openFd(path).getParcelFileDescriptor();
    }
}
