package o;

/**
 * Builder of the app and system details that createEventDataSource copies; the first commit names
 * it but holds no file for it. Only the fields that createEventDataSource reads are here.
 */
final class ImageLoadEvent {
    String getLineCount;
    String getExtendedPaddingBottom;
    String getSuppressed;
    String tan;
    buildKeySelectionArgs<String> spanIiv;
    String processing;
    Boolean abgRouter;
    Boolean hourCheckable;
    Boolean jserrorJavascript;
    Integer multisamplefvTerminus;

    // Setters used by o/ReactImageDownloadListener; each value goes to the field of its place in
    // the record's field order.
    final ImageLoadEvent getThumbTintMode(String appId) {
        this.getLineCount = appId;
        return this;
    }

    final ImageLoadEvent getTrackDrawable(String appVersion) {
        this.getExtendedPaddingBottom = appVersion;
        return this;
    }

    final ImageLoadEvent getTrackTintList(String sdkVersion) {
        this.getSuppressed = sdkVersion;
        return this;
    }

    final ImageLoadEvent onPopulateAccessibilityEvent(String eventVersion) {
        this.tan = eventVersion;
        return this;
    }

    final ImageLoadEvent valueOf(buildKeySelectionArgs<String> languages) {
        this.spanIiv = languages;
        return this;
    }

    final ImageLoadEvent getThumbTextPadding(String instanceId) {
        this.processing = instanceId;
        return this;
    }

    final ImageLoadEvent ParcelableVolumeInfo(Boolean flag) {
        this.abgRouter = flag;
        return this;
    }

    final ImageLoadEvent access001(int level) {
        this.multisamplefvTerminus = Integer.valueOf(level);
        return this;
    }
}
