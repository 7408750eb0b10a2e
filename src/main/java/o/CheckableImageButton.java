/*
 * AutoValue-annotated abstract value type holding one string and a list of strings.
 */
package o;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class CheckableImageButton
{
    public abstract String AndroidDropdownPickerManagerInterface();

    public abstract List<String> setDrawerWidth();
}
