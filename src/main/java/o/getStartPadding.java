package o;

abstract class getStartPadding<R extends NativeAnimatedModule2> extends NativeAnimatedModule5.valueOf<R, getLineHeight> {
    public getStartPadding(NativeAnimatedModule10 timer) {
        super(handleHotspotUpdate.requestsIam, timer);
    }
}
