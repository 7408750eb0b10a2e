/*
 * Adapts the platform's MediaBrowser.ItemCallback to ItemParcelListener. The wrap method creates
 * the adapter, which forwards errors unchanged and passes each loaded item on as a Parcel.
 */
package o;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class ItemCallbacks {
    public static Object wrap(ItemParcelListener listener) {
        return new ItemCallbackWrapper(listener);
    }

    public interface ItemParcelListener {
        void onError(String str);

        void onItemParcel(Parcel parcel);
    }

    static class ItemCallbackWrapper<T extends ItemParcelListener> extends MediaBrowser.ItemCallback {
        protected final T listener;

        public ItemCallbackWrapper(T listener) {
            this.listener = listener;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem mediaItem) {
            if (mediaItem == null) {
                // A missing item is reported as a null Parcel rather than skipped, so listeners
                // must accept null.
                this.listener.onItemParcel((Parcel) null);
                return;
            }
            // A fresh Parcel gets the item's flattened form; its read position is left after the
            // written data.
            Parcel parcel = Parcel.obtain();
            mediaItem.writeToParcel(parcel, 0);
            this.listener.onItemParcel(parcel);
        }

        @Override
        public void onError(String str) {
            this.listener.onError(str);
        }
    }
}
