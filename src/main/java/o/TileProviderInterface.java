package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.Tile;

/**
 * The tile provider delegate binder interface (com.google.android.gms.maps.model.internal.ITileProviderDelegate);
 * TileProviderDelegateStub is its stub, TileProviderProxy its proxy.
 */
public interface TileProviderInterface extends IInterface {
    Tile getTile(int x, int y, int zoom);
}
