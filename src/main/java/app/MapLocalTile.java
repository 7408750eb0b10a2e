/*
 * Shows map tiles read from local files as a tile overlay on a GoogleMap. Setters store the path
 * template, z-index and tile size in fields, and push them to the provider or overlay once those
 * exist. getOptions builds the overlay options and provider on its first call, and addToMap hands
 * those options to the map. The inner provider turns each x, y and zoom request into a file path
 * by filling in the template, and returns the file's bytes as a square tile.
 */
package app;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class MapLocalTile extends MapFeature {
    private TileOverlay tileOverlay;
    private TileOverlayOptions tileOverlayOptions;
    private FileTileProvider tileProvider;
    private String urlTemplate;
    private float zIndex;
    private float tileSize;

    /**
     * Keeps its own copies of size and template, so changes to the outer fields reach it only
     * through its setters.
     */
    class FileTileProvider implements TileProvider {
        private int tileSize;
        private String urlTemplate;

        public FileTileProvider(int tileSize, String urlTemplate) {
            this.tileSize = tileSize;
            this.urlTemplate = urlTemplate;
        }

        @Override
        public Tile getTile(int x, int y, int zoom) {
            byte[] readTileBytes = readTileBytes(x, y, zoom);
            // A missing or unreadable file yields NO_TILE, which tells the map there is no tile at
            // this position.
            if (readTileBytes == null) {
                return TileProvider.NO_TILE;
            }
            // Width and height both use tileSize, so 256 gives a 256x256 tile. The bytes are
            // passed as they are, with no check that they decode to that size.
            int size = this.tileSize;
            return new Tile(size, size, readTileBytes);
        }

        public void setPathTemplate(String urlTemplate) {
            this.urlTemplate = urlTemplate;
        }

        public void setTileSize(int tileSize) {
            this.tileSize = tileSize;
        }

        // Reads the whole tile file; returns null when it can't be read
        private byte[] readTileBytes(int x, int y, int zoom) {
            File file = new File(formatUrl(x, y, zoom));
            FileInputStream fileInputStream = null;
            ByteArrayOutputStream byteArrayOutputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
                byteArrayOutputStream = new ByteArrayOutputStream();
                // Reads 16384-byte chunks until read returns -1, so a 40000-byte file takes reads
                // of 16384, 16384 and 7232 bytes before the end of the stream.
                byte[] buffer = new byte[16384];
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                byteArrayOutputStream.flush();
                return byteArrayOutputStream.toByteArray();
            } catch (IOException | OutOfMemoryError e) {
                e.printStackTrace();
                return null;
            } finally {
                // The streams are non-null only if they were opened, hence the checks; any failure
                // to close is ignored.
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (Exception ignored) {
                    }
                }
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }

        private String formatUrl(int x, int y, int zoom) {
            // String.replace fills in every occurrence of each placeholder, so
            // /tiles/{z}/{x}/{y}.png with x=3, y=5 and zoom=4 gives /tiles/4/3/5.png.
            return this.urlTemplate.replace("{x}", Integer.toString(x)).replace("{y}", Integer.toString(y)).replace("{z}", Integer.toString(zoom));
        }
    }

    public MapLocalTile(Context context) {
        super(context);
    }

    public void setPathTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
        FileTileProvider provider = this.tileProvider;
        if (provider != null) {
            provider.setPathTemplate(urlTemplate);
        }
        TileOverlay tileOverlay = this.tileOverlay;
        if (tileOverlay != null) {
            // Clearing the cache makes the map request its tiles again, so they are read from the
            // new path.
            tileOverlay.clearTileCache();
        }
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        TileOverlay tileOverlay = this.tileOverlay;
        if (tileOverlay != null) {
            tileOverlay.setZIndex(zIndex);
        }
    }

    public void setTileSize(float tileSize) {
        this.tileSize = tileSize;
        FileTileProvider provider = this.tileProvider;
        if (provider != null) {
            // The float size is truncated for the provider, so 255.9 becomes 255.
            provider.setTileSize((int) tileSize);
        }
    }

    public TileOverlayOptions getOptions() {
        // The options are built once and cached; after that, setters reach the provider and the
        // overlay directly, not these options.
        if (this.tileOverlayOptions == null) {
            this.tileOverlayOptions = buildOptions();
        }
        return this.tileOverlayOptions;
    }

    private TileOverlayOptions buildOptions() {
        TileOverlayOptions options = new TileOverlayOptions();
        options.zIndex(this.zIndex);
        // The provider is created here, so setters called before the first getOptions only update
        // fields, and this build then reads them.
        this.tileProvider = new FileTileProvider((int) this.tileSize, this.urlTemplate);
        options.tileProvider(this.tileProvider);
        return options;
    }

    @Override
    public Object getFeature() {
        return this.tileOverlay;
    }

    public void addToMap(GoogleMap googleMap) {
        this.tileOverlay = googleMap.addTileOverlay(getOptions());
    }

    @Override
    public void removeFromMap(GoogleMap googleMap) {
        // addToMap must have run first, since tileOverlay is assigned only there.
        this.tileOverlay.remove();
    }
}
