package app;

import java.util.List;

/** Result of a paged API call once its last response is complete: the id, items and metadata of that response; the first commit names it but holds no file for it. */
public final class CompletedResponse {
    private final String id;
    private final List<?> items;
    private final Object metadata;

    public CompletedResponse(String id, List<?> items, Object metadata) {
        this.id = id;
        this.items = items;
        this.metadata = metadata;
    }
}
