package o;

import java.util.List;

/** Response listing users, and converter between S and T; the first commit names it but holds no file for it. */
public abstract class createDialog<S, T> {
    public abstract List<DatePickerDialogFragment1> colorSchemeForCurrentConfiguration();

    public abstract S getAutoSizeMaxTextSize(T value);

    public abstract T getAutoSizeStepGranularity(S value);
}
