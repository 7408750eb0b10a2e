package internal;

import java.util.List;

/** A list that gives a copy of itself with room for more elements; the first commit names it but holds no file for it. */
public interface CopyableList extends List<Object> {
    CopyableList copyWithCapacity(int capacity);
}
