/*
 * Interface supplying five fixed executors plus one chosen by a boolean and a name.
 */
package o;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
   Executor firstExecutor();

   Executor secondExecutor();

   Executor thirdExecutor();

   Executor fourthExecutor();

   Executor fifthExecutor();

   Executor getExecutor(boolean z, String name);
}
