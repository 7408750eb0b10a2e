/*
 * Binder stub base for the IBarcodeScannerCreator descriptor. asInterface returns null for a null
 * binder, returns the local object when it already implements isVirtualAnchor in this process, and
 * otherwise returns an isDescendantOf proxy around the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class indexOfNativeChild extends BaseBinder implements isVirtualAnchor {

	public indexOfNativeChild() {
		super("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
	}

	public static isVirtualAnchor asInterface(final IBinder binder) {
		if (binder == null) {
			return null;
		}
		final IInterface queryLocalInterface = binder
				.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
		if (queryLocalInterface instanceof isVirtualAnchor) {
			return (isVirtualAnchor) queryLocalInterface;
		}
		return new isDescendantOf(binder);
	}
}
