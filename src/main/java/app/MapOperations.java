/*
 * Declares operations on protobuf map field values held as Object: checking for and making
 * read-only copies, merging, viewing as a Map, creating and writing.
 */
package com.google.protobuf;

import java.util.Map;

interface MapOperations {
    boolean isReadOnly(Object map);

    Object toReadOnly(Object map);

    Object merge(Object target, Object source);

    MapEntryLite.Metadata<?, ?> getDescriptor(Object value);

    Map<?, ?> asMap(Object map);

    Map<?, ?> asMutableMap(Object map);

    Object createFrom(Object value);

    int write(int number, Object map, Object descriptor);
}
