/*
 * Base for the behaviour of a TextInputLayout's end icon: the constructor captures the layout, its
 * context and its end icon button, which subclasses then set up in initialize().
 */
package o;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
  Context context;
  TextInputLayout textInputLayout;
  CheckableImageButton endIconView;

  EndIconDelegate(@NonNull TextInputLayout textInputLayout) {
    this.textInputLayout = textInputLayout;
    this.context = textInputLayout.getContext();
    this.endIconView = textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon);
  }

  public abstract void initialize();

  public boolean isIconActivated() {
    return false;
  }

  public void onCheckedChanged(boolean checked) {}

  /**
   * Defaults to true, accepting every mode unless a subclass overrides it.
   */
  public boolean isModeSupported(int mode) {
    return true;
  }
}
