/*
 * Wrapper for rich keyboard content (a content URI, its description, and an optional link URI)
 * that works on every API level. Through the InfoImpl interface, every getter goes to one of two
 * backends: on API 25 and newer, Api25Info wraps the framework InputContentInfo; below that,
 * LegacyInfo simply holds the three values. wrap adapts an object the framework has already made,
 * and getInfo hands the underlying object back.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    private final InfoImpl impl;

    /**
     * The backend is picked once, here, from the running SDK level and cannot change later.
     */
    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new Api25Info(contentUri, description, linkUri);
        } else {
            this.impl = new LegacyInfo(contentUri, description, linkUri);
        }
    }

    private InputContentInfoCompat(InfoImpl impl) {
        this.impl = impl;
    }

    public final Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public final ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public final Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    /**
     * Returns null for null input or below API 25, so callers must handle a missing result; a
     * non-null object that is not an InputContentInfo fails in the Api25Info cast.
     */
    public static InputContentInfoCompat wrap(Object inputContentInfo) {
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new InputContentInfoCompat(new Api25Info(inputContentInfo));
    }

    /**
     * Returns the framework InputContentInfo on API 25 and newer, and null on the legacy backend.
     */
    public final Object getInfo() {
        return this.impl.getRawInfo();
    }

    /**
     * Does nothing on the legacy backend; on API 25 and newer the framework call is made.
     */
    public final void requestPermission() {
        this.impl.requestPermission();
    }

    interface InfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Object getRawInfo();

        Uri getLinkUri();

        void requestPermission();
    }

    /**
     * Passes every call straight to the framework object, so it must only be built on API 25 or
     * newer.
     */
    static final class Api25Info implements InfoImpl {
        final InputContentInfo info;

        Api25Info(Object inputContentInfo) {
            this.info = (InputContentInfo) inputContentInfo;
        }

        Api25Info(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.info = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final Object getRawInfo() {
            return this.info;
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final void requestPermission() {
            this.info.requestPermission();
        }
    }

    /**
     * Holds the values as given; it has no framework object to return and no permission to
     * request.
     */
    static final class LegacyInfo implements InfoImpl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        LegacyInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final void requestPermission() {
        }

        @Override // o.InputContentInfoCompat.InfoImpl
        public final Object getRawInfo() {
            return null;
        }
    }
}
