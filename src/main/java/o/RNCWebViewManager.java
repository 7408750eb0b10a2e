package o;

public final class RNCWebViewManager extends switchWifiSilence {
    @Override // o.switchWifiSilence
    public final switchAirplane ReactScrollViewCommandHelperScrollToEndCommandData() {
        return new VectorIconsModule();
    }
}
