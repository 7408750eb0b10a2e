package o;

/**
 * What the older month picker dialog (o.OptionsDialogFragment) builds its content from: its
 * options, the fragment, and the theme and layout ids for night mode and day mode (the ids
 * o.DialogConfig holds); the first commit names it but holds no file for it.
 */
final class setLogoutText {
    static final int getOverScrollMode = DialogConfig.DARK_STYLE;
    static final int canResolveTextDirection = DialogConfig.LIGHT_STYLE;
    static final int dispatchDragEvent = DialogConfig.PICKER_LIST_VIEW_DARK;
    static final int getTextDirection = DialogConfig.PICKER_LIST_VIEW;

    final PickerSettings getUniqueDrawingId;
    final OptionsDialogFragment setTextAlignment;

    setLogoutText(PickerSettings getUniqueDrawingId, OptionsDialogFragment setTextAlignment) {
        this.getUniqueDrawingId = getUniqueDrawingId;
        this.setTextAlignment = setTextAlignment;
    }
}
