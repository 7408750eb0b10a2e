/*
 * Data Matrix symbol configuration with ten interleaved blocks. Block numbers up to 8 carry 156
 * data codewords and the rest 155.
 */
package com.google.zxing.datamatrix.encoder;

final class parse_flag extends SymbolInfo {
  parse_flag() {
    super(false, 1558, 620, 22, 22, 36, -1, 62);
  }
  
  @Override
  public final int getDataLengthForInterleavedBlock(int value) {
    return (value <= 8) ? 156 : 155;
  }
  
  @Override
  public final int getInterleavedBlockCount() {
    return 10;
  }
}
