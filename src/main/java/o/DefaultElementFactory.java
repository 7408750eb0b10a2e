/*
 * Singleton ElementFactory that gives each caller a new ArrayList presized to the requested
 * capacity, and a new Element for each item request.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class DefaultElementFactory implements ElementFactory {
   private static final DefaultElementFactory INSTANCE = new DefaultElementFactory();

   private DefaultElementFactory() {
   }

   public static DefaultElementFactory getInstance() {
      return INSTANCE;
   }

   @Override
   public final List<Element> newList(int capacity) {
      return new ArrayList<>(capacity);
   }

   @Override
   public final BaseElement newItem() {
      return new Element();
   }
}
