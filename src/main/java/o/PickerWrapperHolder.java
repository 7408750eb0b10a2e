/*
 * Finds the pickerWrapper LinearLayout in a given view and keeps a reference to it.
 */
package o;

import android.view.View;
import app.main.R;
import android.widget.LinearLayout;

public final class PickerWrapperHolder {
		public final LinearLayout pickerWrapper;

		PickerWrapperHolder(View view) {
				this.pickerWrapper = (LinearLayout) view.findViewById(R.id.pickerWrapper);
				// If the view has no such id, findViewById returns null and this line throws.
				// Passing false makes the layout's onDraw run even though it is a ViewGroup.
				this.pickerWrapper.setWillNotDraw(false);
		}
}
