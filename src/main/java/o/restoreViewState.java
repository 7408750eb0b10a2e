/*
 * Holds two values as a pair, with value equality, a matching hash and a readable form.
 */
package o;

public final class restoreViewState<T>
{
  public T closeInspectorConnection;
  public T closePackagerConnection;
  
  @Override
  public final boolean equals(Object obj)
  {
    boolean isPair = obj instanceof restoreViewState;
    boolean result = false;
    if (!isPair) {
      return false;
    }
    restoreViewState<?> other = (restoreViewState<?>)obj;
    Object otherFirst = other.closePackagerConnection;
    Object first = this.closePackagerConnection;
    // Null-safe comparison: two nulls are equal, and a null never equals a non-null value.
    if ((otherFirst == first) || ((otherFirst != null) && (otherFirst.equals(first))))
    {
      Object otherSecond = other.closeInspectorConnection;
      Object second = this.closeInspectorConnection;
      if ((otherSecond == second) || ((otherSecond != null) && (otherSecond.equals(second)))) {
        result = true;
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    Object value = closePackagerConnection;
    int secondHash = 0;
    int firstHash;
    if (value == null) {
      firstHash = 0;
    } else {
      firstHash = value.hashCode();
    }
    value = closeInspectorConnection;
    if (value != null) {
      secondHash = value.hashCode();
    }
    // A null field counts as 0. When both fields hash equally, the result is 0 because x ^ x = 0.
    return firstHash ^ secondHash;
  }
  
  @Override
  public final String toString()
  {
    // Prints closePackagerConnection before closeInspectorConnection, e.g. "Pair{a b}" or
    // "Pair{null b}".
    return "Pair{" + String.valueOf(closePackagerConnection) + " " + String.valueOf(closeInspectorConnection) + "}";
  }
}
