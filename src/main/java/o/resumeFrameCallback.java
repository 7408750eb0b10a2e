/*
 * Declares a class that overrides only hashCode and equals.
 */
package o;

public final class resumeFrameCallback
{
  @Override
  public final int hashCode()
  {
    throw null;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    throw null;
  }
}
