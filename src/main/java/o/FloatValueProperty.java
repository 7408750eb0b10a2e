/*
 * Abstract named accessor whose subclasses read and write one float value on objects of type T.
 */
package o;

public abstract class FloatValueProperty<T> {
   final String name;

   public FloatValueProperty(String name) {
      this.name = name;
   }

   public abstract float getValue(T object);

   public abstract void setValue(T object, float value);
}
