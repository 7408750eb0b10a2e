/*
 * Holds settings for a file-backed tile layer and hands them to setContentSizeWatcher when
 * values() is called. The first values() call builds a setBorderAlpha options object carrying the
 * z-index and a write tile source made from the tile size and path template. That options object
 * is reused afterwards, and each call stores whatever the watcher returns in DataHolder. Setters
 * keep their value locally and forward it to the tile source or, through DataHolder.rotatexXy, to
 * the registered object when those exist, wrapping RemoteException in getBorderWidth.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class updateChildrenImportantForAccessibility extends resolveRightShadow {
    /**
     * Tile source built on the first values() call; it stays null until then, so earlier setter
     * calls only store their value.
     */
    private write GoogleMapOptions;
    private setBorderAlpha LocationAvailability;
    /**
     * Tile size kept as a float and truncated when handed to the tile source, e.g. 256.7 becomes
     * 256.
     */
    private float LocationResult;
    /**
     * Set only by values(); lstat dereferences it without a check, so values() must run before
     * lstat.
     */
    private updatePath DataHolder;
    private String pathTemplate;
    private float Status;

    public updateChildrenImportantForAccessibility(Context context) {
        super(context);
    }

    /**
     * Updates the tile source's own copy, so later reads build paths from the new template, then
     * calls IntentModule() on the registered object if there is one.
     */
    public void setPathTemplate(String string) {
        this.pathTemplate = string;
        if (this.GoogleMapOptions != null) {
            this.GoogleMapOptions.pathTemplate = this.pathTemplate;
        }
        if (this.DataHolder != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.DataHolder.rotatexXy.IntentModule();
            } catch (RemoteException e) {
                // getBorderWidth must be unchecked, since this method declares no exceptions.
                throw new getBorderWidth(e);
            }
        }
    }

    /**
     * The z-index is copied into the options only on the first values() call; later changes reach
     * only the registered object.
     */
    public void setZIndex(float f) {
        this.Status = f;
        if (this.DataHolder != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                this.DataHolder.rotatexXy.setZIndex(this.Status);
            } catch (RemoteException e) {
                throw new getBorderWidth(e);
            }
        }
    }

    /**
     * Unlike the other setters, nothing is forwarded to DataHolder; only the tile source's size
     * changes.
     */
    public void setTileSize(float f) {
        this.LocationResult = f;
        if (this.GoogleMapOptions != null) {
            this.GoogleMapOptions.StreetViewPanoramaOptions = (int)f;
        }
    }

    @Override
    public final Object getSDCardApplicationDir() {
        return this.DataHolder;
    }

    /**
     * Options and tile source are built once. Later calls reuse them, so settings changed between
     * calls arrive only through the setters' own forwarding. Every call replaces DataHolder with
     * the watcher's result.
     */
    public final void values(setContentSizeWatcher setContentSizeWatcher2) {
        if (this.LocationAvailability == null) {
            this.LocationAvailability = new setBorderAlpha();
            this.LocationAvailability.barsCaller = this.Status;
            this.GoogleMapOptions = new write((int)this.LocationResult, this.pathTemplate);
            this.LocationAvailability.marketingReview = this.GoogleMapOptions;
            // kmlGeniv gets a ReactViewGroup built from the same options and tile source.
            this.LocationAvailability.kmlGeniv = new ReactViewGroup(this.LocationAvailability, this.GoogleMapOptions);
        }
        DataHolder=setContentSizeWatcher2.RemoteActionCompatParcelizer(LocationAvailability);
    }

    @Override
    public final void lstat() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.DataHolder.rotatexXy.remove();
        } catch (RemoteException e) {
            throw new getBorderWidth(e);
        }
    }

    final class write implements setBorderRGB
    {
        private updateChildrenImportantForAccessibility LocationRequest;
        String pathTemplate;
        int StreetViewPanoramaOptions;

        public write(int n, String string) {
            this.LocationRequest = updateChildrenImportantForAccessibility.this;
            this.StreetViewPanoramaOptions = n;
            this.pathTemplate = string;
        }

        @Override
        public final isBorderColorDefined MediaBrowserCompatMediaItem(int n, int n2, int n3) {
            byte[] byArray;
            isBorderColorDefined isBorderColorDefined2 = (byArray = this.IconCompatParcelizer(n, n2, n3)) == null ? setBorderRGB.readerMetric : new isBorderColorDefined(this.StreetViewPanoramaOptions, this.StreetViewPanoramaOptions, byArray);
            return isBorderColorDefined2;
        }

        // Reads the tile file for the given coordinates; null when it cannot be read.
        private byte[] IconCompatParcelizer(int n, int n2, int n3) {
            byte[] byArray;
            int n4;
            // Each placeholder becomes its decimal coordinate: template /t/{z}/{x}/{y}.png with
            // x=3, y=5, z=2 gives /t/2/3/5.png. Because replace swaps every occurrence, repeated
            // placeholders all change.
            File file = new File(this.pathTemplate.replace("{x}", Integer.toString(n)).replace("{y}", Integer.toString(n2)).replace("{z}", Integer.toString(n3)));
            InputStream inputStream = null;
            ByteArrayOutputStream byteArrayOutputStream = null;
            try {
                inputStream = new FileInputStream(file);
                byteArrayOutputStream = new ByteArrayOutputStream();
                // Copies in 16 KiB chunks until read returns -1 at end of file.
                byte[] byArray2 = new byte[16384];
                while ((n4 = inputStream.read(byArray2, 0, 16384)) != -1) {
                    byteArrayOutputStream.write(byArray2, 0, n4);
                }
                byteArrayOutputStream.flush();
                byArray = byteArrayOutputStream.toByteArray();
            }
            catch (IOException iOException) {
                byArray = null;
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
                catch (Exception exception) {}
                try {
                    if (byteArrayOutputStream != null) {
                        byteArrayOutputStream.close();
                    }
                }
                catch (Exception exception) {}
                return byArray;
            }
            catch (OutOfMemoryError outOfMemoryError) {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
                catch (Exception exception) {}
                try {
                    if (byteArrayOutputStream != null) {
                        byteArrayOutputStream.close();
                    }
                }
                catch (Exception exception) {}
                return null;
            }
            catch (Throwable throwable) {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
                catch (Exception exception) {}
                try {
                    if (byteArrayOutputStream != null) {
                        byteArrayOutputStream.close();
                    }
                }
                catch (Exception exception) {}
                throw throwable;
            }
            // On success the streams are closed here, each close failure ignored, before the
            // collected bytes are returned.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
            catch (Exception exception) {}
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            }
            catch (Exception exception) {}
            return byArray;
        }
    }

}
