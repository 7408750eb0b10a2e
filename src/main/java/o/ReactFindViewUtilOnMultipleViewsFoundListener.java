package o;

final class ReactFindViewUtilOnMultipleViewsFoundListener implements CircularRevealFrameLayout<setProgressTintColor>
{
    /**
     * Sole instance. The private constructor prevents creating others.
     */
    static final ReactFindViewUtilOnMultipleViewsFoundListener audioO = new ReactFindViewUtilOnMultipleViewsFoundListener();
    private static final ChipGroupLayoutParams consumed;

    private ReactFindViewUtilOnMultipleViewsFoundListener() {
    }

    static {
        // Runs once at class load, so every call through audioO shares this one descriptor.
        final ChipGroupLayoutParams.write setNavigationContentDescription = ChipGroupLayoutParams.setNavigationContentDescription("api");
        final getTimestampMs getTimestampMs = new getTimestampMs();
        getTimestampMs.getRootStableInsets(1);
        consumed = setNavigationContentDescription.read(getTimestampMs.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(final Object first,
            final Object second) {
        // Arguments of any other types fail these casts with ClassCastException.
        final setProgressTintColor color = (setProgressTintColor) first;
        final CircularRevealGridLayout layout = (CircularRevealGridLayout) second;
        throw null;
    }
}
