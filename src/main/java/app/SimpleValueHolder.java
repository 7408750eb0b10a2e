/*
 * Holds one non-null value and returns it unchanged; recycle does nothing and the count is always
 * 1.
 */
package app;

import androidx.annotation.NonNull;

public class SimpleValueHolder<T> implements ValueHolder<T> {
   protected final T instance;

   public SimpleValueHolder(@NonNull T value) {
      this.instance = Checks.checkNotNull(value);
   }

   @Override
   @NonNull
   public Class<T> getValueClass() {
      // The runtime class of the held value, which may be a subclass of T.
      return (Class<T>)this.instance.getClass();
   }

   @Override
   public void recycle() {
   }

   @Override
   @NonNull
   public final T get() {
      return this.instance;
   }

   @Override
   public final int getCount() {
      return 1;
   }
}
