/*
 * Metadata directory for JFXX segments whose only named tag is 5, the extension code. It attaches
 * the standard JFXX descriptor to itself.
 */
package o;

import java.util.HashMap;

public final class JfxxExtensionSegment extends com.drew.metadata.jfxx.JfxxDirectory {

	private static HashMap<Integer, String> names = new HashMap<>();

	static {
		names.put(5, "Extension Code");
	}

	public JfxxExtensionSegment() {
		this.setDescriptor(new com.drew.metadata.jfxx.JfxxDescriptor(this));
	}

	@Override
	public final HashMap<Integer, String> getTagNameMap() {
		return names;
	}

	@Override
	public final String getName() {
		return "JFXX";
	}
}
