/*
 * Style applier that sets its stored color string on the state's text view each time it is
 * applied.
 */
package app;

public class TextColorApplier implements StyleApplier {
    private final String textColor;

    public TextColorApplier(String textColor) {
        this.textColor = textColor;
    }

    @Override
    public void apply(ViewState state) {
        state.textView.setTextColor(this.textColor);
    }
}
