package o;

/** The fused location API that o/FrescoBasedReactTextInlineImageShadowNode offers as requestDe; the first commit names it but shows none of its members. */
public interface capitalize {
}
