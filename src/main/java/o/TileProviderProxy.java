package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.Tile;

/** Asks the remote tile provider for one tile: transaction 1 sends x, y and zoom and reads the tile back. */
final class TileProviderProxy extends RemoteProxy implements TileProviderInterface {
    TileProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    public final Tile getTile(int x, int y, int zoom) {
        Parcel data = newRequestParcel();
        data.writeInt(x);
        data.writeInt(y);
        data.writeInt(zoom);
        Parcel reply = transactForReply(1, data);
        Tile tile = setOnSelectListener.readParcelable(reply, Tile.CREATOR);
        reply.recycle();
        return tile;
    }
}
