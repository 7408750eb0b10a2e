package o;

/**
 * The implementation of the fused location API o.capitalize that
 * o/FrescoBasedReactTextInlineImageShadowNode creates; the first commit names it constructMultipartBody, a
 * name the tree gives to the unrelated interface o.constructMultipartBody, and shows none of its members.
 */
public final class constructMultipartBodyApi implements capitalize {
}
