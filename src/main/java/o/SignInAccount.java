/*
 * Delegate whose initialize clears the end icon's click listener, drawable and content description
 * on the stored TextInputLayout.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;

public final class SignInAccount extends SignInHubActivity {
    public SignInAccount(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public final void initialize() {
        this.finShifting.setEndIconOnClickListener(null);
        this.finShifting.setEndIconDrawable(null);
        this.finShifting.setEndIconContentDescription(null);
    }
}
