/*
 * Singleton StateKey whose fields are all false or null. Equality compares only the enabled flag,
 * and the hash comes from fixed default values.
 */
package o;

import java.util.Arrays;

public final class EmptyState implements StateKey {

	public static final EmptyState INSTANCE;

	static {
		INSTANCE = new EmptyState();
	}

	private final boolean enabled;

	private final boolean visible;

	private final String key;

	private final boolean checked;

	private final boolean pinned;

	private final String title;

	private final String message;

	private final Long startTime;

	private final Long endTime;

	@Override
	public final boolean equals(final Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof EmptyState)) {
			return false;
		}

		EmptyState equivalent = (EmptyState) other;
		// Only enabled is compared; every other field is ignored by equals.
		if (enabled != equivalent.enabled) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Hashes constants equal to the constructor's values, so all instances share one hash,
		// which stays consistent with equals.
		return Arrays.hashCode(new Object[] { false, false, null, false, false, null, null, null, null });
	}

	EmptyState() {
		enabled = false;
		visible = false;
		key = null;
		checked = false;
		pinned = false;
		title = null;
		message = null;
		startTime = null;
		endTime = null;
	}
}
