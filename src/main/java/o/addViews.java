package o;

public final class addViews<E> extends UIViewOperationQueueUpdateViewExtraData<E> {
   public addViews() {
      super(4);
   }

   /**
    * Sets the flag before building, so the built result sees it.
    */
   public final removeView<E> JSPackagerClientResponderImpl() {
      this.byteDecomposition = true;
      return removeView.IconCompatParcelizer(this.rtlforcedAdded, this.nullOutputStream);
   }

   /**
    * Returns this so calls can be chained.
    */
   public final addViews<E> setDefaultActionButtonContentDescription(E element) {
      super.setExpandActivityOverflowButtonContentDescription(element);
      return this;
   }
}
