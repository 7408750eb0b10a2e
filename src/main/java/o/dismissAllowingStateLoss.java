package o;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/**
 * Rounded rectangle path built from animated center, size and corner radius.
 */
public final class dismissAllowingStateLoss implements onCreateDialog.values, access200, createFragmentContainer {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private setChildInsets childInsets = new setChildInsets();
    private final onCreateDialog<?, PointF> centerAnim;
    private final boolean empty;
    private final onCreateDialog<?, Float> cornerRadiusAnim;
    private final isDrawerOpen drawable;
    private final String name;
    private final onCreateDialog<?, PointF> sizeAnim;
    private boolean pathValid;

    public dismissAllowingStateLoss(isDrawerOpen drawable, getRetainInstance baseLayer, getParentFragment shapeRectangle) {
        this.name = shapeRectangle.getCTM;
        this.empty = shapeRectangle.subtract;
        this.drawable = drawable;
        this.centerAnim = shapeRectangle.RNSVGRenderableManager.setPoints();
        this.sizeAnim = new setCancelable(shapeRectangle.isPointInFill.setFont);
        this.cornerRadiusAnim = new onAttach(shapeRectangle.rad2deg.setFont);
        // The layer drives the three animations, and this shape listens to each so that any change
        // marks the cached path stale.
        baseLayer.RenderableViewManagerMarkerManager.add(this.centerAnim);
        baseLayer.RenderableViewManagerMarkerManager.add(this.sizeAnim);
        baseLayer.RenderableViewManagerMarkerManager.add(this.cornerRadiusAnim);
        this.centerAnim.FirebaseApp.add(this);
        this.sizeAnim.FirebaseApp.add(this);
        this.cornerRadiusAnim.FirebaseApp.add(this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void values(List<setDrawerElevation> list, List<setDrawerElevation> list2) {
        for (int i = 0; i < list.size(); i++) {
            setDrawerElevation content = list.get(i);
            if (content instanceof onActivityCreated) {
                onActivityCreated trimPathContent = (onActivityCreated) content;
                if (trimPathContent.FabTransformationScrimBehavior == getPopEnterAnim.values.SIMULTANEOUSLY) {
                    this.childInsets.setMaxInlineActionWidth.add(trimPathContent);
                    trimPathContent.setHourClickDelegate.add(this);
                }
            }
        }
    }

    @Override
    public final Path buildPath() {
        // The path is cached until setSpeed clears pathValid.
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        // An empty shape yields a reset, empty path, which is also cached.
        if (this.empty) {
            this.pathValid = true;
            return this.path;
        }
        PointF pointF = this.sizeAnim.getValue();
        // Half width and half height; the edges lie at center plus or minus these.
        float f = pointF.x / 2.0f;
        float f2 = pointF.y / 2.0f;
        float radius = this.cornerRadiusAnim == null ? 0.0f : ((onAttach) this.cornerRadiusAnim).setCoordinates();
        float min = Math.min(f, f2);
        // The radius is capped at the smaller half-extent so corners never overlap. Example: size
        // 100x40 gives halves 50 and 20, so a radius of 30 becomes 20.
        if (radius > min) {
            radius = min;
        }
        PointF pointF2 = this.centerAnim.getValue();
        // The path starts on the right edge just below the top-right corner, runs down, then round
        // the bottom-right, bottom-left and top-left corners and along the top edge, and each arc
        // uses a 2*radius square.
        this.path.moveTo(pointF2.x + f, (pointF2.y - f2) + radius);
        this.path.lineTo(pointF2.x + f, (pointF2.y + f2) - radius);
        if (radius > 0.0f) {
            this.rect.set((pointF2.x + f) - (radius * 2.0f), (pointF2.y + f2) - (2.0f * radius), pointF2.x + f, pointF2.y + f2);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((pointF2.x - f) + radius, pointF2.y + f2);
        if (radius > 0.0f) {
            this.rect.set(pointF2.x - f, (pointF2.y + f2) - (2.0f * radius), (pointF2.x - f) + (2.0f * radius), pointF2.y + f2);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(pointF2.x - f, (pointF2.y - f2) + radius);
        if (radius > 0.0f) {
            this.rect.set(pointF2.x - f, pointF2.y - f2, (pointF2.x - f) + (2.0f * radius), (pointF2.y - f2) + (2.0f * radius));
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((pointF2.x + f) - radius, pointF2.y - f2);
        if (radius > 0.0f) {
            this.rect.set((pointF2.x + f) - (2.0f * radius), pointF2.y - f2, pointF2.x + f, (pointF2.y - f2) + (2.0f * radius));
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // The finished path is handed to the collected trim contents before it is cached.
        this.childInsets.drawLayers(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public final void RemoteActionCompatParcelizer(ensureAnimationInfo info, int i, List<ensureAnimationInfo> list, ensureAnimationInfo info2) {
        performDetach.RemoteActionCompatParcelizer(info, i, list, info2, this);
    }

    @Override
    public final <T> void write(T key, performPictureInPictureModeChanged<T> callback) {
        // Keys are matched by identity; callbacks for any other key are ignored.
        if (key == moveDrawerToOffset.setScrimInsetForeground) {
            this.sizeAnim.write((performPictureInPictureModeChanged<PointF>) callback);
        } else if (key == moveDrawerToOffset.VisibilityAwareImageButton) {
            this.centerAnim.write((performPictureInPictureModeChanged<PointF>) callback);
        } else if (key == moveDrawerToOffset.setHorizontalPadding) {
            this.cornerRadiusAnim.write((performPictureInPictureModeChanged<Float>) callback);
        }
    }

    @Override
    public final void setSpeed() {
        // Called when an animation changes; drops the cache and asks the drawable to redraw.
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }
}
