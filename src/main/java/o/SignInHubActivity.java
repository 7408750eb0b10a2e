/*
 * Base for delegates tied to one TextInputLayout. The constructor stores the layout, its context
 * and the end icon button found by id, for subclasses to use in initialize. The other three
 * methods are overridable defaults: one does nothing, one returns false, and one returns true for
 * any argument.
 */
package o;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignInHubActivity {
    Context context;
    CheckableImageButton inverseDb;
    TextInputLayout finShifting;

    public abstract void initialize();

    SignInHubActivity(TextInputLayout textInputLayout) {
        this.finShifting = textInputLayout;
        this.context = textInputLayout.getContext();
        this.inverseDb = textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon);
    }

    public void setSupportCompoundDrawablesTintList(boolean z) {
    }

    public boolean handleRemoveView() {
        return false;
    }

    public boolean findOpenDrawer(int i) {
        return true;
    }
}
