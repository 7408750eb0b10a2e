package o;

public abstract class JavaTimerManager1 implements DatePickerDialogFragment {
    @Override
    public boolean requestActivityUpdates() {
        // Double.compare ranks NaN above every value, so a NaN result also returns true.
        return Double.compare(removeSleepSegmentUpdates(), 86400.0d) >= 0;
    }

    protected <T extends getOrder<T>> DevSettingsModule<T> RemoteActionCompatParcelizer(TimingModuleBridgeTimerManager<T> timingModuleBridgeTimerManager) {
        return null;
    }
}
