/*
 * Runs a handler on a holder's value, read when run executes rather than when the task is built.
 */
package app;

public final class IndexRunnable implements Runnable {
   public final ValueHandler driver;
   public final ValueHolder node;

   @Override
   public final void run() {
      this.driver.accept(this.node.value);
   }

   public IndexRunnable(ValueHandler driver, ValueHolder node) {
      this.driver = driver;
      this.node = node;
   }
}
