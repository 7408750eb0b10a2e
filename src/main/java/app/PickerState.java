/*
 * Holds the current value of each date picker prop in one Prop adapter per prop. The identifiers
 * map lets callers look up an adapter by its prop name. The constructor creates a StateRenderer
 * bound to this state. The two getters turn the stored minimum and maximum date strings into
 * calendars, in UTC or in the device's default time zone depending on the utc prop.
 */
package app;

import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

public final class PickerState {
    public final DateProp dateAdapter = new DateProp();
    public final ModeProp modeAdapter = new ModeProp();
    public final LocaleProp localeAdapter = new LocaleProp();
    public final FadeToColorProp fadeToColorAdapter = new FadeToColorProp();
    public final TextColorProp textColorAdapter = new TextColorProp();
    public final MinuteIntervalProp minuteIntervalAdapter = new MinuteIntervalProp();
    final MinimumDateProp minimumDateAdapter = new MinimumDateProp();
    final MaximumDateProp maximumDateAdapter = new MaximumDateProp();
    public final UtcProp utcAdapter = new UtcProp();
    public final HeightProp heightAdapter = new HeightProp();
    public final AndroidVariantProp androidVariantAdapter = new AndroidVariantProp();
    public final DividerHeightProp dividerHeightAdapter = new DividerHeightProp();
    final Is24hourSourceProp is24HourAdapter = new Is24hourSourceProp();
    public StateRenderer renderer;
    /**
     * The anonymous subclass fills the map in an instance initializer that reads the adapter
     * fields. This works only because those fields are declared, and therefore initialised, above
     * it.
     */
    public final HashMap<String, Prop> identifiers = new HashMap<String, Prop>(){{
            put("date", dateAdapter);
            put("mode", modeAdapter);
            put("locale", localeAdapter);
            put("fadeToColor", fadeToColorAdapter);
            put("textColor", textColorAdapter);
            put("minuteInterval", minuteIntervalAdapter);
            put("minimumDate", minimumDateAdapter);
            put("maximumDate", maximumDateAdapter);
            put("utc", utcAdapter);
            put("height", heightAdapter);
            put("androidVariant", androidVariantAdapter);
            put("dividerHeight", dividerHeightAdapter);
            put("is24hourSource", is24HourAdapter);
        }};

    public PickerState() {
        // Field initialisers have already run at this point, so the renderer sees a fully filled
        // identifiers map.
        renderer = new StateRenderer(this);
    }


    public final Calendar getMinimumDate() {
        // The utc value must already hold a Boolean; null or another type throws on the cast or on
        // unboxing.
        return new ZonedDate(((Boolean) utcAdapter.value).booleanValue() ? TimeZone.getTimeZone("UTC")
                : TimeZone.getDefault(), (String) minimumDateAdapter.value).calendar;
    }

    public final Calendar getMaximumDate() {
        return new ZonedDate(((Boolean) utcAdapter.value).booleanValue() ? TimeZone.getTimeZone("UTC")
                : TimeZone.getDefault(), (String) maximumDateAdapter.value).calendar;
    }
}
