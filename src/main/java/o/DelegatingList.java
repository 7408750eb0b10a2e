/*
 * A read-only List view over a MapBuilderBuilder. size, LifecycleState and MotionButton go to the
 * delegate, element lookup goes through setText, and iteration is handed to isDeviceDebugEnabled
 * and isAnimationFpsDebugEnabled, each built around this list.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class DelegatingList extends AbstractList implements RandomAccess, MapBuilderBuilder {
	final MapBuilderBuilder delegate;

	public DelegatingList(MapBuilderBuilder delegate) {
		this.delegate = delegate;
	}

	@Override
	public final List<?> LifecycleState() {
		return delegate.LifecycleState();
	}

	@Override
	public final Object MotionButton(int i) {
		Object obj = delegate.MotionButton(i);
		return obj;
	}

	@Override
	public final Object get(int i) {
		// The delegate must also be a MapBuilderLazyStrings, or this cast throws
		// ClassCastException on the first get.
		return ((MapBuilderLazyStrings)delegate).setText(i);
	}

	@Override
	public final Iterator<String> iterator() {
		isDeviceDebugEnabled debug = new isDeviceDebugEnabled(this);
		return debug;
	}

	@Override
	public final ListIterator<String> listIterator(int i) {
		isAnimationFpsDebugEnabled anim = new isAnimationFpsDebugEnabled(this, i);
		return anim;
	}

	@Override
	public final void read(com.google.protobuf.ByteString context) {
		// Writes are refused here, and AbstractList's add, set and remove, which are not
		// overridden, also throw by default.
		throw new UnsupportedOperationException();
	}

	@Override
	public final int size() {
		return delegate.size();
	}

	@Override
	public final MapBuilderBuilder HasJavascriptExceptionMetadata() {
		return this;
	}
}
