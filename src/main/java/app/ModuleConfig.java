/*
 * Fixes a ModuleProvider's settings, and getValueFor returns 156 for indices up to 8 and 155 for
 * larger ones, such as 9.
 */
package app;

final class ModuleConfig extends ModuleProvider {

  ModuleConfig() {
    super(false, 1_558, 620, 22, 22, 36, -1, 62);
  }

  @Override
  public int getMaxValue() {
    return 10;
  }

  @Override
  public int getValueFor(int index) {
    return index <= 8 ? 156 : 155;
  }
}
