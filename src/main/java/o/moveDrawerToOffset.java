/*
 * Holds one Lottie animatable color value and four animatable float values, all fixed when the
 * object is built and read back unchanged through getters. Nothing here evaluates, copies or
 * combines them.
 */
package o;

public class moveDrawerToOffset {
    private final com.airbnb.lottie.model.animatable.AnimatableColorValue isPackageGoogleSigned;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue GoogleSourceStampsChecker;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue isGooglePublicSignedPackage;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue queryPackageSignatureVerified;
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue GoogleSourceStampsResult;

    /**
     * Package-private, so only code in package o can create one. Each argument is stored as given,
     * with no null check, so a null argument comes back as null from its getter. The fields are
     * final, so the references never change after construction.
     */
    moveDrawerToOffset(com.airbnb.lottie.model.animatable.AnimatableColorValue setonscrollchangelistener, com.airbnb.lottie.model.animatable.AnimatableFloatValue setsmoothscrollingenabled, com.airbnb.lottie.model.animatable.AnimatableFloatValue setsmoothscrollingenabled2, com.airbnb.lottie.model.animatable.AnimatableFloatValue setsmoothscrollingenabled3, com.airbnb.lottie.model.animatable.AnimatableFloatValue setsmoothscrollingenabled4) {
        this.isPackageGoogleSigned = setonscrollchangelistener;
        this.GoogleSourceStampsChecker = setsmoothscrollingenabled;
        this.isGooglePublicSignedPackage = setsmoothscrollingenabled2;
        this.queryPackageSignatureVerified = setsmoothscrollingenabled3;
        this.GoogleSourceStampsResult = setsmoothscrollingenabled4;
    }

    /**
     * Returns the color value passed as the constructor's first argument.
     */
    public com.airbnb.lottie.model.animatable.AnimatableColorValue getIsPackageGoogleSigned() {
        return this.isPackageGoogleSigned;
    }

    /**
     * Returns the constructor's second argument. The float getters below return the third, fourth
     * and fifth arguments, in that order.
     */
    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getGoogleSourceStampsChecker() {
        return this.GoogleSourceStampsChecker;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getIsGooglePublicSignedPackage() {
        return this.isGooglePublicSignedPackage;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getQueryPackageSignatureVerified() {
        return this.queryPackageSignatureVerified;
    }

    /**
     * Returns the constructor's fifth and last argument.
     */
    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getGoogleSourceStampsResult() {
        return this.GoogleSourceStampsResult;
    }
}
