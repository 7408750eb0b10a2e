/*
 * Contract for a source of constants keyed by string, with values of any type.
 */
package o;

import java.util.Map;

public interface RNSFMCSdkModule17 {

    Map<String, Object> getConstants();

}
