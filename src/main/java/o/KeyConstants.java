/*
 * Static holder giving two SharedKey values read once from other holders when this class
 * initializes, plus a pass-through to RegionCompanion's consumed information.
 */
package o;

public final class KeyConstants {
  private static final SharedKey firstKey;
  private static final SharedKey secondKey;
  
  private KeyConstants() {}
  
  public static final SharedKey getFirstKey() {
    return firstKey;
  }
  
  /**
   * Read from RegionCompanion on each call rather than kept here, so it reflects that field's
   * current value.
   */
  public static final ConsumedKey getConsumedInformation() {
    return RegionCompanion.consumedInformation;
  }
  
  public static final SharedKey getSecondKey() {
    return secondKey;
  }
  
  static {
    new KeyConstants();
    // Copied once, so later changes to the source field are not seen through getFirstKey.
    firstKey = DefaultKeyHolder.rgbHeuristic;
    // read only so that the holder class gets initialised here
    SingletonHolder singletonHolder = SingletonHolder.balanceWebsocket;
    secondKey = SecondKeyHolder.texBegin;
  }
}
