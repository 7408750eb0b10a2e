/*
 * Bundles the pick listener and the month picker fragment used by the dialog click listeners, plus
 * style and layout resource ids that are read once when the class loads.
 */
package o;

public final class DialogConfig {
    public static final int DARK_STYLE = app.main.R.style.DarkStyle;
    public PickerListener loginTarget;
    public monthpicker.MonthPickerDialogFragment redirectUri;
    /**
     * Assigned in the static block below, together with the two layout ids that are declared after
     * that block.
     */
    public static final int LIGHT_STYLE;
    static {
        LIGHT_STYLE = app.main.R.style.LightStyle;
        PICKER_LIST_VIEW = app.main.R.layout.picker_list_view;
        PICKER_LIST_VIEW_DARK = app.main.R.layout.picker_list_view_dark;
    }
    public static final int PICKER_LIST_VIEW;
    public static final int PICKER_LIST_VIEW_DARK;
    public DialogConfig(PickerListener loginTargetApp, monthpicker.MonthPickerDialogFragment deviceRedirectUri) {
        super();
        this.loginTarget = loginTargetApp;
        this.redirectUri = deviceRedirectUri;
    }
}
