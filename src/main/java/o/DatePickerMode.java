package o;

public final class DatePickerMode implements DefaultHardwareBackBtnHandler {
    @Override
    public final DefaultHardwareBackBtnHandler setBaselineAligned(String str) {
        return this;
    }
}
