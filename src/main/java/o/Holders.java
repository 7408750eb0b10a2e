/*
 * Mutable serializable boxes for an int or an object, whose toString goes through String.valueOf,
 * so a null object prints as "null".
 */
package o;

import java.io.Serializable;

public final class Holders
{
  public static final class IntHolder
    implements Serializable
  {
    public int value;
    
    @Override
    public final String toString()
    {
      return String.valueOf(value);
    }
  }
  
  public static final class ObjectHolder<T>
    implements Serializable
  {
    public T value;
    
    @Override
    public final String toString()
    {
      return String.valueOf(value);
    }
  }
}
