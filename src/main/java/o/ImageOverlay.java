/*
 * Keeps an image map overlay's settings (bounds, z-index, transparency, tappability, image) in
 * fields and mirrors each change onto the live overlay handle when one exists. setFactory or
 * update creates that handle from options built by createOptions, and update then pushes
 * readiness, image, transparency and tappability to it. Images come either from a Fresco request
 * for URL-like strings or from a named drawable resource, both routed through an ImageController
 * built with this overlay. remove detaches the handle and drops the cached options, so the next
 * creation rebuilds them from current fields.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.RemoteException;

import com.facebook.react.bridge.ReadableArray;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public class ImageOverlay extends OverlayBase implements dispatchOnDrawerOpened
{
    private Bitmap image;
    private com.google.android.gms.maps.model.LatLngBounds bounds;
    /**
     * Cached creation options; null until first built and again after remove, so a later creation
     * picks up the current bounds, z-index and descriptor.
     */
    private OverlayOptions options;
    private com.google.android.gms.maps.model.BitmapDescriptor descriptor;
    private float zIndex;
    private float transparency;
    private boolean clickable;
    /**
     * Live overlay; null until created by setFactory or update, and again after remove. Each
     * setter forwards to it only when it is non-null.
     */
    OverlayHandle handle;
    /**
     * Read by update to create the handle when none exists; remove clears it.
     */
    private OverlayFactory factory;
    private final ImageController drawableHost;
    
    public ImageOverlay(final Context context) {
        super(context);
        this.drawableHost = new ImageController(context, this.getResources(), this);
    }
    
    /**
     * Expects two [lat, lng] pairs: the first is the south-west corner and the second the
     * north-east, e.g. [[10, 20], [11, 21]] spans latitudes 10 to 11 and longitudes 20 to 21. The
     * bounds are stored for later creation and also pushed to a live handle.
     */
    public void setBounds(final ReadableArray array) {
        final LatLng latLng = new LatLng(array.getArray(0).getDouble(0), array.getArray(0).getDouble(1));
        final LatLng latLng2 = new LatLng(array.getArray(1).getDouble(0), array.getArray(1).getDouble(1));
        this.bounds = new com.google.android.gms.maps.model.LatLngBounds(latLng, latLng2);
        if (this.handle != null) {
            try {
                this.handle.delegate.setLatLngBounds(this.bounds);
            }
            catch (RemoteException ex) {
                // RemoteException is checked, so each delegate call rethrows it wrapped as the
                // unchecked maps RuntimeRemoteException; the other setters follow the same
                // pattern.
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
        }
    }
    
    public void setZIndex(final float zIndex) {
        this.zIndex = zIndex;
        if (this.handle != null) {
            try {
                this.handle.delegate.setZIndex(zIndex);
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
        }
    }
    
    public void setTransparency(final float transparency) {
        this.transparency = transparency;
        if (this.handle != null) {
            try {
                this.handle.delegate.setTransparency(transparency);
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
        }
    }
    
    /**
     * Chooses a source by prefix: null clears the descriptor, strings starting with http, https,
     * file, asset or data go to the Fresco pipeline, and anything else is looked up as a drawable
     * resource name in the app package.
     */
    public void setImage(final String s) {
        final ImageController drawableHost = this.drawableHost;
        if (s == null) {
            drawableHost.callback.setIconBitmapDescriptor(null);
            drawableHost.callback.update();
        }
        else if (s.startsWith("http://") || s.startsWith("https://") || s.startsWith("file://") || s.startsWith("asset://") || s.startsWith("data:")) {
            final com.facebook.imagepipeline.request.ImageRequest build = com.facebook.imagepipeline.request.ImageRequestBuilder.newBuilderWithSource(Uri.parse(s)).build();
            // The decoded image goes to drawableHost as the subscriber of this data source and
            // through its controller listener, not back to this method; the same request also
            // drives the drawee controller.
            drawableHost.dataSource = com.facebook.drawee.backends.pipeline.Fresco.getImagePipeline().fetchDecodedImage(build, drawableHost, com.facebook.imagepipeline.request.ImageRequest.RequestLevel.FULL_FETCH, null);
            final com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder controllerBuilder = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder();
            controllerBuilder.setImageRequest(build);
            controllerBuilder.setControllerListener(drawableHost.listener);
            final com.facebook.drawee.interfaces.DraweeController build2 = controllerBuilder.build();
            drawableHost.controller.setController(build2);
        }
        else {
            // getIdentifier turns the name into a resource id; the same lookup runs again for the
            // bitmap, so the descriptor and the bitmap come from one resource.
            final com.google.android.gms.maps.model.BitmapDescriptor fromDrawable = com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(drawableHost.resources.getIdentifier(s, "drawable", drawableHost.context.getPackageName()));
            drawableHost.callback.setIconBitmapDescriptor(fromDrawable);
            drawableHost.callback.setIconBitmap(BitmapFactory.decodeResource(drawableHost.resources, drawableHost.resources.getIdentifier(s, "drawable", drawableHost.context.getPackageName())));
            drawableHost.callback.update();
        }
    }
    
    public void setTappable(final boolean clickable) {
        this.clickable = clickable;
        if (this.handle != null) {
            try {
                this.handle.delegate.setClickable(clickable);
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
        }
    }
    
    /**
     * Returns the cached options when present; otherwise builds new ones from the current
     * descriptor, bounds and z-index without caching them, which is left to callers. Transparency
     * and tappability are not carried in the options and are applied to the handle afterwards.
     */
    private OverlayOptions createOptions() {
        if (this.options != null) {
            return this.options;
        }
        final OverlayOptions options = new OverlayOptions();
        if (this.descriptor != null) {
            options.descriptor = this.descriptor;
        }
        else {
            // No image set yet: use the default marker.
            options.descriptor = com.google.android.gms.maps.model.BitmapDescriptorFactory.defaultMarker();
            // Flags that the descriptor is the default marker rather than a chosen image.
            options.hasDescriptor = false;
        }
        options.setBounds(this.bounds);
        options.zIndex = this.zIndex;
        return options;
    }
    
    @Override
    public final Object getHandle() {
        return this.handle;
    }
    
    /**
     * Builds and caches options if needed, creates the handle through the given factory, then sets
     * tappability, which the options do not carry.
     */
    public final void setFactory(final OverlayFactory factory) {
        if (this.options == null) {
            this.options = this.createOptions();
        }
        if (this.options != null) {
            this.handle = factory.create(this.options);
            try {
                this.handle.delegate.setClickable(this.clickable);
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
        }
        else {
            this.factory = factory;
        }
    }
    
    @Override
    public final void remove() {
        // Clearing the factory stops a later update from recreating the overlay.
        this.factory = null;
        if (this.handle != null) {
            try {
                this.handle.delegate.remove();
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
            this.handle = null;
            // Dropping the cached options makes the next creation rebuild them from current
            // fields; when no handle exists the options are kept.
            this.options = null;
        }
    }
    
    @Override
    public void setIconBitmap(final Bitmap image) {
        this.image = image;
    }
    
    @Override
    public void setIconBitmapDescriptor(final com.google.android.gms.maps.model.BitmapDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    @Override
    public final void update() {
        OverlayHandle create;
        if ((create = this.handle) == null) {
            if (this.factory != null) {
                if (this.options == null) {
                    this.options = this.createOptions();
                }
                if (this.options != null) {
                    create = this.factory.create(this.options);
                }
                else {
                    create = null;
                }
            }
            else {
                create = null;
            }
        }
        this.handle = create;
        if (this.handle != null) {
            try {
                this.handle.delegate.setReady(true);
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
            final com.google.android.gms.maps.model.BitmapDescriptor descriptor = this.descriptor;
            if (descriptor == null) {
                throw new NullPointerException("imageDescriptor must not be null");
            }
            try {
                final IObjectWrapper remoteObject = descriptor.zzb();
                this.handle.delegate.setImage(remoteObject);
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
            try {
                this.handle.delegate.setTransparency(this.transparency);
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
            try {
                this.handle.delegate.setClickable(this.clickable);
            }
            catch (RemoteException ex) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(ex);
            }
        }
    }
}
