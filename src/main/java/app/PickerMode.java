package app;

/**
 * Constants are lowercase, so valueOf lookups need exactly these strings.
 */
public enum PickerMode {
	date,
	time,
	datetime
}
