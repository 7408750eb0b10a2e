package o;

import com.bumptech.glide.load.Options;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class ResourceLoader<Data> implements DataLoader<Integer, Data>  {
    private final Resources resources;
    private final DataLoader<Uri, Data> delegate;

    public ResourceLoader(Resources resources, DataLoader<Uri, Data> delegate){
        this.resources = resources;
        this.delegate = delegate;
    }

    @Override
    public final LoadResult<Data> load(Integer num, int i, int i2, Options options){
        Uri resourceIdToUri = resourceIdToUri(num);
        // An unresolvable id yields null instead of an exception.
        if (resourceIdToUri == null) {
            return null;
        }
        // Width, height and options go to the delegate unchanged.
        return delegate.load(resourceIdToUri,i, i2, options);
    }

    @Override
    public final boolean handles(Integer num) {
        // Every Integer is claimed, even ids that do not resolve; those fail later, when load
        // returns null.
        return true;
    }

    private Uri resourceIdToUri(Integer num) {
        try {
            return Uri.parse("android.resource://" + resources.getResourcePackageName(num.intValue()) + '/' + resources.getResourceTypeName(num.intValue()) + '/' + resources.getResourceEntryName(num.intValue()));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static final class AssetFileDescriptorFactory implements DataLoaderFactory<Integer, AssetFileDescriptor> {
        private final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final DataLoader<Integer, AssetFileDescriptor> create(LoaderRegistry registry) {
            Resources resources = this.resources;
            return new ResourceLoader<>(resources, registry.loaderFor(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static final class ParcelFileDescriptorFactory implements DataLoaderFactory<Integer, ParcelFileDescriptor> {
        private final Resources resources;

        public ParcelFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final DataLoader<Integer, ParcelFileDescriptor> create(LoaderRegistry registry) {
            Resources resources = this.resources;
            return new ResourceLoader<>(resources, registry.loaderFor(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static final class InputStreamFactory implements DataLoaderFactory<Integer, InputStream> {
        private final Resources resources;

        public InputStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final DataLoader<Integer, InputStream> create(LoaderRegistry registry) {
            return new ResourceLoader<>(this.resources, registry.loaderFor(Uri.class, InputStream.class));
        }
    }

    public static final class UriFactory implements DataLoaderFactory<Integer, Uri> {
        private final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final DataLoader<Integer, Uri> create(LoaderRegistry registry) {
            // The empty loader returns its model unchanged, so this factory yields the resource
            // Uri itself as the data.
            return new ResourceLoader<>(this.resources, EmptyModelLoader.empty());
        }
    }
}
