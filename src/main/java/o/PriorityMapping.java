/*
 * Two-way mapping between datatransport Priority values and small integers. A static block fills
 * valueByPriority and then derives the reverse SparseArray from it. Each lookup direction throws
 * when a value has no entry.
 */
package o;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public final class PriorityMapping {
   private static SparseArray<Priority> priorityByValue;
   private static HashMap<Priority, Integer> valueByPriority;

   static {
      priorityByValue = new SparseArray();
      valueByPriority = new HashMap();
      valueByPriority.put(Priority.DEFAULT, 0);
      valueByPriority.put(Priority.VERY_LOW, 1);
      valueByPriority.put(Priority.HIGHEST, 2);
      // The reverse table is built from the forward map so the two always agree; for example,
      // HIGHEST mapped to 2 also gives 2 mapped to HIGHEST.
      Iterator iterator = valueByPriority.keySet().iterator();

      while(iterator.hasNext()) {
         Priority priority = (Priority)iterator.next();
         priorityByValue.append((Integer)valueByPriority.get(priority), priority);
      }

   }

   /**
    * For example, fromValue(1) gives VERY_LOW, while fromValue(5) throws IllegalArgumentException.
    */
   public static Priority fromValue(int value) {
      Priority priority = (Priority)priorityByValue.get(value);
      if (priority != null) {
         return priority;
      } else {
         StringBuilder builder = (new StringBuilder()).append("Unknown Priority for value ");
         builder.append(value);
         throw new IllegalArgumentException(builder.toString());
      }
   }

   /**
    * Throws IllegalStateException for any Priority not put in the map, including null, because
    * HashMap.get then returns null.
    */
   public static int toValue(Priority priority) {
      Integer value = (Integer)valueByPriority.get(priority);
      if (value != null) {
         return value;
      } else {
         StringBuilder builder = (new StringBuilder()).append("PriorityMapping is missing known Priority value ");
         builder.append(priority);
         throw new IllegalStateException(builder.toString());
      }
   }
}
