/*
 * AutoValue value type naming a backend, a Priority and optional extras bytes. The generated
 * subclass supplies the accessors and the Builder, and withPriority makes a copy that differs only
 * in priority.
 */
package o;

import android.util.Base64;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TransportContext {
	public abstract String backendName();

	public abstract com.google.android.datatransport.Priority priority();

	public abstract byte[] extras();

	@Override
	public final String toString() {
		Object[] objArr = new Object[3];
		objArr[0] = backendName();
		objArr[1] = priority();
		// Flag 2 is Base64.NO_WRAP, so the extras print on one line; null extras print as an empty
		// string.
		objArr[2] = extras() == null ? "" : Base64.encodeToString(extras(), 2);
		return String.format("TransportContext(%s, %s, %s)", objArr);
	}

	public final TransportContext withPriority(com.google.android.datatransport.Priority priority) {
		iterator.RemoteActionCompatParcelizer builder = new iterator.RemoteActionCompatParcelizer();
		com.google.android.datatransport.Priority module = com.google.android.datatransport.Priority.DEFAULT;
		// Priority.DEFAULT is an enum constant, so this branch never throws, and the builder
		// always gets DEFAULT before the chained setters run.
		if (module == null) {
			throw new NullPointerException("Null priority");
		} else {
			builder.startViewTransition = module;
			return builder.setBackendName(backendName()).setPriority(priority).setExtras(extras()).build();
		}
	}

	@AutoValue.Builder
	public static abstract class Builder {
		public abstract Builder setExtras(byte[] extras);

		public abstract Builder setBackendName(String backendName);

		public abstract TransportContext build();

		public abstract Builder setPriority(com.google.android.datatransport.Priority priority);
	}
}
