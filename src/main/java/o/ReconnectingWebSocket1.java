package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/** A collection builder that keeps its elements in a growing array; the first commit names it but holds no file for it. */
public abstract class ReconnectingWebSocket1<E> extends ReconnectingWebSocketMessageCallback<E> {
    /** The elements; only the first nullOutputStream slots are used. */
    Object[] rtlforcedAdded;
    /** How many elements have been added. */
    int nullOutputStream;
    /** Set once a built collection shares the array, so the next add copies it first. */
    boolean byteDecomposition;

    ReconnectingWebSocket1(int initialCapacity) {
        this.rtlforcedAdded = new Object[initialCapacity];
        this.nullOutputStream = 0;
    }

    private void ensureRoomFor(int count) {
        int needed = this.nullOutputStream + count;
        if (this.rtlforcedAdded.length < needed) {
            int capacity = Math.max(needed, this.rtlforcedAdded.length + (this.rtlforcedAdded.length >> 1) + 1);
            this.rtlforcedAdded = Arrays.copyOf(this.rtlforcedAdded, capacity);
            this.byteDecomposition = false;
        } else if (this.byteDecomposition) {
            this.rtlforcedAdded = this.rtlforcedAdded.clone();
            this.byteDecomposition = false;
        }
    }

    /** Adds one element, which may not be null. */
    public ReconnectingWebSocket1<E> setPopupTheme(E element) {
        Objects.requireNonNull(element);
        ensureRoomFor(1);
        this.rtlforcedAdded[this.nullOutputStream++] = element;
        return this;
    }

    /** Adds every element of the iterable, in order. */
    public ReconnectingWebSocketMessageCallback<E> values(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            ensureRoomFor(((Collection<?>) elements).size());
        }
        for (E element : elements) {
            setPopupTheme(element);
        }
        return this;
    }
}
