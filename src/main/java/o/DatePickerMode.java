/*
 * Implements the parser interface as a no-op that ignores its input.
 */
package o;

public final class DatePickerMode implements DefaultHardwareBackBtnHandlerParser {
    @Override
    public final DefaultHardwareBackBtnHandlerParser setBaselineAligned(String str) {
        return this;
    }
}
