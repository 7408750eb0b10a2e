/*
 * Holds one final flag that its only constructor sets to true.
 */
package o;

public final class FeatureToggle {
    public final boolean enabled;

    FeatureToggle() {
        this.enabled = true;
    }
}
