/*
 * Wraps a Traversable so that it can be iterated only once: the first iterator call hands over the
 * source, and every later call fails.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumableSequence<T> implements Traversable<T> {
	private final AtomicReference<Traversable<T>> sourceRef;

	public ConsumableSequence(Traversable<? extends T> source) {
		Intrinsics.checkNotNullParameter(source, "");
		sourceRef = new AtomicReference<Traversable<T>>((Traversable<T>) source);
	}

	@Override
	public final Iterator<T> iterator() {
		// Swapping the reference to null atomically means that when callers race, exactly one of
		// them receives the source.
		Traversable<T> source = sourceRef.getAndSet(null);
		if (source == null) {
			throw new IllegalStateException("This sequence can be consumed only once.");
		}
		return source.iterator();
	}
}
