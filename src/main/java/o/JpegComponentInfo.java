/*
 * Serializable description of one JPEG image component: its id, its quantization table number and
 * a byte of packed sampling factors, which toString unpacks into a readable line.
 */
package o;

import java.io.Serializable;

public final class JpegComponentInfo implements Serializable {
   private static final long serialVersionUID = 61121257899091914L;
   final int componentId;
   private final int quantTable;
   private final int samplingFactors;

   /**
    * The arguments come in the order id, sampling factors, table, which is not the order the
    * fields are declared in.
    */
   public JpegComponentInfo(int componentId, int samplingFactors, int quantTable) {
      this.componentId = componentId;
      this.samplingFactors = samplingFactors;
      this.quantTable = quantTable;
   }

   @Override
   public final String toString() {
      Object[] args = new Object[3];
      args[0] = this.quantTable;
      // High nibble holds the horizontal factor, low nibble the vertical one.
      args[1] = this.samplingFactors >> 4 & 15;
      // Example: a factor byte of 0x21 (33) prints as 2 horiz/1 vert.
      args[2] = this.samplingFactors & 15;
      return String.format("Quantization table %d, Sampling factors %d horiz/%d vert", args);
   }
}
