/*
 * Wraps a lazily opened ReadSession that reads frame data and returns its result items, rebuilding
 * the session whenever the options or the frame source change. Settings live both in fields and in
 * a ReadOptions.Builder. Each setter that changes a value first releases the session, so the next
 * write or isActive opens a new one from the updated builder. lastSource records which source the
 * current session serves, and release clears it together with the session.
 */
package o;

import android.content.Context;

import java.util.List;

public class BitmapCache {
    public static int defaultZoom = 1;
    public static int alternateZoom = 2;
    public static int alternateCacheSize = 2;
    public static int alternateMode = 2;
    public static int defaultCacheSize = 1;
    public static int defaultMode = 1;
    private SourceInfo lastSource;
    private ReadSession session = null;
    private ReadOptions.Builder controller = null;
    private int zoom = defaultZoom;
    private int cacheExtension = defaultCacheSize;
    /**
     * threshold has no setter; the same value goes into every builder created here.
     */
    private float threshold = 0.15f;
    private int mode = defaultMode;

    public BitmapCache(Context context) {
        this.controller = new ReadOptions.Builder();
        this.controller.setThreshold(this.threshold);
        this.controller.setMode(this.mode);
        this.controller.setCacheExtension(this.cacheExtension);
        this.controller.setZoom(this.zoom);
    }

    /**
     * Opens a session only when none is open, and returns true in every case.
     */
    public boolean isActive() {
        if (this.session == null) {
            openSession();
        }
        return true;
    }

    public List<ResultItem> write(FrameInput frame) {
        // A different source invalidates the current session
        if (!frame.getSource().equals(this.lastSource)) {
            closeSession();
        }
        if (this.session == null) {
            openSession();
            // On the first call lastSource is null, so equals returns false and closeSession is a
            // no-op. Recording the source here lets later frames from the same source reuse this
            // session.
            this.lastSource = frame.getSource();
        }
        // Unchecked cast: the session's result is returned as a raw List without checking its
        // elements.
        return (List) this.session.read(frame.getData()).getResult();
    }

    /**
     * Enabling adds tracking to the existing builder. Disabling replaces the builder with a fresh
     * one built from the stored fields, so threshold, mode, cache extension and zoom carry over
     * while tracking is dropped.
     */
    public void setTracking(boolean enabled) {
        release();
        if (enabled) {
            this.controller.enableTracking();
        } else {
            this.controller = new ReadOptions.Builder();
            this.controller.setThreshold(this.threshold);
            this.controller.setMode(this.mode);
            this.controller.setCacheExtension(this.cacheExtension);
            this.controller.setZoom(this.zoom);
        }
    }

    public void setZoom(int zoom) {
        // An unchanged value keeps the open session. A new value releases it so the next read
        // opens a session with the new zoom; the other setters follow the same rule.
        if (zoom != this.zoom) {
            release();
            this.controller.setZoom(zoom);
            this.zoom = zoom;
        }
    }

    public void setCacheExtension(int cacheExtension) {
        if (cacheExtension != this.cacheExtension) {
            release();
            this.controller.setCacheExtension(cacheExtension);
            this.cacheExtension = cacheExtension;
        }
    }

    public void setMode(int mode) {
        if (mode != this.mode) {
            release();
            this.controller.setMode(mode);
            this.mode = mode;
        }
    }

    public void release() {
        closeSession();
        this.lastSource = null;
    }

    private void closeSession() {
        if (this.session != null) {
            this.session.close();
            this.session = null;
        }
    }

    private void openSession() {
        this.session = ReadSessions.open(this.controller.build());
    }
}
