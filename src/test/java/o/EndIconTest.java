/*
 * Builds a Material text field under the app theme, with a clear-text end icon and a long-click
 * listener, lays it out, then runs two of the tree's end-icon delegates on it. SignInAccount's
 * initialize must leave no icon drawable or description, and its inverseDb field must hold the
 * field's end-icon button; TokenData's initialize must turn off long-clicking on that same button.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;
import android.view.View;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A Material text field under the app's theme: the tree's end-icon delegates find its end icon and clear it. */
@RunWith(RobolectricTestRunner.class)
public class EndIconTest {
  @Test
  public void endIconDelegatesClearTheTextFieldsIcon() {
    // Material components need a theme that provides their attributes; the app's own style is used
    // so its values apply.
    TextInputLayout field = new TextInputLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), app.main.R.style.AppTheme));
    field.addView(new TextInputEditText(field.getContext()));
    field.setEndIconMode(TextInputLayout.END_ICON_CLEAR_TEXT);
    // A listener that returns true makes the icon long-clickable, so the final check sees
    // TokenData undo it.
    field.setEndIconOnLongClickListener(v -> true);
    // A 400-pixel-wide layout with free height gives the end icon a real place before the
    // delegates run.
    field.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    field.layout(0, 0, 400, field.getMeasuredHeight());

    SignInAccount noIcon = new SignInAccount(field);
    noIcon.initialize();
    assertNull(field.getEndIconDrawable());
    assertNull(field.getEndIconContentDescription());
    CheckableImageButton icon = noIcon.inverseDb;
    // The id shows the delegate holds the layout's own end-icon button, not a new view.
    assertEquals(com.google.android.material.R.id.text_input_end_icon, icon.getId());

    new TokenData(field).initialize();
    assertFalse(icon.isLongClickable());
  }
}
