/*
 * Declares one abstract step that turns a CharSequence into a LinearCountingRetryPolicy.
 */
package o;

public abstract class AccessibilityInfoModuleReactTouchExplorationStateChangeListener
{

    public abstract LinearCountingRetryPolicy getActivityResultRegistry(CharSequence text);
}
