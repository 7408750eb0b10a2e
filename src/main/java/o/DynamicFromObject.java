/*
 * Holds a single public, untyped Set field and nothing else.
 */
package o;

import java.util.Set;

public final class DynamicFromObject {
    public Set varyUnrecoverable;
}
