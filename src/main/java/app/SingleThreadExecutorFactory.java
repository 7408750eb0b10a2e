/*
 * Creates executors that run tasks one at a time, in submission order, on a single thread; the
 * priority argument is not read.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutorFactory implements ExecutorFactory {
   private SingleThreadExecutorFactory() {
   }

   // Single-thread pool whose idle thread ends after 60 seconds.
   @Override
   public final ExecutorService createExecutor(int priority) {
      ThreadFactory factory = Executors.defaultThreadFactory();
      TimeUnit unit = TimeUnit.SECONDS;
      // Size 1 with an unbounded queue makes extra tasks wait instead of starting threads or being
      // rejected.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, unit, new LinkedBlockingQueue(), factory);
      executor.allowCoreThreadTimeOut(true);
      // The wrapper hides the pool's setters so callers cannot resize it.
      ExecutorService service = Executors.unconfigurableExecutorService(executor);
      return service;
   }

   SingleThreadExecutorFactory(ExecutorFactoryAccess marker) {
   }
}
