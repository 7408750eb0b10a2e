/*
 * Holds a snapshot of ten values copied from an ImageLoadEvent when the object is built, and
 * exposes each one through a getter tagged by EventDispatcher with its own fromJavaArgs number.
 * The Boolean and Integer values are wrapper types, so they can be null and are handed back
 * unchanged; nothing here validates or converts them.
 */
package o;

public final class createEventDataSource {
    private final Boolean builderaExecution;
    private final String statusbRunnable;
    private final String headBx;
    private final String blobLollipop;
    private final String abisPss;
    private final Boolean choiceRdimen;
    private final String kbProcessing;
    private final Integer intersectionUi;
    private final Boolean mixedMount;
    private final buildKeySelectionArgs<String> proximityDefault;

    /**
     * The fromJavaArgs numbers are distinct across the ten getters (1, 2, 4, 5 and 8 to 13) and do
     * not follow declaration order.
     */
    @EventDispatcher(fromJavaArgs = 5)
    public final String BaseViewManagerAdapter() {
        return this.abisPss;
    }

    @EventDispatcher(fromJavaArgs = 4)
    public final String setTransform() {
        return this.headBx;
    }

    @EventDispatcher(fromJavaArgs = 9)
    public final String BaseViewManagerDelegate() {
        return this.kbProcessing;
    }

    @EventDispatcher(fromJavaArgs = 2)
    public final String setViewState() {
        return this.statusbRunnable;
    }

    @EventDispatcher(fromJavaArgs = 1)
    public final String setTestId() {
        return this.blobLollipop;
    }

    /**
     * Returns the stored wrapper, which may be null, so unboxing the result to an int would then
     * throw NullPointerException.
     */
    @EventDispatcher(fromJavaArgs = 13)
    public final Integer setNativeId() {
        return this.intersectionUi;
    }

    @EventDispatcher(fromJavaArgs = 11)
    public final Boolean setRenderToHardwareTexture() {
        return this.builderaExecution;
    }

    @EventDispatcher(fromJavaArgs = 12)
    public final Boolean setShadowColor() {
        return this.choiceRdimen;
    }

    @EventDispatcher(fromJavaArgs = 10)
    public final Boolean setBorderTopRightRadius() {
        return this.mixedMount;
    }

    @EventDispatcher(fromJavaArgs = 8)
    public final buildKeySelectionArgs<String> setImportantForAccessibility() {
        return this.proximityDefault;
    }

    /**
     * Package-private, so only code in package o can build one; a null imageLoadEvent throws
     * NullPointerException on the first field read.
     */
    createEventDataSource(ImageLoadEvent imageLoadEvent, onLoadAttempt loadAttempt) {
        this.blobLollipop = imageLoadEvent.getLineCount;
        this.statusbRunnable = imageLoadEvent.getExtendedPaddingBottom;
        this.headBx = imageLoadEvent.getSuppressed;
        this.abisPss = imageLoadEvent.tan;
        this.proximityDefault = imageLoadEvent.spanIiv;
        this.kbProcessing = imageLoadEvent.processing;
        this.mixedMount = imageLoadEvent.abgRouter;
        this.builderaExecution = imageLoadEvent.hourCheckable;
        this.choiceRdimen = imageLoadEvent.jserrorJavascript;
        this.intersectionUi = imageLoadEvent.multisamplefvTerminus;
    }
}
