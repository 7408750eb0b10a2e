/*
 * Grid of byte cells stored row-first as bits[row][column], all starting at zero, with a text form
 * of one line per row.
 */
package o;

import java.lang.reflect.Array;

public final class BitMatrix
{
  public final byte[][] bits;
  public final int columnCount;
  public final int rowCount;
  
  public BitMatrix(int columnCount, int rowCount)
  {
    // The dimensions array {rowCount, columnCount} allocates rowCount rows of columnCount zeroed
    // bytes.
    this.bits = ((byte[][])Array.newInstance(Byte.TYPE, new int[] { rowCount, columnCount }));
    this.columnCount = columnCount;
    this.rowCount = rowCount;
  }
  
  @Override
  public final String toString()
  {
    // Sized for two characters per cell plus two spare.
    StringBuilder builder = new StringBuilder((this.columnCount << 1) * this.rowCount + 2);
    int i = 0;
    while (i < this.rowCount)
    {
      byte[] row = this.bits[i];
      int n = 0;
      while (n < this.columnCount)
      {
        byte cell = row[n];
        if (cell != 0) {
          // Any value other than 0 or 1 prints as two blanks, keeping columns aligned.
          if (cell != 1) {
            builder.append("  ");
          } else {
            builder.append(" 1");
          }
        } else {
          builder.append(" 0");
        }
        n += 1;
      }
      builder.append('\n');
      i += 1;
    }
    return builder.toString();
  }
}
