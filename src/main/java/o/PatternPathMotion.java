/*
 * Exif descriptor specialised to Transition, passing the given directory straight to the base
 * constructor.
 */
package o;

public class PatternPathMotion extends com.drew.metadata.exif.ExifDescriptorBase<Transition> {
    public PatternPathMotion(Transition transition) {
        super(transition);
    }
}
