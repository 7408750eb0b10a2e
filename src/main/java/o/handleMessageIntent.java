/*
 * Adapts an onCollectExtraUpdates to the lambdaprocessIntent0EnhancedIntentService interface. Each
 * accessor reads one field of the wrapped object on every call, so later changes to that object
 * show through. getBoundingRect computes its rectangle from the wrapped point array each time it
 * is called.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public final class handleMessageIntent implements lambdaprocessIntent0EnhancedIntentService {
    private final onCollectExtraUpdates ivAssertion;

    public handleMessageIntent(onCollectExtraUpdates extraUpdates) {
        this.ivAssertion = extraUpdates;
    }

    @Override
    public final int fromArray() {
        return this.ivAssertion.count;
    }

    @Override
    public final int fromJavaArgs() {
        return this.ivAssertion.primaryId;
    }

    @Override
    public final String startHeadlessTask() {
        return this.ivAssertion.getSuppressed;
    }

    @Override
    public final String unmountApplicationComponentAtRootTag() {
        return this.ivAssertion.getExtendedPaddingBottom;
    }

    // Smallest rectangle that encloses all corner points.
    @Override
    public final Rect getBoundingRect() {
        onCollectExtraUpdates extraUpdates = this.ivAssertion;
        int top = Integer.MAX_VALUE;
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        // Starting from the extreme int values lets the first point set all four edges. For
        // example, points (2,5) and (7,1) give Rect(left 2, top 1, right 7, bottom 5).
        for (int i = 0; i < extraUpdates.codecTexsv.length; i++) {
            Point point = extraUpdates.codecTexsv[i];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
