/*
 * An AutoValue value type pairing a payload with a Priority; the two factories differ only in the
 * priority they attach, DEFAULT or VERY_LOW.
 */
package app;

import com.google.android.datatransport.Priority;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class Prioritized<T> {

  public static <T> Prioritized<T> withDefault(T payload) {
    return new AutoValue_Prioritized<T>(payload, Priority.DEFAULT);
  }

  public static <T> Prioritized<T> withLowPriority(T payload) {
    return new AutoValue_Prioritized<T>(payload, Priority.VERY_LOW);
  }

  public abstract T payload();
  public abstract Priority priority();
  public abstract Integer id();
}
