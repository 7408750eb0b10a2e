package o;

import com.bumptech.glide.GlideContext;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.util.List;

/**
 * State of one decode as the resource-cache generator o.FragmentTabHost reads it: the Glide context, model,
 * size, resource and transcode classes, signature, options, priority and disk cache; the first commit names
 * it but holds no file for it (Glide's own DecodeHelper is package-private).
 */
abstract class lambdainit2FragmentActivity<Transcode> {
    GlideContext collectTransmissionTargetDeviceId;
    Object setAppBrightness;
    int honorsDebugCertificates;
    int height;
    Class<?> component8;
    Class<Transcode> switchBluetooth;
    Key component11;
    Options component2;
    Priority component9;
    DiskCacheProvider component19sdk_release;

    /** The keys of the model's load data. */
    abstract List<Key> AirMapPolygonManager();

    /** The transformation for a resource class. */
    abstract <Z> Transformation<Z> PlaybackStateCompatCustomAction(Class<Z> resourceClass);

    /** Whether a load path leads from a data class to the transcode class. */
    abstract boolean PlaybackStateCompat(Class<?> dataClass);

    /** Gives the disk cache of the decode. */
    interface DiskCacheProvider {
        DiskCache setMaximumZ();
    }
}
