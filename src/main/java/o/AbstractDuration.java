/*
 * Base for durations built from the Item list that getItems supplies, adding a zero test and a
 * text form that starts with P, like ISO-8601 durations, but writes each item as amount{unit}.
 */
package o;

import java.util.List;

public abstract class AbstractDuration<U extends DurationUnit>
  implements SwipeDismissConstraintLayout<U>
{
  public final boolean isZero()
  {
    // An empty item list runs no loop steps and counts as zero.
    List items = getItems();
    int i = 0;
    int j = items.size();
    while (i < j) {
      if (((SwipeDismissConstraintLayout.Item)items.get(i)).amount > 0L) {
        return false;
      }
      i += 1;
    }
    return true;
  }
  
  @Override
  public String toString()
  {
    if (isZero()) {
      return "PT0S";
    }
    StringBuilder builder = new StringBuilder();
    if (isNegative()) {
      builder.append('-');
    }
    builder.append('P');
    int j = getItems().size();
    int i = 0;
    while (i < j)
    {
      SwipeDismissConstraintLayout.Item item = (SwipeDismissConstraintLayout.Item)getItems().get(i);
      if (i > 0) {
        builder.append(',');
      }
      // Items (3, u) and (5, v) give P3{u},5{v}, with a leading minus when isNegative holds.
      builder.append(item.amount);
      builder.append('{');
      builder.append(item.unit);
      builder.append('}');
      i += 1;
    }
    return builder.toString();
  }
}
