/*
 * Background task that runs a barcode-style detector on one frame of bytes and hands the results
 * back as React maps. The constructor precomputes two scale factors from the frame size, rotation
 * and a float factor; doInBackground lazily initializes the detector and processes the frame, and
 * onPostExecute converts each result with those factors and reports to a didEnterRegion callback.
 * A null result and a non-empty list notify the callback through different methods.
 */
package o;

import android.os.AsyncTask;

import java.util.List;

public final class ProximityNotificationCustomizationOptionsCompanion extends AsyncTask {
    private int mHeight;
    private byte[] linecapShutdown;
    private EventUtility jsonobjectMarshmallow;
    private int mWidth;
    private int setDrawable;
    private double evictionRedbox;
    private int setHotspot;
    private int setOnLightBackground;
    private double pivotFreezes;
    private createCatalogEvent transientInherited;
    private didEnterRegion moreFits;

    public ProximityNotificationCustomizationOptionsCompanion(didEnterRegion didenterregion, EventUtility jsonBarcodeCatalogs, byte[] bArr, int i, int i2, int i3, float f, int i4, int i5, int i6, int i7, int i8) {
        this.linecapShutdown = bArr;
        this.mWidth = i;
        this.mHeight = i2;
        this.setOnLightBackground = i3;
        this.moreFits = didenterregion;
        this.jsonobjectMarshmallow = jsonBarcodeCatalogs;
        this.transientInherited = new createCatalogEvent(i, i2, i3, i4);
        // Divides i5 by the catalog event's mHeight when its setOnLightBackground modulo 180 is
        // 90, otherwise by its mWidth, times f; for example 960 / (480 × 2.0) gives 1.0.
        this.evictionRedbox = ((double) i5) / ((this.transientInherited.setOnLightBackground % 180 == 90 ? this.transientInherited.mHeight : this.transientInherited.mWidth) * f);
        double d2 = (double) i6;
        createCatalogEvent catalogEvent = this.transientInherited;
        if (catalogEvent.setOnLightBackground % 180 != 90) {
            i = catalogEvent.mHeight;
        } else {
            i = catalogEvent.mWidth;
        }
        this.pivotFreezes = d2 / (i * f);
        this.setDrawable = i7;
        this.setHotspot = i8;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        Void[] voidArr = (Void[]) objArr;
        // A cancelled task, a missing callback or a missing detector wrapper all yield null.
        if (!isCancelled() && this.moreFits != null) {
            if (this.jsonobjectMarshmallow != null) {
                EventUtility jsonBarcodeCatalogs = this.jsonobjectMarshmallow;
                // initDetector runs first whenever detector is null,
                // before process uses the detector.
                if (jsonBarcodeCatalogs.detector == null) {
                    jsonBarcodeCatalogs.initDetector();
                }
                return this.jsonobjectMarshmallow.process(getCatalogObject.RemoteActionCompatParcelizer(this.linecapShutdown, this.mWidth, this.mHeight, this.setOnLightBackground));
            }
        }
        return null;
    }

    @Override
    protected final void onPostExecute(Object obj) {
        List list = (List) obj;
        super.onPostExecute(list);
        // A null result reports the detector wrapper through valueOf and returns without calling
        // fromInt.
        if (list == null) {
            this.moreFits.valueOf(this.jsonobjectMarshmallow);
            return;
        }
        // An empty list skips building the array but still reaches fromInt.
        if (list.size() > 0) {
            didEnterRegion didenterregion = this.moreFits;
            com.facebook.react.bridge.WritableArray createArray = com.facebook.react.bridge.Arguments.createArray();
            for (int i = 0; i < list.size(); i++) {
                com.facebook.react.bridge.WritableMap write = createOrderEvent.values((CommonComponentRegistrar) list.get(i), this.evictionRedbox, this.pivotFreezes, this.mWidth, this.mHeight, this.setDrawable, this.setHotspot);
                // When setScrollCaptureCallback is 1, the overload taking the rotated width and
                // the first scale factor is used; otherwise the single-argument overload.
                if (this.transientInherited.setScrollCaptureCallback == 1) {
                    write = createOrderEvent.write(write, this.transientInherited.setOnLightBackground % 180 == 90 ? this.transientInherited.mHeight : this.transientInherited.mWidth, this.evictionRedbox);
                } else {
                    write = createOrderEvent.write(write);
                }
                createArray.pushMap(write);
            }
            didenterregion.RemoteActionCompatParcelizer(createArray);
        }
        this.moreFits.fromInt();
    }
}
