/*
 * Marker variant of WrappedList that adds RandomAccess and passes key, list and owner straight to
 * the WrappedList constructor.
 */
package app;

import java.util.List;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class KeyedRandomAccessList extends o.WrappedList implements RandomAccess {
    KeyedRandomAccessList(@NullableDecl o.AbstractMapBasedMultimap mapKey, Object key, @NullableDecl List list, o.WrappedCollection multimapOwner) {
        super(mapKey, key, list, multimapOwner);
    }
}
