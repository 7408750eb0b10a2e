/*
 * An abstract base for getLineHeight-backed operations on a GoogleApiClient. It always passes
 * handleHotspotUpdate.requestsIam up to the superclass.
 */
package o;

abstract class getStartPadding<R extends com.google.android.gms.common.api.Result> extends NativeAnimatedModule5.valueOf<R, getLineHeight> {
    public getStartPadding(com.google.android.gms.common.api.GoogleApiClient timer) {
        super(handleHotspotUpdate.requestsIam, timer);
    }
}
