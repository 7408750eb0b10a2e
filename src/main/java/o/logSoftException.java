/*
 * A list of strings whose backing list may also hold runOnUiQueueThread values or byte arrays.
 * Reads convert an element to a String on demand and store the result back only when the
 * conversion reports it can be kept. Each structural change first calls
 * ReactMarkerFabricMarkerListener, then bumps modCount. A shared empty instance is built over an
 * immutable empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class logSoftException extends hasCatalystInstance implements RandomAccess, ReadableArray {
    private static final logSoftException EMPTY_INSTANCE;
    @Deprecated
    public static final ReadableArray EMPTY;
    private final List elements;

    static {
        logSoftException empty = new logSoftException(false);
        EMPTY_INSTANCE = empty;
        // Both constants point to one object, built with super(false) over
        // Collections.emptyList(), so adding to it fails.
        EMPTY = empty;
    }

    public logSoftException() {
        // Starts with a backing capacity of 10.
        this(10);
    }

    /**
     * Converts without caching. It is used only for values that have just left the list.
     */
    private static String elementToString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof runOnUiQueueThread) {
            return ((runOnUiQueueThread) obj).read(ReactMarkerConstants.missingAba);
        }
        return ReactMarkerConstants.addOnTrimMemoryListener((byte[]) obj);
    }

    @Override
    public final ReadableArray Systrace() {
        if (CatalystInstanceImplNativeExceptionHandler()) {
            return new putNativeMap(this);
        }
        return this;
    }

    @Override
    public final List UIManager() {
        // The view is backed by the raw elements, so callers see later changes and stored byte
        // arrays unconverted.
        return Collections.unmodifiableList(this.elements);
    }

    @Override
    public final void add(int i, Object obj) {
        // Only Strings are accepted. Any other object fails the cast before the list is touched.
        String str = (String) obj;
        ReactMarkerFabricMarkerListener();
        this.elements.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the current size.
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ReactMarkerFabricMarkerListener();
        if (collection instanceof ReadableArray) {
            // Copies another list's raw elements instead of reading them through get. This keeps
            // their stored form and avoids converting them here.
            collection = ((ReadableArray) collection).UIManager();
        }
        boolean addAll = this.elements.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        ReactMarkerFabricMarkerListener();
        this.elements.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        return getString(i);
    }

    // Converts the stored element to a String and caches it when the conversion allows.
    public final String getString(int i) {
        Object obj = this.elements.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof runOnUiQueueThread) {
            runOnUiQueueThread runonuiqueuethread = (runOnUiQueueThread) obj;
            String read = runonuiqueuethread.read(ReactMarkerConstants.missingAba);
            // The converted string replaces the element only when ReactMethod allows it. Otherwise
            // every read converts again.
            if (runonuiqueuethread.ReactMethod()) {
                this.elements.set(i, read);
            }
            return read;
        }
        byte[] bArr = (byte[]) obj;
        String addOnTrimMemoryListener = ReactMarkerConstants.addOnTrimMemoryListener(bArr);
        // Byte arrays are cached the same way, but only when this check on the bytes passes.
        if (runOnQueue.getDefaultViewModelCreationExtras(bArr)) {
            this.elements.set(i, addOnTrimMemoryListener);
        }
        return addOnTrimMemoryListener;
    }

    @Override
    public final Object remove(int i) {
        ReactMarkerFabricMarkerListener();
        Object remove = this.elements.remove(i);
        this.modCount++;
        return elementToString(remove);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ReactMarkerFabricMarkerListener();
        // A replacement keeps the size unchanged, so modCount is left alone.
        return elementToString(this.elements.set(i, str));
    }

    @Override
    public final ReactNoCrashSoftException setTranslationX(int i) {
        // Copies into a new list with capacity i. For example, with size 3, i = 5 returns a
        // three-element copy, while i = 2 throws. The elements themselves are shared, not copied.
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.elements);
            return new logSoftException(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    public logSoftException(int i) {
        super(true);
        this.elements = new ArrayList(i);
    }

    /**
     * Takes over the given list without copying it.
     */
    private logSoftException(ArrayList arrayList) {
        super(true);
        this.elements = arrayList;
    }

    private logSoftException(boolean z) {
        super(false);
        this.elements = Collections.emptyList();
    }
}
