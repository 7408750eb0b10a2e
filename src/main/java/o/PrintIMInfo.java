package o;

import java.util.HashMap;

public final class PrintIMInfo extends TagDirectory {

	/**
	 * One static map shared by all instances; getTagNames returns it directly, not a copy.
	 */
	private static HashMap<Integer, String> versionNames = new HashMap<Integer, String>();
	static {
		versionNames.put(0, "PrintIM Version");
	}

	@Override
	public final HashMap<Integer, String> getTagNames() {
		return versionNames;
	}

	@Override
	public final String getName() {
		return "PrintIM";
	}

	public PrintIMInfo() {
		super();
		super.setDescriptor(new PrintIMTagDescriptor(this));
	}
}
