package app;

/** One response of a paged API call: complete or not, with its id, items and metadata. */
public interface ApiResponse {
    boolean isComplete();

    String getId();

    java.util.List<?> getItems();

    Object getMetadata();
}
