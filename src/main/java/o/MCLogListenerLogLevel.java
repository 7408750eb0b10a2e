/*
 * Bundle of insets, mode and edge set that MCService builds and hands to
 * UIManagerModule.setViewLocalData.
 */
package o;

import java.util.EnumSet;

public class MCLogListenerLogLevel {
    EnumSet<MCReceiver> edges;
    out insets;
    initlambda1lambda0 mode;

    public MCLogListenerLogLevel(out insets, initlambda1lambda0 mode, EnumSet<MCReceiver> edges) {
        this.insets = insets;
        this.mode = mode;
        this.edges = edges;
    }
}
