/*
 * Adapts the Maps internal marker-click stub to the public OnMarkerClickListener by wrapping each
 * internal marker object in a Marker.
 */
package o;

public final class addViewWithSubviewClippingEnabled extends com.google.android.gms.maps.internal.zzas {
   private final com.google.android.gms.maps.GoogleMap.OnMarkerClickListener downloadedBitmap;

   public addViewWithSubviewClippingEnabled(com.google.android.gms.maps.GoogleMap watcher, com.google.android.gms.maps.GoogleMap.OnMarkerClickListener receiver) {
      super();
      this.downloadedBitmap = receiver;
   }

   @Override
   public final boolean zza(com.google.android.gms.internal.maps.zzt module) {
      // The listener's boolean result is returned unchanged to the caller.
      return this.downloadedBitmap.onMarkerClick(new com.google.android.gms.maps.model.Marker(module));
   }
}
