/*
 * Builds one row of barcode modules as a byte array of 1s and 0s, filled left to right by
 * appendModules, then widened on request.
 */
package o;

final class ModuleRow {
   private final byte[] data;
   /**
    * Next index to write; appending past the width set at construction throws
    * ArrayIndexOutOfBoundsException.
    */
   private int position;

   ModuleRow(int width) {
      this.data = new byte[width];
      this.position = 0;
   }

   private void put(int index, boolean filled) {
      byte[] row = this.data;
      byte value;
      if (filled) {
         value = 1;
      } else {
         value = 0;
      }

      row[index] = value;
   }

   void appendModules(boolean filled, int width) {
      for(int i = 0; i < width; ++i) {
         this.put(this.position++, filled);
      }

   }

   // Repeats every module `scale` times.
   byte[] getScaledRow(int scale) {
      int length = this.data.length * scale;
      byte[] scaled = new byte[length];

      for(int i = 0; i < length; ++i) {
         // With scale 3, output indexes 0 to 2 copy data[0] and indexes 3 to 5 copy data[1].
         scaled[i] = this.data[i / scale];
      }

      return scaled;
   }
}
