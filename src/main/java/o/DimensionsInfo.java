package o;

/**
 * The value of one logged message (fields type, dims). The encoder DimensionsHolder writes it; its
 * fields were lost, so it declares no members, like the tree's other message values.
 */
public final class DimensionsInfo {
}
