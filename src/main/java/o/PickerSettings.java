package o;

import java.util.Locale;

/** The month picker's options, and where its result goes. */
public interface PickerSettings {
    MonthYear getValue();

    MonthYear getMinimumValue();

    MonthYear getMaximumValue();

    String getOkButton();

    String getCancelButton();

    String getNeutralButton();

    Locale getLocale();

    String getMode();

    Boolean getAutoTheme();

    void onDateSet(int year, int month, int dayOfMonth);

    void onDismiss();
}
