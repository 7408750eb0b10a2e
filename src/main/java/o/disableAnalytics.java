/*
 * A Map that is also Indexable and adds one value-returning accessor, setTextView.
 */
package o;

import java.util.Map;

interface disableAnalytics<K, V> extends Map<K, V>, Indexable {
    V setTextView();
}
