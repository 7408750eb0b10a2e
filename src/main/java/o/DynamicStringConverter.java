package o;

import com.facebook.react.bridge.Dynamic;

/**
 * Converts by reading the Dynamic with asString. Subclasses may override toStringValue.
 */
public class DynamicStringConverter extends getJSQueueThread {
   @Override
   public Object write(Dynamic value) {
      return this.toStringValue(value);
   }

   public String toStringValue(Dynamic value) {
      return value.asString();
   }
}
