package o;

final class BaseViewManagerAdapter implements CircularRevealFrameLayout<CallInvokerHolder> {
    /**
     * The only instance, because the constructor is private.
     */
    static final BaseViewManagerAdapter transmissionTextures = new BaseViewManagerAdapter();
    private static final ChipGroupLayoutParams errorCodeMatcher;
    private static final ChipGroupLayoutParams hasResultMatcher;
    private static final ChipGroupLayoutParams isColdCallMatcher;
    private static final ChipGroupLayoutParams imageInfoMatcher;

    static {
        // Each of the four descriptors pairs a field name with its own number, 1 to 4, before it
        // is built. The numbers must stay distinct from each other.
        ChipGroupLayoutParams.Builder writeErrorCode = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        OnInterceptTouchEventListener errorCodeListener = new OnInterceptTouchEventListener();
        errorCodeListener.copyWindowDataInto(1);
        errorCodeMatcher = writeErrorCode.read(errorCodeListener.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();

        ChipGroupLayoutParams.Builder writeHasResult = ChipGroupLayoutParams.setNavigationContentDescription("hasResult");
        OnInterceptTouchEventListener hasResultListener = new OnInterceptTouchEventListener();
        hasResultListener.copyWindowDataInto(2);
        hasResultMatcher = writeHasResult.read(hasResultListener.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();

        ChipGroupLayoutParams.Builder writeIsColdCall = ChipGroupLayoutParams.setNavigationContentDescription("isColdCall");
        OnInterceptTouchEventListener isColdCallListener = new OnInterceptTouchEventListener();
        isColdCallListener.copyWindowDataInto(3);
        isColdCallMatcher = writeIsColdCall.read(isColdCallListener.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();

        ChipGroupLayoutParams.Builder writeImageInfo = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        OnInterceptTouchEventListener imageInfoListener = new OnInterceptTouchEventListener();
        imageInfoListener.copyWindowDataInto(4);
        imageInfoMatcher = writeImageInfo.read(imageInfoListener.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
    }

    private BaseViewManagerAdapter() {
    }

    @Override // o.CircularRevealFrameLayout
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(CallInvokerHolder callInvokerHolder, CircularRevealGridLayout circularRevealGridLayout) {
        throw null;
    }
}
