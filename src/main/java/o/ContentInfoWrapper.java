package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;

/**
 * Compatibility wrapper for {@link android.view.inputmethod.InputContentInfo}.
 */
public final class ContentInfoWrapper {
    private final ContentInfoImpl impl;

    /**
     * Constructs a ContentInfo. From API 25 on it is backed by a framework
     * {@link InputContentInfo}; below that the values are only stored.
     *
     * @param contentUri The content URI.
     * @param description Metadata of the content.
     * @param linkUri An optional URI attached to the content.
     */
    public ContentInfoWrapper(@NonNull Uri contentUri, @NonNull ClipDescription description,
                              Uri linkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            impl = new LegacyImpl(contentUri, description, linkUri);
        }
    }

    private ContentInfoWrapper(@NonNull ContentInfoImpl impl) {
        this.impl = impl;
    }

    /**
     * @return Content URI to be shared.
     */
    @NonNull
    public Uri getContentUri() {
        return impl.getContentUri();
    }

    /**
     * @return A {@link ClipDescription} object that contains the metadata of
     * {@link #getContentUri()}.
     */
    @NonNull
    public ClipDescription getDescription() {
        return impl.getDescription();
    }

    /**
     * @return Link URI attached to the content, may be {@code null}.
     */
    public Uri getLinkUri() {
        return impl.getLinkUri();
    }

    /**
     * Wraps a framework {@link InputContentInfo}.
     *
     * @param inputContentInfo a framework instance
     * @return a compat instance, or {@code null} if the argument is {@code null}
     * or the API level is below 25
     */
    public static ContentInfoWrapper wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new ContentInfoWrapper(new Api25Impl(inputContentInfo));
    }

    /**
     * Converts a compat version to its framework counterpart.
     *
     * @return a framework instance, or {@code null} below API 25
     */
    public Object unwrap() {
        return impl.getInfo();
    }

    public void requestPermission() {
        impl.requestPermission();
    }

    static final class LegacyImpl implements ContentInfoImpl {
        @NonNull
        private final Uri contentUri;
        @NonNull
        private final ClipDescription description;
        private final Uri linkUri;

        LegacyImpl(@NonNull Uri contentUri, @NonNull ClipDescription description,
                   Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        @NonNull
        public Uri getContentUri() {
            return contentUri;
        }

        @Override
        @NonNull
        public ClipDescription getDescription() {
            return description;
        }

        @Override
        public Uri getLinkUri() {
            return linkUri;
        }

        @Override
        public void requestPermission() {
            // Do nothing.
        }

        @Override
        public Object getInfo() {
            return null;
        }
    }

    static final class Api25Impl implements ContentInfoImpl {
        @NonNull
        final InputContentInfo inputContentInfo;

        Api25Impl(@NonNull Object inputContentInfo) {
            this.inputContentInfo = (InputContentInfo) inputContentInfo;
        }

        Api25Impl(@NonNull Uri contentUri, @NonNull ClipDescription description,
                  Uri linkUri) {
            inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override
        @NonNull
        public Uri getContentUri() {
            return inputContentInfo.getContentUri();
        }

        @Override
        @NonNull
        public ClipDescription getDescription() {
            return inputContentInfo.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return inputContentInfo.getLinkUri();
        }

        @Override
        @NonNull
        public Object getInfo() {
            return inputContentInfo;
        }

        @Override
        public void requestPermission() {
            inputContentInfo.requestPermission();
        }
    }

    interface ContentInfoImpl {
        @NonNull
        Uri getContentUri();

        @NonNull
        ClipDescription getDescription();

        Uri getLinkUri();

        Object getInfo();

        void requestPermission();
    }
}
