/*
 * Fluent builder that collects three values into package-visible fields. Each setter returns this
 * so calls can be chained. setShouldNotifyOnLayout then hands the whole builder to getScrollDelta.
 */
package o;

public final class handlePostTouchScrolling {
    onCheckedChanged interpolationHeadphones;
    getPostAnimationScrollX removedHeadphone;
    Integer smsFbapp;

    public final handlePostTouchScrolling read(onCheckedChanged interpolationHeadphones) {
        this.interpolationHeadphones = interpolationHeadphones;
        return this;
    }

    public final handlePostTouchScrolling valueOf(getPostAnimationScrollX removedHeadphone) {
        this.removedHeadphone = removedHeadphone;
        return this;
    }

    public final handlePostTouchScrolling lambdanew0(Integer num) {
        // Clearing the sign bit keeps the stored value non-negative: -1 becomes 2147483647. A null
        // argument throws NullPointerException when intValue is called.
        this.smsFbapp = num.intValue() & 0x7fffffff;
        return this;
    }

    public final getScrollDelta setShouldNotifyOnLayout() {
        return new getScrollDelta(this, null);
    }
}
