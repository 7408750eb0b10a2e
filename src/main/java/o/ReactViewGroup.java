package o;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

/**
 * Forwards getTile unchanged to the provider given at construction; every result, including null,
 * passes through.
 */
public final class ReactViewGroup extends TileProviderDelegateStub {
    private final TileProvider delegate;

    public ReactViewGroup(TileOverlayOptions holder, TileProvider provider) {
        this.delegate = provider;
    }

    @Override
    public final Tile getTile(int i, int i2, int i3) {
        return this.delegate.getTile(i, i2, i3);
    }
}
