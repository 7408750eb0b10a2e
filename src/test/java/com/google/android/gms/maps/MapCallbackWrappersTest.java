/*
 * Builds a GoogleMap over a proxy delegate that records, by method name, the first argument of
 * each call. It then invokes the recorded wrappers the way the map service would. The map-loaded
 * wrapper must run the app's lambda, and the info-window wrapper must hand back the adapter's
 * contents view, wrapped, for a marker.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzal;
import com.google.android.gms.maps.internal.zzh;
import com.google.android.gms.maps.model.Marker;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tree's maps callback wrappers (zzk, zzg) stand under the names the served GoogleMap creates:
 * a callback set on the map reaches the app through them.
 */
@RunWith(RobolectricTestRunner.class)
public class MapCallbackWrappersTest {
  @Test
  public void callbacksSetOnTheMapReachTheAppThroughTheTreeWrappers() throws Exception {
    Map<String, Object> handedOn = new HashMap<>();
    IGoogleMapDelegate delegate = (IGoogleMapDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {IGoogleMapDelegate.class}, (proxy, method, args) -> {
          // A later call to the same method overwrites the stored argument, so only the last one
          // is kept. Returning null suits the setters.
          handedOn.put(method.getName(), args[0]);
          return null;
        });
    GoogleMap map = new GoogleMap(delegate);

    // One-element array so the lambda can change a value the test reads afterwards.
    boolean[] loaded = {false};
    map.setOnMapLoadedCallback(() -> loaded[0] = true);
    ((zzal) handedOn.get("setOnMapLoadedCallback")).onMapLoaded();
    assertTrue(loaded[0]);

    View contents = new TextView(RuntimeEnvironment.getApplication());
    map.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
      @Override
      public View getInfoWindow(Marker marker) {
        return null;
      }

      @Override
      public View getInfoContents(Marker marker) {
        return contents;
      }
    });
    // A proxy marker whose every method returns null suffices, because this adapter ignores the
    // marker.
    zzt marker = (zzt) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {zzt.class},
        (proxy, method, args) -> null);
    // zzi returns a wrapped object that unwrap opens. assertSame demands the very view, not an
    // equal one.
    assertSame(contents, ObjectWrapper.unwrap(((zzh) handedOn.get("setInfoWindowAdapter")).zzi(marker)));
  }
}
