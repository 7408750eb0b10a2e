/*
 * Tests AirMapModule.takeSnapshot as built by the MapsPackage that PackageList returns, tracing
 * each request from the module call through the queued UI block to the settled promise. snapshot
 * wires a context whose UIManagerModule keeps blocks instead of dispatching them, asks for a
 * snapshot of tag 7, and then runs the first kept block against a hierarchy whose root 7 is the
 * given view. mapView supplies a MapView whose GoogleMap hands over a chosen bitmap, or null, as
 * soon as a snapshot is requested. Together they let the test check scaling, encoding and the
 * rejection messages synchronously.
 */
package com.airbnb.android.react.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import com.facebook.react.PackageList;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManagerRegistry;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.RecordingReactContext;

/**
 * Map snapshots through the module PackageList links. Views reach UIManagerModule's own hierarchy only through
 * its shadow tree, whose layout engine is native, so the test takes the block the module queued there and runs
 * it on a view hierarchy holding the map view; the map is a device stand-in whose delegate hands the given
 * bitmap to the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class MapSnapshotTest {
    /**
     * The overriding addUIBlock fills this list; each snapshot call removes the block at index 0,
     * so a test can call snapshot several times.
     */
    private final List<UIBlock> queued = new ArrayList<>();

    private Object snapshot(View view, JavaOnlyMap options) throws Exception {
        ReactApplicationContext context = new RecordingReactContext(RuntimeEnvironment.getApplication()) {
            // The subclass captures blocks instead of scheduling them, so the test decides when
            // and against which hierarchy they run.
            final UIManagerModule uiManager = new UIManagerModule(this, new ArrayList<>(), 0) {
                @Override
                public void addUIBlock(UIBlock block) {
                    queued.add(block);
                }
            };

            @Override
            @SuppressWarnings("unchecked")
            public <T extends NativeModule> T getNativeModule(Class<T> type) {
                return (T) uiManager;
            }
        };
        AirMapModule module = null;
        // If no MapsPackage is linked, module stays null and the getName call below throws
        // NullPointerException.
        for (ReactPackage p : new PackageList(RuntimeEnvironment.getApplication()).getPackages()) {
            if (p instanceof MapsPackage) module = (AirMapModule) p.createNativeModules(context).get(0);
        }
        assertEquals("AirMapModule", module.getName());
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        // Tag 7 is the same tag under which the view is registered as a root below.
        module.takeSnapshot(7, options, RecordingReactContext.promise(outcome));
        NativeViewHierarchyManager views = new NativeViewHierarchyManager(new ViewManagerRegistry(new ArrayList<>()));
        views.addRootView(7, view);
        // Because the map and the snapshot callback both answer at once, the promise is settled
        // inside this execute call.
        queued.remove(0).execute(views);
        // getNow returns the marker string when nothing has settled the promise, so a path that
        // finishes later shows up as a mismatch instead of a hang.
        return outcome.getNow("not settled");
    }

    private View mapView(Bitmap bitmap) {
        IGoogleMapDelegate delegate = (IGoogleMapDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IGoogleMapDelegate.class}, (proxy, method, args) -> {
                    // Only snapshot is answered: it finds onSnapshotReady(Bitmap) on the callback
                    // parameter's declared type and invokes it on the callback with the given
                    // bitmap, which may be null. Every other delegate call returns null.
                    if (method.getName().equals("snapshot")) method.getParameterTypes()[0].getMethod("onSnapshotReady", Bitmap.class).invoke(args[0], bitmap);
                    return null;
                });
        return new MapView(RuntimeEnvironment.getApplication()) {
            @Override
            public void getMapAsync(OnMapReadyCallback callback) {
                // Hands the map over immediately instead of asynchronously, so the whole snapshot
                // finishes within one block.
                callback.onMapReady(new GoogleMap(delegate));
            }
        };
    }

    @Test
    public void snapshotIsWrittenScaledToAFileOrGivenAsBase64() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // A 40x30 bitmap requested at 20x10 must be written at exactly 20x10, because the
        // requested size is applied as given and not kept to the bitmap's proportions.
        String uri = (String) snapshot(mapView(bitmap),
                JavaOnlyMap.of("width", 20, "height", 10, "format", "png", "quality", 1.0, "result", "file"));
        assertTrue(uri, uri.startsWith("file://") && uri.endsWith(".png"));
        Bitmap written = BitmapFactory.decodeFile(Uri.parse(uri).getPath());
        assertEquals(20, written.getWidth());
        assertEquals(10, written.getHeight());

        String base64 = (String) snapshot(mapView(bitmap),
                JavaOnlyMap.of("width", 0, "height", 0, "format", "jpg", "quality", 0.8, "result", "base64"));
        byte[] jpg = Base64.decode(base64, Base64.NO_WRAP);
        assertEquals(40, BitmapFactory.decodeByteArray(jpg, 0, jpg.length).getWidth());
    }

    @Test
    public void noBitmapOrNoMapRejects() throws Exception {
        JavaOnlyMap options = JavaOnlyMap.of("result", "file");
        // A null bitmap from the delegate rejects with the module's message, which names the null
        // snapshot.
        assertEquals("rejected: Failed to generate bitmap, snapshot = null", snapshot(mapView(null), options));
        // A plain View registered under tag 7 is not a map view, so the lookup rejects.
        assertEquals("rejected: AirMapView not found",
                snapshot(new View(RuntimeEnvironment.getApplication()), options));
    }
}
