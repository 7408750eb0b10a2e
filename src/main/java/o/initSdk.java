/*
 * Unchecked exception carrying a message plus an EncodedImage, exposed through the public final
 * field details.
 */
package o;

public final class initSdk extends RuntimeException
{
    public final com.facebook.imagepipeline.image.EncodedImage details;
    public initSdk(String msg, com.facebook.imagepipeline.image.EncodedImage details) {
        super(msg);
        this.details = details;
    }
}
