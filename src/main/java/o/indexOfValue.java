/*
 * Unchecked exception carrying only a message, built on AndroidRuntimeException.
 */
package o;

import android.util.AndroidRuntimeException;

final class indexOfValue extends AndroidRuntimeException {

	public indexOfValue(final String s) {
		super(s);
	}
}
