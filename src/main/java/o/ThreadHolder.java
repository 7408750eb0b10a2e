/*
 * Runs a kotlinx event loop bound to a thread supplied at construction, which getThread reports
 * back.
 */
package o;

import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadHolder extends EventLoopImplBase {
  private final Thread bgStill;

  public ThreadHolder(Thread bgStill) {
    this.bgStill = bgStill;
  }

  @Override protected final Thread getThread() {
    return bgStill;
  }
}
