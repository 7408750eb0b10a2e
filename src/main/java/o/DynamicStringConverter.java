/*
 * Converts a React Native Dynamic to a String through asString, both generically via convert and
 * with a typed result.
 */
package o;

import app.ValueConverter;
import com.facebook.react.bridge.Dynamic;

public class DynamicStringConverter extends ValueConverter {
   @Override
   public Object convert(Dynamic value) {
      return this.toStringValue(value);
   }

   public String toStringValue(Dynamic value) {
      return value.asString();
   }
}
