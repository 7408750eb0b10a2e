/*
 * Final class whose hashCode and equals each throw NullPointerException through throw null.
 */
package o;

public final class EventDispatcherImpl1 {
	@Override
	public final int hashCode() {
		throw null;
	}

	@Override
	public final boolean equals( Object obj ) {
		throw null;
	}

}
