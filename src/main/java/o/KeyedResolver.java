/*
 * Contract pairing a LookupKey with a lookup that returns LookupResult collections.
 */
package o;

import java.util.Collection;

public interface KeyedResolver {
    Collection<LookupResult> find(LookupKey key);

    LookupKey getKey();
}
