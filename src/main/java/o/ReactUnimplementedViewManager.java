/*
 * Each call produces a BitmapDescriptor by forwarding to the one static factoryDelegate. The four
 * entry points differ only in what they forward: nothing, a float, an int or a Bitmap. The field
 * is read at call time, so replacing it affects every later call, and each method throws
 * NullPointerException while it is null.
 */
package o;

import android.graphics.Bitmap;
import android.os.RemoteException;

/**
 * Static front for the descriptor factory. Every method needs factoryDelegate set beforehand, and
 * each wraps the delegate's result in a new BitmapDescriptor.
 */
public final class ReactUnimplementedViewManager {
    /**
     * Public, static and shared by every method, so whatever assigns it decides the factory for
     * all callers. Nothing here synchronizes access to it.
     */
    public static com.google.android.gms.internal.maps.zze factoryDelegate;

    public static com.google.android.gms.maps.model.BitmapDescriptor toDIPFromPixel() {
        try {
            // Keeps the checked RemoteException catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            // The field is read once into a local, so the null check and the call use the same
            // reference even if the field is reassigned in between.
            com.google.android.gms.internal.maps.zze delegate = ReactUnimplementedViewManager.factoryDelegate;
            if (delegate != null) {
                return new com.google.android.gms.maps.model.BitmapDescriptor(delegate.zzi());
            }
            // This NullPointerException is not a RemoteException, so the catch below lets it reach
            // the caller unchanged.
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
        } catch (RemoteException remoteException) {
            // Callers get the unchecked RuntimeRemoteException in place of the checked
            // RemoteException.
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Same steps as toDIPFromPixel, with f passed to the delegate's float overload of zza.
     */
    public static com.google.android.gms.maps.model.BitmapDescriptor removeMenuProvider(float f) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            com.google.android.gms.internal.maps.zze delegate = ReactUnimplementedViewManager.factoryDelegate;
            if (delegate != null) {
                return new com.google.android.gms.maps.model.BitmapDescriptor(delegate.zza(f));
            }
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
        } catch (RemoteException remoteException) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(remoteException);
        }
    }

    /**
     * The delegate's int overload of zza is chosen by the static type of i.
     */
    public static com.google.android.gms.maps.model.BitmapDescriptor setNestedScrollingEnabled(int i) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            com.google.android.gms.internal.maps.zze delegate = ReactUnimplementedViewManager.factoryDelegate;
            if (delegate != null) {
                return new com.google.android.gms.maps.model.BitmapDescriptor(delegate.zza(i));
            }
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
        } catch (RemoteException remoteException) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(remoteException);
        }
    }

    /**
     * The bitmap is passed on without a null check, so a null is left to the delegate to handle.
     */
    public static com.google.android.gms.maps.model.BitmapDescriptor fromBitmap(Bitmap bitmap) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            com.google.android.gms.internal.maps.zze delegate = ReactUnimplementedViewManager.factoryDelegate;
            if (delegate != null) {
                return new com.google.android.gms.maps.model.BitmapDescriptor(delegate.zza(bitmap));
            }
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
        } catch (RemoteException remoteException) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(remoteException);
        }
    }
}
