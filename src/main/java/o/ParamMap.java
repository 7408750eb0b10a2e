/*
 * Holds a string-keyed map: either a new HashMap or the given map used as is.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class ParamMap implements MapHolder {
  private Map<String, Object> mMap;

  public ParamMap() {
    mMap = new HashMap<>();
  }

  public ParamMap(Map<String, Object> map) {
    mMap = map;
  }
}
