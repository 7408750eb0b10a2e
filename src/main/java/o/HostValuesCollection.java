/*
 * A values view of a getInspectorServerHost whose clear and size go straight to the host.
 */
package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class HostValuesCollection extends AbstractCollection {
	final getInspectorServerHost host;

	HostValuesCollection(getInspectorServerHost host) {
		super();
		this.host = host;
	}

	@Override
	public final void clear() {
		host.clear();
	}

	@Override
	public final Iterator iterator() {
		Object[] array = {host};
		// A non-null Map result supplies the iterator over its values; on null, the respond
		// iterator walks the host instead.
		Map map = (Map)getInspectorServerHost.valueOf(array, 1260112727, -1260112725, System.identityHashCode(host));
		if (map != null) {
			return map.values().iterator();
		} else {
			return new respond(host);
		}
	}

	@Override
	public final int size() {
		return host.size();
	}
}
