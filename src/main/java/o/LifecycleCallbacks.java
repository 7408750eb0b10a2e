/*
 * Declares no members of its own and only inherits ActivityLifecycleListener's six lifecycle
 * callbacks.
 */
package o;

public interface LifecycleCallbacks
    extends ActivityLifecycleListener {}
