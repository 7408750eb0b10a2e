package o;

/** Supplies the barcode scanner's load event from its log part (o/getStartCommandIntent.values); the first commit names it but holds no file for it. */
final class ComponentRegistrar implements ReactPointerEventsView {
    private final removeRootView view;

    ComponentRegistrar(removeRootView view) {
        this.view = view;
    }

    @Override
    public final ReactShadowNode buildKeySelectionArgs() {
        throw new UnsupportedOperationException("not in the first commit: ComponentRegistrar.buildKeySelectionArgs");
    }
}
