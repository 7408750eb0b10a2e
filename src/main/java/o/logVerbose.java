/*
 * Tag descriptor over an AFInAppEventType directory. Every tag description is passed unchanged to
 * the base class.
 */
package o;

public final class logVerbose extends com.drew.metadata.TagDescriptor<AFInAppEventType> {
    public logVerbose(AFInAppEventType aFInAppEventType) {
        super(aFInAppEventType);
    }

    @Override
    public final String getDescription(int i) {
        return super.getDescription(i);
    }
}
