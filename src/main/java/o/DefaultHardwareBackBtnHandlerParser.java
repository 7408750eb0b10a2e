package o;

/**
 * A response read from a JSON string, such as o/fixSpinner and o/TokenResponse; the first commit names
 * it DefaultHardwareBackBtnHandler, a name the tree gives to the unrelated o.DefaultHardwareBackBtnHandler.
 */
public interface DefaultHardwareBackBtnHandlerParser {
    DefaultHardwareBackBtnHandlerParser setBaselineAligned(String json) throws UpdatePropsMountItem;
}
