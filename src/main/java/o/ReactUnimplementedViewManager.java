package o;

import android.graphics.Bitmap;
import android.os.RemoteException;

/**
 * Static front for the descriptor factory. Every method needs factoryDelegate set beforehand, and
 * each wraps the delegate's result in a new ReactTextInputSelectionEvent.
 */
public final class ReactUnimplementedViewManager {
    public static DescriptorFactoryDelegate factoryDelegate;

    public static ReactTextInputSelectionEvent toDIPFromPixel() {
        try {
            // Keeps the checked RemoteException catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            // Read the static field once into a local, so the null check and the call use the same
            // delegate.
            DescriptorFactoryDelegate delegate = ReactUnimplementedViewManager.factoryDelegate;
            if (delegate != null) {
                return new ReactTextInputSelectionEvent(delegate.createDefault());
            }
            // An unset factory surfaces as NullPointerException; the catch below does not convert
            // it, since it converts only RemoteException.
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
        } catch (RemoteException remoteException) {
            // Callers get the unchecked RemoteCallException in place of the checked
            // RemoteException.
            throw new RemoteCallException(remoteException);
        }
    }

    public static ReactTextInputSelectionEvent removeMenuProvider(float f) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            DescriptorFactoryDelegate delegate = ReactUnimplementedViewManager.factoryDelegate;
            if (delegate != null) {
                return new ReactTextInputSelectionEvent(delegate.registerForActivityResult(f));
            }
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
        } catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    public static ReactTextInputSelectionEvent setNestedScrollingEnabled(int i) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            DescriptorFactoryDelegate delegate = ReactUnimplementedViewManager.factoryDelegate;
            if (delegate != null) {
                return new ReactTextInputSelectionEvent(delegate.sendAccessibilityEvent(i));
            }
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
        } catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    public static ReactTextInputSelectionEvent fromBitmap(Bitmap bitmap) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            DescriptorFactoryDelegate delegate = ReactUnimplementedViewManager.factoryDelegate;
            if (delegate != null) {
                return new ReactTextInputSelectionEvent(delegate.createFromBitmap(bitmap));
            }
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
        } catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }
}
