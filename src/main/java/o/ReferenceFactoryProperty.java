package o;

/**
 * Resolves the target of a property reference such as o.KeyedCacheBase. The first commit names it
 * ReferenceFactory, a name other left-out files give to an image-reference factory.
 */
public final class ReferenceFactoryProperty {
    private ReferenceFactoryProperty() {
    }

    public static ExpandedFormatter create(KeyedCacheBase reference) {
        throw new UnsupportedOperationException("not in the first commit: ReferenceFactory.create");
    }
}
