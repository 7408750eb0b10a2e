package o;

public final class ReactImageManager implements NavigationMenuItemView {
    public final startProcessPackage scrollerCode;

    @Override
    public final Object get() {
        startProcessPackage startprocesspackage = this.scrollerCode;
        createUIManager read = createUIManager.getTextClassifier("proto");
        onIntermediateImageFailed onintermediateimagefailed = onIntermediateImageFailed.decelerationDisk;
        return startprocesspackage.valueOf("FIREBASE_ML_SDK", byte[].class, read, onintermediateimagefailed);
    }

    public ReactImageManager(startProcessPackage startprocesspackage) {
        this.scrollerCode = startprocesspackage;
    }
}
