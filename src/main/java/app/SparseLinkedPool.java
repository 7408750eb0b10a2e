/*
 * Maps int keys through a SparseArray to per-key value queues and chains their nodes into a doubly
 * linked list. get and put move the touched node to head. removeLast takes from tail and drops a
 * node and its SparseArray entry once the node's queue is empty. The public methods lock the
 * instance, and the private link and recycle run only under that lock.
 */
package app;

import android.util.SparseArray;

import java.util.LinkedList;

/**
 * Holds values in queues per int key. Keys are kept in most-recently-used order,
 * so removeLast takes from the key that was used least recently.
 */
public class SparseLinkedPool<T> {
    /**
     * head is the most recently touched node and tail the least; both are null when the pool is
     * empty.
     */
    Node<T> head;
    protected final SparseArray<Node<T>> entries = new SparseArray();
    Node<T> tail;

    static class Node<I> {
        int key;
        Node<I> next;
        Node<I> previous;
        LinkedList<I> values;

        @Override
        public String toString() {
            return "LinkedEntry(key: " + this.key + ")";
        }

        private Node(Node<I> previous, int key, LinkedList<I> values, Node<I> next) {
            this.previous = previous;
            this.key = key;
            this.values = values;
            this.next = next;
        }
    }

    public T get(int i) {
        synchronized (this) {
            Node node = (Node) this.entries.get(i);
            if (node != null) {
                // get can leave a node with an empty queue. That node stays in entries and in the
                // list until removeLast reaches it as tail, returns null for it, and removes it.
                Object pollFirst = node.values.pollFirst();
                link(node);
                return (T) pollFirst;
            }
            return null;
        }
    }

    public void put(int i, T t) {
        synchronized (this) {
            Node node = (Node) this.entries.get(i);
            if (node == null) {
                node = new Node(null, i, new LinkedList(), null);
                this.entries.put(i, node);
            }
            // Adding at the end while get polls from the front makes each key's queue first-in
            // first-out. removeLast's pollLast instead takes the newest value of the least
            // recently used key.
            node.values.addLast(t);
            link(node);
        }
    }

    private void unlink(Node<T> node) {
        synchronized (this) {
            Node node2 = node.previous;
            Node node3 = node.next;
            if (node2 != null) {
                node2.next = node3;
            }
            if (node3 != null) {
                node3.previous = node2;
            }
            node.previous = null;
            node.next = null;
            // The neighbour relinking above cannot move the ends, so head and tail are shifted
            // here when the node sits at either end.
            if (node == this.head) {
                this.head = node3;
            }
            if (node == this.tail) {
                this.tail = node2;
            }
        }
    }

    private void link(Node<T> node) {
        // Unlinking first clears any old links before the node goes to the front. For example,
        // with A<->B<->C, link(C) leaves A<->B with tail B, then builds C<->A<->B with head C.
        if (!(this.head == node)) {
            unlink(node);
            Node node2 = this.head;
            if (node2 == null) {
                this.head = node;
                this.tail = node;
            } else {
                node.next = node2;
                node2.previous = node;
                this.head = node;
            }
        }
    }

    public T removeLast() {
        synchronized (this) {
            Node<T> node = this.tail;
            if (node != null) {
                T pollLast = node.values.pollLast();
                recycle(node);
                return pollLast;
            }
            return null;
        }
    }

    private void recycle(Node<T> node) {
        // Only an emptied node is dropped, so a key that still holds values keeps its node and its
        // place in the list.
        if (node != null && node.values.isEmpty()) {
            unlink(node);
            this.entries.remove(node.key);
        }
    }
}
