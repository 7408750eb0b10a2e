/*
 * Holds heatmap settings (points, gradient, opacity, radius), builds the heatmap and tile options
 * on the first attach, and keeps the handle that attach returns. Setters store the value for a
 * later build. Once a heatmap exists, they also push the value into it and ask the attached handle
 * to refresh through its delegate. Settings should be made before attach so they pass the build
 * checks. lstat needs attach to have run, since it uses pathHandle without a null check.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;

public class PointsOverlay extends resolveRightShadow {
    private setHintEnabled heatmap;
    private List<setPasswordVisibilityToggleEnabled> points;
    private setHelperTextTextAppearance gradient;
    private Double opacity;
    private Integer radius;
    private setBorderAlpha tileCache;
    /**
     * Null until attach; setters skip the refresh call while it is null.
     */
    updatePath pathHandle;

    public PointsOverlay(Context context) {
        super(context);
    }

    public void setPoints(setPasswordVisibilityToggleEnabled[] points) {
        // Arrays.asList yields a fixed-size list backed by the given array, so later writes to
        // that array show through.
        this.points = Arrays.asList(points);
        setHintEnabled heatmap = this.heatmap;
        if (heatmap != null) {
            heatmap.MediaBrowserCompatMediaItem(this.points);
        }
        updatePath path = this.pathHandle;
        if (path != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Remote failures from the delegate are rethrown wrapped in getBorderWidth.
                path.delegate.IntentModule();
            } catch (RemoteException e) {
                throw new getBorderWidth(e);
            }
        }
    }

    public void setGradient(setHelperTextTextAppearance gradient) {
        this.gradient = gradient;
        setHintEnabled heatmap = this.heatmap;
        if (heatmap != null) {
            heatmap.gradient = gradient;
            // Colors are recomputed from the new gradient at the heatmap's current opacity, which
            // is kept in killStore.
            heatmap.gradientColors = gradient.PlaybackStateCompat(heatmap.killStore);
        }
        updatePath path = this.pathHandle;
        if (path != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                path.delegate.IntentModule();
            } catch (RemoteException e) {
                throw new getBorderWidth(e);
            }
        }
    }

    public void setOpacity(double opacity) {
        this.opacity = Double.valueOf(opacity);
        setHintEnabled heatmap = this.heatmap;
        if (heatmap != null) {
            heatmap.killStore = opacity;
            heatmap.gradient = heatmap.gradient;
            // The opacity change only takes effect once the gradient colors are recomputed with
            // it.
            heatmap.gradientColors = heatmap.gradient.PlaybackStateCompat(heatmap.killStore);
        }
        updatePath path = this.pathHandle;
        if (path != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                path.delegate.IntentModule();
            } catch (RemoteException e) {
                throw new getBorderWidth(e);
            }
        }
    }

    public void setRadius(int radius) {
        this.radius = Integer.valueOf(radius);
        setHintEnabled heatmap = this.heatmap;
        if (heatmap != null) {
            // No bounds check happens here, unlike in attach. slingshotRetries uses a third of the
            // radius, so a radius of 30 gives 10.0.
            heatmap.facesEnsure = radius;
            heatmap.slingshotRetries = setHintEnabled.RemoteActionCompatParcelizer(heatmap.facesEnsure, ((double) radius) / 3.0d);
            heatmap.integrityPixmap = heatmap.setChildInsets(heatmap.facesEnsure);
        }
        updatePath path = this.pathHandle;
        if (path != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                path.delegate.IntentModule();
            } catch (RemoteException e) {
                throw new getBorderWidth(e);
            }
        }
    }

    /**
     * Returns null until attach has run.
     */
    @Override
    public final Object getSDCardApplicationDir() {
        return this.pathHandle;
    }

    public final void attach(setContentSizeWatcher watcher) {
        // Tile options are built once and reused; later attaches only fetch a new handle from the
        // watcher.
        if (this.tileCache == null) {
            setBorderAlpha tileOptions = new setBorderAlpha();
            if (this.heatmap == null) {
                setHintEnabled.write builder = new setHintEnabled.write();
                builder.attachmentTranscode = this.points;
                // An empty point list throws. A radius, if set, must lie in 10 to 50 inclusive, so
                // 9 and 51 fail. An opacity, if set, must lie in 0 to 1.
                if (!builder.attachmentTranscode.isEmpty()) {
                    Number radiusValue = this.radius;
                    if (radiusValue != null) {
                        int intValue = radiusValue.intValue();
                        builder.proceedJar = intValue;
                        if (intValue < 10 || intValue > 50) {
                            throw new IllegalArgumentException("Radius not within bounds.");
                        }
                    }
                    Number opacityValue = this.opacity;
                    if (opacityValue != null) {
                        double doubleValue = opacityValue.doubleValue();
                        builder.tickLength = doubleValue;
                        if (doubleValue < 0.0d || doubleValue > 1.0d) {
                            throw new IllegalArgumentException("Opacity must be in range [0, 1]");
                        }
                    }
                    setHelperTextTextAppearance gradient = this.gradient;
                    if (gradient != null) {
                        builder.unwrap = gradient;
                    }
                    if (builder.attachmentTranscode != null) {
                        this.heatmap = new setHintEnabled(builder, (byte) 0);
                    } else {
                        throw new IllegalStateException("No input data: you must use either .data or .weightedData before building");
                    }
                } else {
                    throw new IllegalArgumentException("No input points.");
                }
            }
            tileOptions.marketingReview = this.heatmap;
            tileOptions.tileProvider = this.heatmap == null ? null : new ReactViewGroup(tileOptions, this.heatmap);
            this.tileCache = tileOptions;
        }
        // Each attach replaces pathHandle with the handle the watcher returns for the cached tile
        // options.
        this.pathHandle = watcher.RemoteActionCompatParcelizer(this.tileCache);
    }

    @Override // o.resolveRightShadow
    public final void lstat() {
        // Removes the attached overlay through the handle's delegate.
        updatePath path = this.pathHandle;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            path.delegate.remove();
        } catch (RemoteException e) {
            throw new getBorderWidth(e);
        }
    }
}
