/*
 * Spatial index that buckets items by their point into a tree of rectangular regions, and splits a
 * leaf into four equal quadrants once it overflows. Items live only in leaves, while an inner node
 * holds just its four children. Insert descends to the one leaf covering the point. Query prunes
 * every subtree whose bounds miss the range and collects matches from the leaves it reaches.
 */
package o;

import com.google.maps.android.geometry.Bounds;
import com.google.maps.android.geometry.Point;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class QuadTree<T extends QuadTree.Item> {
    private final Bounds bounds;
    /**
     * Null until a leaf receives its first item, and set back to null when the leaf splits.
     */
    private List<T> mItems;
    /**
     * Null for a leaf; otherwise exactly four children in this order: low-x low-y, high-x low-y,
     * low-x high-y, high-x high-y.
     */
    private List<QuadTree<T>> mChildren;
    /**
     * The root is 0 and each split adds 1; nodes at depth 40 never split, so their item lists grow
     * without limit.
     */
    private final int depth;
    
    private QuadTree(final Bounds bounds, final int depth) {
        this.mChildren = null;
        this.bounds = bounds;
        this.depth = depth;
    }
    
    private QuadTree(final double minX, final double maxX, final double minY, final double maxY, final int depth) {
        this(new Bounds(minX, maxX, minY, maxY), depth);
    }
    
    public QuadTree(final Bounds bounds) {
        this(bounds, 0);
    }
    
    public final void insert(final T item) {
        final Point point = item.getPoint();
        // Points outside the root bounds are dropped without any error.
        if (this.bounds.contains(point.x, point.y)) {
            this.insert(point.x, point.y, item);
        }
    }
    
    private void insert(final double x, final double y, final T item) {
        QuadTree node = this;
        // Descends iteratively to the leaf holding the point; a coordinate equal to a midline goes
        // to the higher quadrant, so y == midY picks child 2 or 3.
        while (true) {
            final List<QuadTree<T>> children = (List<QuadTree<T>>)node.mChildren;
            if (children == null) {
                break;
            }
            if (y < node.bounds.midY) {
                if (x < node.bounds.midX) {
                    node = children.get(0);
                }
                else {
                    node = children.get(1);
                }
            }
            else if (x < node.bounds.midX) {
                node = children.get(2);
            }
            else {
                node = children.get(3);
            }
        }
        if (node.mItems == null) {
            node.mItems = new ArrayList<T>();
        }
        node.mItems.add(item);
        // split the leaf into four quadrants once it holds more than 50 items
        if (node.mItems.size() > 50 && node.depth < 40) {
            (node.mChildren = new ArrayList<QuadTree<T>>(4)).add(new QuadTree(node.bounds.minX, node.bounds.midX, node.bounds.minY, node.bounds.midY, node.depth + 1));
            node.mChildren.add(new QuadTree(node.bounds.midX, node.bounds.maxX, node.bounds.minY, node.bounds.midY, node.depth + 1));
            node.mChildren.add(new QuadTree(node.bounds.minX, node.bounds.midX, node.bounds.midY, node.bounds.maxY, node.depth + 1));
            node.mChildren.add(new QuadTree(node.bounds.midX, node.bounds.maxX, node.bounds.midY, node.bounds.maxY, node.depth + 1));
            final List<Item> items = (List<Item>)node.mItems;
            // Clearing the list first turns the node into an inner node, so each reinserted item
            // descends into a child; if all 51 land in one quadrant, that child splits again the
            // same way.
            node.mItems = null;
            final Iterator<Item> iterator = items.iterator();
            while (iterator.hasNext()) {
                final Item child = iterator.next();
                node.insert(child.getPoint().x, child.getPoint().y, (T)child);
            }
        }
    }
    
    /**
     * Appends matches to the caller's collection without clearing it first.
     */
    public final void query(final Bounds range, final Collection<T> collection) {
        if (!this.bounds.intersects(range)) {
            return;
        }
        final List<QuadTree<T>> children = this.mChildren;
        if (children != null) {
            final Iterator<QuadTree<T>> iterator = children.iterator();
            while (iterator.hasNext()) {
                iterator.next().query(range, collection);
            }
        }
        else if (this.mItems != null) {
            // A leaf lying wholly inside the range is added in bulk, skipping the per-point test.
            if (this.bounds.minX >= range.minX && this.bounds.maxX <= range.maxX && this.bounds.minY >= range.minY && this.bounds.maxY <= range.maxY) {
                collection.addAll((Collection<? extends T>)this.mItems);
            }
            else {
                for (final T item : this.mItems) {
                    final Point point = item.getPoint();
                    if (range.contains(point.x, point.y)) {
                        collection.add((T)item);
                    }
                }
            }
        }
    }
    
    public interface Item
    {
        Point getPoint();
    }
}
