package app;

import java.util.List;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Marks the keyed view as RandomAccess; all behaviour comes from KeyedCollection.
 */
final class KeyedRandomAccessList extends KeyedCollection implements RandomAccess {
    KeyedRandomAccessList(@NullableDecl MapKey mapKey, Object key, @NullableDecl List list, MultimapOwner multimapOwner) {
        super(mapKey, key, list, multimapOwner);
    }
}
