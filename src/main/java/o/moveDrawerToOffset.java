package o;

public class moveDrawerToOffset {
    private final setOnScrollChangeListener isPackageGoogleSigned;
    private final setSmoothScrollingEnabled GoogleSourceStampsChecker;
    private final setSmoothScrollingEnabled isGooglePublicSignedPackage;
    private final setSmoothScrollingEnabled queryPackageSignatureVerified;
    private final setSmoothScrollingEnabled GoogleSourceStampsResult;

    moveDrawerToOffset(setOnScrollChangeListener setonscrollchangelistener, setSmoothScrollingEnabled setsmoothscrollingenabled, setSmoothScrollingEnabled setsmoothscrollingenabled2, setSmoothScrollingEnabled setsmoothscrollingenabled3, setSmoothScrollingEnabled setsmoothscrollingenabled4) {
        this.isPackageGoogleSigned = setonscrollchangelistener;
        this.GoogleSourceStampsChecker = setsmoothscrollingenabled;
        this.isGooglePublicSignedPackage = setsmoothscrollingenabled2;
        this.queryPackageSignatureVerified = setsmoothscrollingenabled3;
        this.GoogleSourceStampsResult = setsmoothscrollingenabled4;
    }

    public setOnScrollChangeListener getIsPackageGoogleSigned() {
        return this.isPackageGoogleSigned;
    }

    public setSmoothScrollingEnabled getGoogleSourceStampsChecker() {
        return this.GoogleSourceStampsChecker;
    }

    public setSmoothScrollingEnabled getIsGooglePublicSignedPackage() {
        return this.isGooglePublicSignedPackage;
    }

    public setSmoothScrollingEnabled getQueryPackageSignatureVerified() {
        return this.queryPackageSignatureVerified;
    }

    public setSmoothScrollingEnabled getGoogleSourceStampsResult() {
        return this.GoogleSourceStampsResult;
    }
}
