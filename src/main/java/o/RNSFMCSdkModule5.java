/*
 * Single-method callback that receives a map from string keys to permission responses; it can be
 * written as a lambda.
 */
package o;

import java.util.Map;

@FunctionalInterface
public interface RNSFMCSdkModule5 {
    void MediaSessionCompatQueueItem(final Map<String, RNSFMCSdkModule211> results);
}
