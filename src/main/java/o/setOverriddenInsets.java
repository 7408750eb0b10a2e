package o;

import java.util.Calendar;
import java.util.TimeZone;

/** A date and time held as separate fields, with flags for which parts were set; ContentLoadingProgressBar implements it, and the first commit names it but holds no file for it. */
public interface setOverriddenInsets extends Comparable {
    void AppCompatToggleButton(int i);

    void write(TimeZone timeZone);

    void setTypeface(int i);

    void setPrecomputedText(int i);

    void setTextFuture(int i);

    void setCompoundDrawablesRelativeWithIntrinsicBounds(int i);

    void setCompoundDrawablesWithIntrinsicBounds(int i);

    void onLayout(int i);

    boolean setMinValue();

    boolean setOnValueChangedListener();

    boolean setOnValueChangedListenerRelativeToRaw();

    int setNormalTextColor();

    TimeZone setMaxValue();

    int setItemPaddingHorizontal();

    int setHintTextTypeface();

    int setMinAndMaxShowIndex();

    int setHintTextColor();

    int setHintText();

    int setDisplayedValuesAndPickedIndex();

    Calendar setFriction();
}
