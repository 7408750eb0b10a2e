package o;

import java.security.SecureRandom;

/**
 * Gives each thread its own SecureRandom, so no instance is shared between threads.
 */
final class SecureRandomThreadLocal
  extends ThreadLocal
{
  @Override
  protected final Object initialValue()
  {
    SecureRandom random = new SecureRandom();
    // draw once so the generator is seeded right away
    random.nextLong();
    return random;
  }
}
