/*
 * Class with no fields or methods. It has a private no-arg constructor and one taking a
 * removeLifecycleEventListener.
 */
package o;

final class runOnJSQueueThread
{
  private runOnJSQueueThread() {}
  
  runOnJSQueueThread(removeLifecycleEventListener listener) {}
}
