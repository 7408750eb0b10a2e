/*
 * Gathers elements through a chaining add method, then copies the first size slots of the backing
 * array into an ImmutableList and sets needsCopy.
 */
package o;

public final class addViews<E> extends UIViewOperationQueueUpdateViewExtraData<E> {
   public addViews() {
      super(4);
   }

   public final com.google.common.collect.ImmutableList<E> JSPackagerClientResponderImpl() {
      this.needsCopy = true;
      return com.google.common.collect.ImmutableList.copyOf((E[]) java.util.Arrays.copyOf(this.elements, this.size));
   }

   public final addViews<E> setDefaultActionButtonContentDescription(E element) {
      super.add(element);
      return this;
   }
}
