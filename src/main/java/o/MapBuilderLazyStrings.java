package o;

/**
 * A lazy string list that hands its elements out as strings; the first commit names it MapBuilder,
 * a name the tree gives to the unrelated map o.MapBuilder.
 */
public interface MapBuilderLazyStrings extends MapBuilderBuilder {
    /** The element at the index as a string. */
    String setText(int index);
}
