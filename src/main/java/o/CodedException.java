/*
 * Holds a message and an optional integer code, along with a number passed to the parent. hasCode
 * tells whether a code was given, because code is otherwise 0.
 */
package o;

final class CodedException extends NumberedEntry {
	private final String message;
	private final boolean hasCode;
	private final int code;

	CodedException(int dsn, String message) {
		super(dsn);
		this.message = message;
		hasCode = false;
		code = 0;
	}

	CodedException(int dsn, String message, int code) {
		super(dsn);
		hasCode = true;
		this.code = code;
		this.message = message;
	}

	String getMessage() {
		return message;
	}

	boolean hasCode() {
		return hasCode;
	}

	int getCode() {
		return code;
	}
}
