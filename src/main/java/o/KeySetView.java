/*
 * Presents the keys of a ReactModalHostManager1 as a Set, so clear, contains and size go straight
 * to that object. Iteration and removal first ask setHeight() for a Map. When it returns one, they
 * work on that map's key set; otherwise they work on the backing object directly.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class KeySetView<K, V> extends AbstractSet<K> {
    final ReactModalHostManager1<K, V> backingMap;

    KeySetView(ReactModalHostManager1<K, V> reactModalHostManager1) {
        this.backingMap = reactModalHostManager1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        this.backingMap.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Set, java.lang.Iterable
    public Iterator<K> iterator() {
        ReactModalHostManager1<K, V> reactModalHostManager1 = this.backingMap;
        Map<K, V> setHeight = reactModalHostManager1.setHeight();
        // With no map, iteration is handed to getResourceDrawableId over the backing object.
        return setHeight != null ? setHeight.keySet().iterator() : new getResourceDrawableId(reactModalHostManager1);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(@NullableDecl Object obj) {
        Map<K, V> setHeight = this.backingMap.setHeight();
        if (setHeight != null) {
            return setHeight.keySet().remove(obj);
        }
        // Returns true when AppCompatButton gives back anything other than the static
        // notifiedEscape value.
        return this.backingMap.AppCompatButton(obj) != ReactModalHostManager1.notifiedEscape;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public int size() {
        return this.backingMap.size();
    }
}
