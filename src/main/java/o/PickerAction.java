package o;

/** The action that the month picker hands back to JS with its result. */
public enum PickerAction {
    ACTION_DATE_SET("dateSetAction"),
    ACTION_NEUTRAL("neutralAction"),
    ACTION_DISMISSED("dismissedAction");

    public final String value;

    PickerAction(String value) {
        this.value = value;
    }
}
