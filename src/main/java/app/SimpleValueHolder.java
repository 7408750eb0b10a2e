/*
 * Holds one non-null value and returns it unchanged; recycle does nothing and the count is always
 * 1.
 */
package app;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class SimpleValueHolder<T> implements Resource<T> {
   protected final T instance;

   public SimpleValueHolder(@NonNull T value) {
      this.instance = Preconditions.checkNotNull(value);
   }

   @Override
   @NonNull
   public Class<T> getResourceClass() {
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
   public final int getSize() {
      return 1;
   }
}
