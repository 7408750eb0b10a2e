/*
 * Turns the values stored by the constructor into one onProgressChange result by filling three
 * nested builders. A setStatusBarTranslucent gets the long, the SafeAreaViewManagerDelegate and a
 * value from setProps.sizesTemplate. A setPresentationStyle gets a type and a rotation, both
 * derived from eventdefaultSdkca. A setThumbImage takes both of those plus width and height. Its
 * built value goes into a SafeAreaViewManagerInterface along with packagesRctnative.fastGid, and
 * that object is wrapped as the return value.
 */
package o;

/**
 * Builds a result from values fixed at construction; each getProgressListener call assembles
 * fresh builder objects from the same fields.
 */
public final class updateProp implements MultiPostprocessor {
    private onDeletedMessages eventdefaultSdkca;
    private int height;
    private SafeAreaViewManagerDelegate debuggerTimer;
    private int width;
    private long threadInflated;
    private setProps packagesRctnative;

    @Override
    public final onProgressChange getProgressListener() {
        setThumbImage viewAblame = new setThumbImage();
        setStatusBarTranslucent updatePositiontrackNames = new setStatusBarTranslucent();
        // The long overload receives the constructor's debutTransactionsMillis; the boolean
        // overload of the same method name is called separately two steps later.
        updatePositiontrackNames.MediaSessionCompatQueueItem(threadInflated);
        updatePositiontrackNames.values(this.debuggerTimer);
        updatePositiontrackNames.MediaSessionCompatToken(setProps.sizesTemplate.get());
        updatePositiontrackNames.MediaSessionCompatQueueItem(true);
        updatePositiontrackNames.MediaMetadataCompat(true);
        viewAblame.RemoteActionCompatParcelizer(updatePositiontrackNames.TurboModulePerfLogger());
        viewAblame.read(getPaintRect.valueOf(this.packagesRctnative.gridPid));
        viewAblame.ParcelableVolumeInfo(width);
        viewAblame.MediaSessionCompatResultReceiverWrapper(height);
        // Both ints come from SquareTextView helpers applied to the same eventdefaultSdkca; symbol
        // only selects the setAnimationType below, while rotation is stored unchanged.
        int symbol = SquareTextView.MediaBrowserCompatItemReceiver(this.eventdefaultSdkca);
        int rotation = SquareTextView.IconCompatParcelizer(this.eventdefaultSdkca);
        setPresentationStyle sourcePaint = new setPresentationStyle();
        setAnimationType aType;
        // Exactly five ints map to a named type, for example 17 gives NV21 and -1 gives BITMAP;
        // any other value, such as 0, falls to UNKNOWN_FORMAT instead of failing.
        switch(symbol) {
            case -1:
                aType = setAnimationType.BITMAP;
                break;
            case 35:
                aType = setAnimationType.YUV_420_888;
                break;
            case 16:
                aType = setAnimationType.NV16;
                break;
            case 17:
                aType = setAnimationType.NV21;
                break;
            case 842094169:
                aType = setAnimationType.YV12;
                break;
            default:
                aType = setAnimationType.UNKNOWN_FORMAT;
        }
        sourcePaint.read(aType);
        sourcePaint.PlaybackStateCompat(rotation);
        viewAblame.write(sourcePaint.TurboModuleManager2());
        // Every setter on viewAblame has to run before this build, because debugval is the only
        // product of viewAblame that reaches the returned result.
        setMinimumTrackTintColor debugval = viewAblame.setAccessibilityLiveRegion();
        SafeAreaViewManagerInterface actBar = new SafeAreaViewManagerInterface();
        actBar.PlaybackStateCompatCustomAction(this.packagesRctnative.fastGid);
        actBar.values(debugval);
        return onProgressChange.MediaBrowserCompatSearchResultReceiver(actBar);
    }

    public updateProp(setProps packagesRctnative, long debutTransactionsMillis, SafeAreaViewManagerDelegate debuggerTimer, int adcProgress, int adiLicense, onDeletedMessages eventdefaultSdkca) {
        this.packagesRctnative = packagesRctnative;
        threadInflated = debutTransactionsMillis;
        this.debuggerTimer = debuggerTimer;
        width = adcProgress;
        height = adiLicense;
        this.eventdefaultSdkca = eventdefaultSdkca;
    }
}
