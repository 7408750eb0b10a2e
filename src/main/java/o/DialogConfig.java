package o;

/**
 * Holds the listener that receives picked values and the dialog the button listeners close, plus
 * style and layout ids.
 */
public final class DialogConfig {
    public static final int DARK_STYLE = Login.style.DarkStyle;
    public PickerListener loginTarget;
    public PickerDialog redirectUri;
    public static final int LIGHT_STYLE;
    static {
        LIGHT_STYLE = Login.style.LightStyle;
        PICKER_LIST_VIEW = Login.layout.picker_list_view;
        PICKER_LIST_VIEW_DARK = Login.layout.picker_list_view_dark;
    }
    public static final int PICKER_LIST_VIEW;
    public static final int PICKER_LIST_VIEW_DARK;
    public DialogConfig(PickerListener loginTargetApp, PickerDialog deviceRedirectUri) {
        super();
        this.loginTarget = loginTargetApp;
        this.redirectUri = deviceRedirectUri;
    }
}
