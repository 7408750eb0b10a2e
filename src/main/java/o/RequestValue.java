package o;

import com.google.common.collect.ImmutableList;

/**
 * The request RequestBuilder builds, holding its values as they were set (null when unset); the
 * first commit names it Request, a name that o.DeferredDelegateHost gives to a queued lifecycle
 * request of another shape.
 */
public final class RequestValue {
    final ImmutableList<String> keys;
    final Boolean hourCheckable;
    final Boolean jsErrorReporting;
    final Boolean routerEnabled;
    final String splitTrack;
    final String switchTextAppearance;
    final String switchMinWidth;
    final Integer priority;
    final String text;
    final String switchPadding;

    RequestValue(RequestBuilder builder) {
        this.keys = builder.keys;
        this.hourCheckable = builder.hourCheckable;
        this.jsErrorReporting = builder.jsErrorReporting;
        this.routerEnabled = builder.routerEnabled;
        this.splitTrack = builder.splitTrack;
        this.switchTextAppearance = builder.switchTextAppearance;
        this.switchMinWidth = builder.switchMinWidth;
        this.priority = builder.priority;
        this.text = builder.text;
        this.switchPadding = builder.switchPadding;
    }
}
