/*
 * Declares one callback that is handed a ReactTextView.
 */
package o;

import com.facebook.react.views.text.ReactTextView;

public interface ReactTextViewListener {
	void RemoteActionCompatParcelizer(ReactTextView textView);
}
