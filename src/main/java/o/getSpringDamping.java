package o;

final class getSpringDamping implements CircularRevealFrameLayout<setLocale> {

    static final getSpringDamping rctcameraSuccess = new getSpringDamping();
    private static final ChipGroupLayoutParams modulesVolume;

    private static final ChipGroupLayoutParams fastAuthority;

    private static final ChipGroupLayoutParams pipelineivCompletion;

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj,
            Object obj2) {
        setLocale locale = (setLocale) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private getSpringDamping() {
    }

    static {
        ChipGroupLayoutParams.write associatedWith = ChipGroupLayoutParams.setNavigationContentDescription("modelType");
        getTimestampMs tag = new getTimestampMs();
        tag.getRootStableInsets(1);
        modulesVolume = associatedWith.read(tag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write associatedWith2 = ChipGroupLayoutParams.setNavigationContentDescription("isSuccessful");
        getTimestampMs tag2 = new getTimestampMs();
        tag2.getRootStableInsets(2);
        fastAuthority = associatedWith2.read(tag2.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write associatedWith3 = ChipGroupLayoutParams.setNavigationContentDescription("modelName");
        getTimestampMs tag3 = new getTimestampMs();
        tag3.getRootStableInsets(3);
        pipelineivCompletion = associatedWith3.read(tag3.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    }
}
