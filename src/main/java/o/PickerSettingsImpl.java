/*
 * Reads picker options from a React Native ReadableMap and reports results through a
 * PickerCallback built from the promise and the context. Nothing is cached: every getter re-reads
 * the map, and each MonthYear getter builds a new object. Optional labels, mode and flags fall
 * back to defaults when their key is absent.
 */
package o;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;

import java.util.Locale;

public class PickerSettingsImpl implements PickerSettings {
	private ReadableMap options;
	private DoNotStrip callback;

	public PickerSettingsImpl(ReadableMap options, Promise promise, ReactContext reactContext) {
		this.options = options;
		callback = new DoNotStrip(promise, reactContext);
	}

	@Override
	public MonthYear getValue() {
		return new MonthYear(options, PickerOption.VALUE);
	}

	@Override
	public MonthYear getMinimumValue() {
		// Returns null when the option is null, so callers can skip the lower bound; getValue
		// makes no such check.
		return options.isNull(PickerOption.MINIMUM_VALUE.value()) ? null : new MonthYear(options, PickerOption.MINIMUM_VALUE);
	}

	@Override
	public MonthYear getMaximumValue() {
		return options.isNull(PickerOption.MAXIMUM_VALUE.value()) ? null : new MonthYear(options, PickerOption.MAXIMUM_VALUE);
	}

	@Override
	public String getOkButton() {
		return getStringOrDefault(PickerOption.OK_BUTTON, "Done");
	}

	@Override
	public String getCancelButton() {
		return getStringOrDefault(PickerOption.CANCEL_BUTTON, "Cancel");
	}

	@Override
	public String getNeutralButton() {
		// Has no default, so callers get null when the key is absent.
		return getStringOrDefault(PickerOption.NEUTRAL_BUTTON, null);
	}

	@Override
	public Locale getLocale() {
		String language = getStringOrDefault(PickerOption.LOCALE, null);

		// The option is used only as a language code; when it is absent, the device default locale
		// applies.
		return (language == null) ? Locale.getDefault() : new Locale(language);
	}

	@Override
	public String getMode() {
		return getStringOrDefault(PickerOption.MODE, "full");
	}

	@Override
	public Boolean getAutoTheme() {
		// True when the key is absent; otherwise the stored boolean.
		return !this.options.hasKey(PickerOption.AUTO_THEME.value()) || this.options.getBoolean(PickerOption.AUTO_THEME.value());
	}

	@Override
	public void onDateSet(int year, int month, int dayOfMonth) {
		// Both forwarders pass null as the callback's first argument.
		this.callback.onDateSet(null, year, month, dayOfMonth);
	}

	@Override
	public void onDismiss() {
		this.callback.onDismiss(null);
	}

	/**
	 * Get String value for given key if exists otherwise return given default value.
	 *
	 * @param key          The key to retrieve data from options.
	 * @param defaultValue The default value if key is not found
	 * @return The String value for given key if exists otherwise given default value.
	 */
	private String getStringOrDefault(PickerOption key, String defaultValue) {
		return this.options.hasKey(key.value()) ? this.options.getString(key.value()) : defaultValue;
	}
}
