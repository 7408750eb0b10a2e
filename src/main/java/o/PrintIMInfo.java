package o;

import java.util.HashMap;

public final class PrintIMInfo extends com.drew.metadata.Directory {

	/**
	 * One static map shared by all instances; getTagNameMap returns it directly, not a copy.
	 */
	private static HashMap<Integer, String> versionNames = new HashMap<Integer, String>();
	static {
		versionNames.put(0, "PrintIM Version");
	}

	@Override
	public final HashMap<Integer, String> getTagNameMap() {
		return versionNames;
	}

	@Override
	public final String getName() {
		return "PrintIM";
	}

	public PrintIMInfo() {
		super();
		super.setDescriptor(new exists(this));
	}
}
