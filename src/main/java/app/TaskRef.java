package app;

/**
 * The queue of pending tasks that RefCountedTask polls; head == tail means empty. The first commit names it
 * but holds no file for it.
 */
public class TaskRef<T> {
    private Object[] items = new Object[8];
    public int head;
    public int tail;

    /** Adds an item at the tail, growing the ring when it is full. */
    public void offer(T item) {
        this.items[this.tail] = item;
        this.tail = (this.tail + 1) & (this.items.length - 1);
        if (this.tail == this.head) {
            Object[] grown = new Object[this.items.length * 2];
            int n = this.items.length - this.head;
            System.arraycopy(this.items, this.head, grown, 0, n);
            System.arraycopy(this.items, 0, grown, n, this.head);
            this.head = 0;
            this.tail = this.items.length;
            this.items = grown;
        }
    }

    /** Takes the item at the head, or null when the queue is empty. */
    @SuppressWarnings("unchecked")
    public T poll() {
        if (this.head == this.tail) {
            return null;
        }
        T item = (T) this.items[this.head];
        this.items[this.head] = null;
        this.head = (this.head + 1) & (this.items.length - 1);
        return item;
    }
}
