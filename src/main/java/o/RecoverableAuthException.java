package o;

import android.content.Intent;

/**
 * An exception thrown when user recoverable errors occurred during
 * authentication. The clients may call the provided intent to trigger
 * the recovery.
 */
public final class RecoverableAuthException extends com.google.android.gms.auth.UserRecoverableAuthException {
	/**
	 * Creates an instance with a message and an intent.
	 *
	 * @param errorCode the detailed error code
	 * @param message the detailed message
	 * @param intent the intent that triggers the error recovery
	 */
	RecoverableAuthException(int errorCode, String message, Intent intent) {
		super(message, intent);
		// The code is kept only on this instance. The superclass receives just the message and the
		// intent.
		this.errorCode = errorCode;
	}

	private final int errorCode;
}
