package o;

/**
 * The value of one logged message (fields maxResults, modelType). The encoder
 * LayoutConstantsResolver writes it; its fields were lost, so it declares no members, like the
 * tree's other message values.
 */
public final class computeConstantsForViewManager {
}
