/*
 * A SignInHubActivity variant built around a TextInputLayout whose initialize step clears the end
 * icon's click and long-click listeners.
 */
package o;

public final class TokenData extends SignInHubActivity {
  public TokenData(com.google.android.material.textfield.TextInputLayout textInputLayout) {
    super(textInputLayout);

  }

  @Override
  public final void initialize() {
    // Reads the layout from the inherited finShifting field, not from the constructor argument
    // directly.
    com.google.android.material.textfield.TextInputLayout textInputLayout = this.finShifting;
    textInputLayout.setEndIconOnClickListener(null);
    
    textInputLayout.setEndIconOnLongClickListener(null);
    
  }

}
