package o;

public final class incrementIndices extends pushContext {

	private static final incrementIndices instance = new incrementIndices();

	static {
		// The shared instance gets its stack trace set once, at class load.
		incrementIndices.instance.setStackTrace(pushContext.subtitleStatic);
	}

	private incrementIndices() {
	}

	/**
	 * Returns the shared instance, or a new one whenever pushContext.originActivitya is set.
	 */
	public static incrementIndices setControllerListener() {
		if (pushContext.originActivitya) {
			return new incrementIndices();
		}
		return incrementIndices.instance;
	}
}
