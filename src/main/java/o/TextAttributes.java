/*
 * A base class in which every callback throws UnsupportedOperationException. Subclasses override
 * only the callbacks they handle, so a call to any other callback fails at once.
 */
package o;

import com.google.android.gms.common.api.Status;

public class TextAttributes extends getEffectiveMaxFontSizeMultiplier {
   /**
    * Final methods cannot be overridden, so write(Status, boolean), setDecorPadding and
    * read(Status, ViewGroupClickEvent) throw even in subclasses.
    */
   public final void write(Status status, boolean value) {
      throw new UnsupportedOperationException();
   }

   public final void setDecorPadding(String value) {
      throw new UnsupportedOperationException();
   }

   public void valueOf(Status status, boolean value) {
      throw new UnsupportedOperationException();
   }

   public final void read(Status status, ViewGroupClickEvent event) {
      throw new UnsupportedOperationException();
   }

   public void write(Status status, setNativeBackground background) {
      throw new UnsupportedOperationException();
   }

   public void write(Status status, setNativeForeground foreground) {
      throw new UnsupportedOperationException();
   }

   public void write(Status status, setHitSlop slop) {
      throw new UnsupportedOperationException();
   }

   public void read(Status status, handleSetPressed pressed) {
      throw new UnsupportedOperationException();
   }

   public void initViewTreeOwners(Status status) {
      throw new UnsupportedOperationException();
   }
}
