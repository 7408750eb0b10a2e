/*
 * Creates threads from the default factory, each wrapped and named.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class returnTypeToChar
  implements ThreadFactory
{
  private final ThreadFactory translationStatusb = Executors.defaultThreadFactory();
  private final String timedEnabledi;
  
  public returnTypeToChar(String threadName)
  {
    timedEnabledi = threadName;
  }
  
  @Override
  public final Thread newThread(Runnable runnable)
  {
    // Every thread gets the same fixed name. Each runnable is wrapped in a JavaMethodWrapper10
    // together with the value 0.
    Thread thread = translationStatusb.newThread(new JavaMethodWrapper10(runnable, 0));
    thread.setName(timedEnabledi);
    return thread;
  }
}
