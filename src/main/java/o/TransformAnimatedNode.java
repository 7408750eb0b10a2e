package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;
import android.os.Bundle;

final class TransformAnimatedNode implements NativeAnimatedModule10.valueOf, NativeAnimatedModule10.values {
  final setValueListener target;

  @Override
  public final void Carousel(int unused) {}

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    setReactQueueConfigurationSpec savedStateRegistry = Preconditions.checkNotNull(setValueListener.read(target));
    // The registered config keeps the listener only weakly.
    Preconditions.checkNotNull(setValueListener.IconCompatParcelizer(target))
        .values(new TransformAnimatedNodeAnimatedTransformConfig(target));
  }

  @Override
  public final void write(ConnectionResult store) {
    // Unlocking in finally releases the lock even when a branch throws.
    setValueListener.MediaBrowserCompatSearchResultReceiver(target).lock();
    try {
      // If the check passes, the two calls run in this order. Otherwise the store goes to the
      // static access method.
      if (target.MediaBrowserCompatMediaItem(store)) {
        target.JSBundleLoader();
        target.createAssetLoader();
      } else {
        setValueListener.access$3600(target, store);
      }
    } finally {
      setValueListener.MediaBrowserCompatSearchResultReceiver(target).unlock();
    }
  }

   TransformAnimatedNode(setValueListener listener, TransformAnimatedNode1 accessMarker) {
    target = listener;
}
}
