package o;

public final class MlSdkSupplier implements NavigationMenuItemView {
    public final startProcessPackage processPackage;

    @Override
    public final Object get() {
        String str = "FIREBASE_ML_SDK";
        createUIManager format = createUIManager.getTextClassifier("json");
        getSelectionStart option = getSelectionStart.geCaused;
        return this.processPackage.valueOf(str, byte[].class, format, option);
    }

    public MlSdkSupplier(startProcessPackage processPackage) {
        this.processPackage = processPackage;
    }
}
