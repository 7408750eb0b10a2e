/*
 * Runnable that sets the carousel's transition duration on getInitialURL, then passes either
 * sendIntent or captureComplete to lambdanew0 with that same duration. The choice depends on
 * whether NativeJSCHeapCaptureSpec is below mIndex.
 */
package o;

public final class onReceiveContent implements Runnable {
    public final androidx.constraintlayout.helper.widget.Carousel cropImage;

    @Override
    public final void run() {
        androidx.constraintlayout.helper.widget.Carousel carousel = this.cropImage;
        carousel.getInitialURL.setTransitionDuration(carousel.NativeIntentAndroidSpec);
        // Only a strictly lower value picks sendIntent; equal values fall through to
        // captureComplete.
        if (carousel.NativeJSCHeapCaptureSpec < carousel.mIndex) {
            carousel.getInitialURL.lambdanew0(carousel.sendIntent, carousel.NativeIntentAndroidSpec);
        } else {
            carousel.getInitialURL.lambdanew0(carousel.captureComplete, carousel.NativeIntentAndroidSpec);
        }
    }

    public onReceiveContent(androidx.constraintlayout.helper.widget.Carousel carousel) {
        this.cropImage = carousel;
    }
}
