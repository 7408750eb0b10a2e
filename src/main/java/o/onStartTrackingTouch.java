package o;

/** The options message (maxResults, modelType) that {@link setSnapOffsets} encodes; the first commit names it but holds no file for it and shows none of its members. */
public interface onStartTrackingTouch {
}
