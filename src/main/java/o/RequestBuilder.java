/*
 * Collects optional request settings through chainable setters, each returning this builder so
 * calls can be strung together. build hands the builder itself to RequestValue, which reads the
 * package-private fields directly. Any setting never set stays null.
 */
package o;

public final class RequestBuilder {

    /**
     * Stored as the reference passed in; the builder makes no copy.
     */
    com.google.common.collect.ImmutableList<String> keys;
    Boolean hourCheckable;
    Boolean jsErrorReporting;
    Boolean routerEnabled;
    String splitTrack;
    String switchTextAppearance;
    String switchMinWidth;
    Integer priority;
    String text;
    String switchPadding;

    public RequestValue build() {
        return new RequestValue(this);
    }

    public RequestBuilder setHourCheckable(Boolean hourCheckable) {
        this.hourCheckable = hourCheckable;
        return this;
    }

    public RequestBuilder setJsErrorReporting(Boolean jsErrorReporting) {
        this.jsErrorReporting = jsErrorReporting;
        return this;
    }

    public RequestBuilder setKeys(com.google.common.collect.ImmutableList<String> keys) {
        this.keys = keys;
        return this;
    }

    public RequestBuilder setPriority(Integer priority) {
        // Masking with 0x7fffffff clears the sign bit, so negatives become non-negative. For
        // example, -1 becomes 2147483647 and 5 stays 5. A null argument throws
        // NullPointerException when it is unboxed.
        this.priority = priority & 0x7fffffff;
        return this;
    }

    public RequestBuilder setRouterEnabled(Boolean routerEnabled) {
        this.routerEnabled = routerEnabled;
        return this;
    }

    public RequestBuilder setShowText(String str) {
        this.text = str;
        return this;
    }

    public RequestBuilder setSplitTrack(String str) {
        this.splitTrack = str;
        return this;
    }

    public RequestBuilder setSwitchMinWidth(String str) {
        this.switchMinWidth = str;
        return this;
    }

    public RequestBuilder setSwitchPadding(String str) {
        this.switchPadding = str;
        return this;
    }

    public RequestBuilder setSwitchTextAppearance(String str) {
        this.switchTextAppearance = str;
        return this;
    }

}
