/*
 * Helpers that scan byte grids: two report whether a clamped range of a row or a column holds no
 * 1, and penalty scores long runs of equal cells.
 */
package o;

final class MaskPenalty
{
  static boolean noOnesInRange(byte[] bytes, int from, int to)
  {
    // Bounds are clamped to the array, so from -3 to 99 on 10 bytes scans 0 to 9; an empty range
    // returns true.
    from = Math.max(from, 0);
    to = Math.min(to, bytes.length);
    while (from < to)
    {
      if (bytes[from] == 1) {
        return false;
      }
      from += 1;
    }
    return true;
  }
  
  static boolean noOnesInColumn(byte[][] bits, int column, int from, int to)
  {
    from = Math.max(from, 0);
    // Only the row range is clamped; column must be a valid index in every scanned row.
    to = Math.min(to, bits.length);
    while (from < to)
    {
      if (bits[from][column] == 1) {
        return false;
      }
      from += 1;
    }
    return true;
  }
  
  // sums (run length - 2) over every run of five or more equal cells, by rows or by columns
  static int penalty(BitMatrix matrix, boolean byRows)
  {
    int outerCount = byRows ? matrix.rowCount : matrix.columnCount;
    int innerCount = byRows ? matrix.columnCount : matrix.rowCount;
    byte[][] bits = matrix.bits;
    int total = 0;
    for (int i = 0; i < outerCount; i++)
    {
      // Starting at -1 makes the first cell open a new run of length 1, unless that cell itself
      // holds -1.
      byte previous = -1;
      int runLength = 0;
      for (int j = 0; j < innerCount; j++)
      {
        byte current;
        if (byRows) {
          current = bits[i][j];
        } else {
          current = bits[j][i];
        }
        if (current == previous)
        {
          runLength++;
        }
        else
        {
          // A row 0 0 0 0 0 0 1 scores 4 here when the 1 ends the six-zero run.
          if (runLength >= 5)
          {
            runLength -= 2;
            total += runLength;
          }
          previous = current;
          runLength = 1;
        }
      }
      // A run reaching the end of the line is only scored here, since the branch above scores a
      // run only when a different value follows.
      if (runLength >= 5)
      {
        runLength -= 2;
        total += runLength;
      }
    }
    return total;
  }
}
