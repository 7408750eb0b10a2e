/*
 * ArrayList that starts with room for four elements; the constructor argument does not change
 * that.
 */
package o;

import java.util.ArrayList;

public final class SmallArrayList<E> extends ArrayList<E>
{
    public SmallArrayList(final int n) {
        super(4);
    }
}
