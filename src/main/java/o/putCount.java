/*
 * Holds a private HashMap from String to Integer, created empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class putCount {
    private Map<String, Integer> HeadlessJsTaskEventListener = new HashMap<>();

}
