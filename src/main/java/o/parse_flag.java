package o;

final class parse_flag extends quadraticBezierCurve {
  parse_flag() {
    super(false, 1558, 620, 22, 22, 36, -1, 62);
  }
  
  @Override
  public final int dismissAllowingStateLoss(int value) {
    return (value <= 8) ? 156 : 155;
  }
  
  @Override
  public final int getModalHostSize() {
    return 10;
  }
}
