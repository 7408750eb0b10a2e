package app;

import java.util.ArrayDeque;

/** First-in first-out queue of a task loop; the first commit names it but holds no file for it. */
public final class TaskQueue<T> {
    private final ArrayDeque<T> items = new ArrayDeque<>();

    public void addLast(T item) {
        this.items.addLast(item);
    }

    /** The first item, removed, or null when the queue is empty. */
    public T removeFirstOrNull() {
        return this.items.pollFirst();
    }
}
