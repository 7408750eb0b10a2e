/*
 * Captures six values at construction and, on each buildKeySelectionArgs call, assembles them into
 * a ReactShadowNode through a chain of new builders. A clearLayoutAnimation builder takes the
 * long, the removeRootView value, a shared double constant and two TRUE flags. Its result goes
 * into one addNonNativeChild, together with the handler's altImmutable values and both
 * RequestOnlyHandler results. A computeBoundingBox carrying the mapped image format and a computed
 * int also goes into that child. The child's result and the handler's eventInfo then fill an
 * updateProperties, which becomes the returned node. Each builder is finished before its output is
 * passed on.
 */
package o;

import android.graphics.ImageFormat;

public final class stopSelfResultHook
        implements ReactPointerEventsView {

    private handleIntentOnMainThread hmrclientOverride;
    private long threadInflated;
    private removeRootView vertexExclude;
    private RequestOnlyHandler sdkcDisk;
    private RequestOnlyHandler creationFold;
    private onDeletedMessages eventdefaultSdkca;

    public stopSelfResultHook(handleIntentOnMainThread hmrclientOverride, long threadInflated, removeRootView vertexExclude, RequestOnlyHandler sdkcDisk, RequestOnlyHandler creationFold, onDeletedMessages eventdefaultSdkca) {
        this.hmrclientOverride = hmrclientOverride;
        this.threadInflated = threadInflated;
        this.vertexExclude = vertexExclude;
        this.sdkcDisk = sdkcDisk;
        this.creationFold = creationFold;
        this.eventdefaultSdkca = eventdefaultSdkca;
    }

    @Override
    public final ReactShadowNode buildKeySelectionArgs() {
        handleIntentOnMainThread exceptionHandler = hmrclientOverride;
        long surface = threadInflated;
        removeRootView instance = vertexExclude;

        RequestOnlyHandler canTranslate = sdkcDisk;
        RequestOnlyHandler canTranslate2 = creationFold;
        onDeletedMessages eventdefaultSdkca = this.eventdefaultSdkca;

        addNonNativeChild child = new addNonNativeChild();
        clearLayoutAnimation animation = new clearLayoutAnimation();
        animation.MediaBrowserCompatCustomActionResultReceiver(surface);
        animation.RemoteActionCompatParcelizer(instance);
        animation.valueOf(handleIntentOnMainThread.longBitsToDouble);
        animation.write(Boolean.TRUE);
        animation.RemoteActionCompatParcelizer(Boolean.TRUE);
        child.RemoteActionCompatParcelizer(animation.saveFromResponse());

        child.values(getStartCommandIntent.read(exceptionHandler.altImmutable));
        child.RemoteActionCompatParcelizer(canTranslate.sendRequestInternal());
        child.read(canTranslate2.sendRequestInternal());

        // restrictedAre holds an android.graphics.ImageFormat code, or -1 for a bitmap source, as
        // the switch below reads it.
        int type = eventdefaultSdkca.restrictedAre;
        int scl = SquareTextView.IconCompatParcelizer(eventdefaultSdkca);

        computeBoundingBox colors = new computeBoundingBox();
        addRootViewGroup surfaceType;
        // Codes other than the four YUV formats and -1 become UNKNOWN_FORMAT instead of failing;
        // for example ImageFormat.JPEG maps to UNKNOWN_FORMAT.
        switch (type) {
            case ImageFormat.YUV_420_888:
                surfaceType = addRootViewGroup.YUV_420_888;
                break;
            case ImageFormat.YV12:
                surfaceType = addRootViewGroup.YV12;
                break;
            case ImageFormat.NV16:
                surfaceType = addRootViewGroup.NV16;
                break;
            case ImageFormat.NV21:
                surfaceType = addRootViewGroup.NV21;
                break;
            case -1:
                surfaceType = addRootViewGroup.BITMAP;
                break;
            default:
                surfaceType = addRootViewGroup.UNKNOWN_FORMAT;
        }
        colors.write(surfaceType);
        colors.MediaBrowserCompatMediaItem(scl);
        child.RemoteActionCompatParcelizer(colors.ReactCookieJarContainer());

        updateProperties updates = new updateProperties();
        updates.read(exceptionHandler.eventInfo);
        updates.values(child.onRequestError());

        return ReactShadowNode.MediaBrowserCompatItemReceiver(updates);
    }
}
