package o;

import java.util.Iterator;

/**
 * Iterator base whose remove() always throws; subclasses supply hasNext and next.
 */
public abstract class Event<E> implements Iterator<E> {
	/**
	 * Unconditionally throws {@link UnsupportedOperationException}.
	 * 
	 * @throws UnsupportedOperationException always
	 * @deprecated Unsupported operation.
	 */
	@Override
	@Deprecated
	public final void remove() {
		throw new UnsupportedOperationException();
	}

	protected Event() {
	}
}
