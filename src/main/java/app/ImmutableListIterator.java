/*
 * A list iterator base whose add and set always throw UnsupportedOperationException, leaving only
 * navigation to subclasses.
 */
package app;

import java.util.ListIterator;

public abstract class ImmutableListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {
   protected ImmutableListIterator() {
   }

   @Override
   @Deprecated
   public final void add(E element) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final void set(E element) {
      throw new UnsupportedOperationException();
   }
}
