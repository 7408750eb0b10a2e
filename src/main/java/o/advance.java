/*
 * createMap subclass whose JSApplicationCausedNativeException hook calls setValueAt(1) on the
 * state array passed to the constructor.
 */
package o;

final class advance extends createMap {
   final createArray shutdownNow;

   advance(createArray state, createArray array) {
      super(array);
      this.shutdownNow = state;
   }

   @Override
   public final void JSApplicationCausedNativeException() {
      this.shutdownNow.setValueAt(1);
   }
}
