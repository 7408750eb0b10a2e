/*
 * Factory interface that builds a hashCode instance for a given parent ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface indexOfKey {
	hashCode inflate(final ViewGroup parent);
}
