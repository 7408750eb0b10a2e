/*
 * Builds a closed outline for a rectangle from four corner shapes and the four edges between them,
 * all taken from a shape model. buildPath first gives each corner a transform that places its
 * locally built shape at a bounds corner, plus a second transform at that corner's end for the
 * edge that follows. It then walks the corners clockwise on screen (top-right, bottom-right,
 * bottom-left, top-left), appending each corner and the edge after it. Edges that cut into a
 * corner shape go to a separate overlay path, which is unioned in at the end. Scratch paths,
 * buffers and matrices are fields reused by every call on the shared instance, so calls must not
 * overlap.
 */
package com.google.android.material.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;

public class CornerPathBuilder {
    private final ShapePath[] corners;
    private final Matrix[] cornerMatrices;
    private final Matrix[] arcMatrices;
    private final PointF tmpPoint;
    private final Path overlayPath;
    private final Path boundsPath;
    private final ShapePath tempCorner;
    private final float[] pointBuffer;
    private final float[] nextPointBuffer;
    private final Path scratchPath;
    private final Path checkPath;
    private boolean useClip;

    public CornerPathBuilder() {
        corners = new ShapePath[4];
        cornerMatrices = new Matrix[4];
        arcMatrices = new Matrix[4];
        tmpPoint = new PointF();
        overlayPath = new Path();
        boundsPath = new Path();
        tempCorner = new ShapePath();
        pointBuffer = new float[2];
        nextPointBuffer = new float[2];
        scratchPath = new Path();
        checkPath = new Path();
        useClip = true;
        for (int i = 0; i < 4; i++) {
            this.corners[i] = new ShapePath();
            this.cornerMatrices[i] = new Matrix();
            this.arcMatrices[i] = new Matrix();
        }
    }

    @androidx.annotation.NonNull
    public static CornerPathBuilder getInstance() {
        // The single instance shares its scratch fields, so every caller uses the same buffers.
        return InstanceHolder.INSTANCE;
    }

    public void buildPath(ShapeAppearanceModel config, float radius, RectF bounds, @androidx.annotation.NonNull Path path) {
        buildPath(config, radius, bounds, null, path);
    }

    public void buildPath(ShapeAppearanceModel config, float radius, RectF bounds, Callback callback, @androidx.annotation.NonNull Path path) {
        // All three paths are rewound first, so nothing from an earlier call leaks into this
        // outline.
        path.rewind();
        this.overlayPath.rewind();
        this.boundsPath.rewind();
        this.boundsPath.addRect(bounds, Path.Direction.CW);
        DrawArgs args = new DrawArgs(config, radius, bounds, callback, path);
        // First pass: build every corner segment and its transforms.
        int i = 0;
        while (i < 4) {
            drawArc(args, i);
            computeArcTransform(i);
            i++;
        }
        // Second pass: join the corners and the edges between them into the path.
        int i2 = 0;
        // The first loop must finish all four corners before this one, because drawCorner reads
        // the next corner's start and matrix, and corner 3 wraps around to corner 0.
        while (i2 < 4) {
            addCorner(args, i2);
            drawCorner(args, i2);
            i2++;
        }
        path.close();
        this.overlayPath.close();
        // Path.op exists only from API 19, so older devices keep the outline without the overlay
        // edges.
        if (Build.VERSION.SDK_INT >= 19 && !this.overlayPath.isEmpty()) {
            path.op(this.overlayPath, Path.Op.UNION);
        }
    }

    private void drawArc(@androidx.annotation.NonNull DrawArgs args, int corner) {
        CornerSize anchor = getAnchor(corner, args.config);
        // The corner shape is built in its own local frame with a 90-degree sweep; the matrix set
        // below moves it into bounds coordinates.
        getArc(corner, args.config).getCornerPath(this.corners[corner], 90.0f, args.radius, args.bounds, anchor);
        float angle = angleFor(corner);
        this.cornerMatrices[corner].reset();
        setCornerPoint(corner, args.bounds, this.tmpPoint);
        this.cornerMatrices[corner].setTranslate(this.tmpPoint.x, this.tmpPoint.y);
        // Rotation is applied before translation. For example, corner 1 is turned 180 degrees and
        // then moved to (right, bottom).
        this.cornerMatrices[corner].preRotate(angle);
    }

    private void computeArcTransform(int corner) {
        this.pointBuffer[0] = this.corners[corner].getEndX();
        this.pointBuffer[1] = this.corners[corner].getEndY();
        this.cornerMatrices[corner].mapPoints(this.pointBuffer);
        float angle = angleFor(corner);
        this.arcMatrices[corner].reset();
        // The origin is placed at the corner's mapped end point, so an edge shape that starts at
        // (0,0) begins exactly where the corner ends.
        this.arcMatrices[corner].setTranslate(this.pointBuffer[0], this.pointBuffer[1]);
        this.arcMatrices[corner].preRotate(angle);
    }

    private void addCorner(@androidx.annotation.NonNull DrawArgs args, int corner) {
        this.pointBuffer[0] = this.corners[corner].getStartX();
        this.pointBuffer[1] = this.corners[corner].getStartY();
        this.cornerMatrices[corner].mapPoints(this.pointBuffer);
        if (corner == 0) {
            // Corner 0 opens the outline. Each later corner joins with a straight line from
            // wherever the path stopped, which is the previous edge's end, or the previous
            // corner's end when that edge went to the overlay.
            args.path.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
        } else {
            args.path.lineTo(this.pointBuffer[0], this.pointBuffer[1]);
        }
        this.corners[corner].applyToPath(this.cornerMatrices[corner], args.path);
        if (args.callback != null) {
            // onCornerBefore fires after the corner has been appended and is given the corner
            // shape with its placement matrix.
            args.callback.onCornerBefore(this.corners[corner], this.cornerMatrices[corner], corner);
        }
    }

    private void drawCorner(@androidx.annotation.NonNull DrawArgs args, int corner) {
        int nextCorner = (corner + 1) % 4;
        this.pointBuffer[0] = this.corners[corner].getEndX();
        this.pointBuffer[1] = this.corners[corner].getEndY();
        this.cornerMatrices[corner].mapPoints(this.pointBuffer);
        this.nextPointBuffer[0] = this.corners[nextCorner].getStartX();
        this.nextPointBuffer[1] = this.corners[nextCorner].getStartY();
        this.cornerMatrices[nextCorner].mapPoints(this.nextPointBuffer);
        // The edge length is the gap from this corner's end to the next corner's start, shortened
        // by 0.001 and floored at 0. For example, (100,10) to (100,90) gives 79.999.
        float sideLength = Math.max(((float) Math.hypot(this.pointBuffer[0] - this.nextPointBuffer[0], this.pointBuffer[1] - this.nextPointBuffer[1])) - 0.001f, 0.0f);
        float distance = distanceToEdge(args.bounds, corner);
        // The edge is built at the local origin to match the arc matrix set in
        // computeArcTransform.
        this.tempCorner.reset(0.0f, 0.0f);
        EdgeTreatment drawer = getDrawer(corner, args.config);
        drawer.getEdgePath(sideLength, distance, args.radius, this.tempCorner);
        this.scratchPath.reset();
        // The edge is first drawn into the scratch path only so it can be tested against both
        // neighbouring corners.
        this.tempCorner.applyToPath(this.arcMatrices[corner], this.scratchPath);
        // The edge goes straight into the outline unless clipping is on, the API is 19 or higher,
        // and the edge either forces intersection or overlaps this corner's shape or the next
        // corner's.
        if (!this.useClip || Build.VERSION.SDK_INT < 19 || (!drawer.forceIntersection() && !intersectsBounds(this.scratchPath, corner) && !intersectsBounds(this.scratchPath, nextCorner))) {
            this.tempCorner.applyToPath(this.arcMatrices[corner], args.path);
        } else {
            // The edge reaches into a corner, so it is drawn separately outside the bounds.
            this.scratchPath.op(this.scratchPath, this.boundsPath, Path.Op.DIFFERENCE);
            this.pointBuffer[0] = this.tempCorner.getStartX();
            this.pointBuffer[1] = this.tempCorner.getStartY();
            this.arcMatrices[corner].mapPoints(this.pointBuffer);
            // moveTo opens a separate subpath in the overlay, which is later merged by the union
            // in buildPath.
            this.overlayPath.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
            this.tempCorner.applyToPath(this.arcMatrices[corner], this.overlayPath);
        }
        if (args.callback != null) {
            args.callback.onCornerAfter(this.tempCorner, this.arcMatrices[corner], corner);
        }
    }

    private boolean intersectsBounds(Path path, int corner) {
        this.checkPath.reset();
        // The corner shape is redrawn in bounds coordinates so it can be compared with the edge
        // path.
        this.corners[corner].applyToPath(this.cornerMatrices[corner], this.checkPath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        this.checkPath.computeBounds(bounds, true);
        // The intersection is written into the passed path itself, so the caller's path holds only
        // the overlap afterwards.
        path.op(this.checkPath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);
        // True when the overlap's bounding box has positive area.
        return !bounds.isEmpty() || bounds.width() > 1.0f && bounds.height() > 1.0f;
    }

    private float distanceToEdge(@androidx.annotation.NonNull RectF bounds, int corner) {
        this.pointBuffer[0] = this.corners[corner].endX;
        this.pointBuffer[1] = this.corners[corner].endY;
        this.cornerMatrices[corner].mapPoints(this.pointBuffer);
        // Corners 1 and 3 end on the bottom and top edges, so the horizontal offset from the
        // centre is used; corners 0 and 2 use the vertical offset. For example, an end point at
        // y=10 in bounds with centreY 100 gives 90.
        if (corner == 1 || corner == 3) {
            return Math.abs(bounds.centerX() - this.pointBuffer[0]);
        }
        return Math.abs(bounds.centerY() - this.pointBuffer[1]);
    }

    /**
     * Index order 0 to 3 maps to top-right, bottom-right, bottom-left and top-left. getAnchor,
     * getDrawer and setCornerPoint keep the same order.
     */
    private CornerTreatment getArc(int corner, @androidx.annotation.NonNull ShapeAppearanceModel config) {
        if (corner == 1) {
            return config.getBottomRightCorner();
        }
        if (corner == 2) {
            return config.getBottomLeftCorner();
        }
        if (corner != 3) {
            return config.getTopRightCorner();
        }
        return config.getTopLeftCorner();
    }

    private CornerSize getAnchor(int corner, @androidx.annotation.NonNull ShapeAppearanceModel config) {
        if (corner == 1) {
            return config.getBottomRightCornerSize();
        }
        if (corner == 2) {
            return config.getBottomLeftCornerSize();
        }
        if (corner != 3) {
            return config.getTopRightCornerSize();
        }
        return config.getTopLeftCornerSize();
    }

    /**
     * Each corner index picks the edge that follows it clockwise: 0 right, 1 bottom, 2 left, 3
     * top.
     */
    private EdgeTreatment getDrawer(int corner, @androidx.annotation.NonNull ShapeAppearanceModel config) {
        if (corner == 1) {
            return config.getBottomEdge();
        }
        if (corner == 2) {
            return config.getLeftEdge();
        }
        if (corner != 3) {
            return config.getRightEdge();
        }
        return config.getTopEdge();
    }

    private void setCornerPoint(int corner, @androidx.annotation.NonNull RectF bounds, @androidx.annotation.NonNull PointF point) {
        if (corner == 1) {
            point.set(bounds.right, bounds.bottom);
        } else if (corner == 2) {
            point.set(bounds.left, bounds.bottom);
        } else if (corner != 3) {
            point.set(bounds.right, bounds.top);
        } else {
            point.set(bounds.left, bounds.top);
        }
    }

    private float angleFor(int corner) {
        // Index 0 to 3 gives 90, 180, 270 and 360 degrees.
        return (float) ((corner + 1) * 90);
    }

    static class InstanceHolder {
        /**
         * The holder class is loaded only on the first getInstance call, which is when the shared
         * instance is created.
         */
        static final CornerPathBuilder INSTANCE = new CornerPathBuilder();
    }

    public interface Callback {
        /**
         * Receives the edge shape together with its arc matrix, after that edge has been placed.
         */
        void onCornerAfter(ShapePath corner, Matrix transform, int position);

        void onCornerBefore(ShapePath corner, Matrix transform, int position);
    }

    /**
     * Bundles the arguments of one buildPath call so the helper steps can share them.
     */
    static final class DrawArgs {
        public final Callback callback;
        @androidx.annotation.NonNull
        public final ShapeAppearanceModel config;
        public final float radius;
        @androidx.annotation.NonNull
        public final RectF bounds;
        @androidx.annotation.NonNull
        public final Path path;

        DrawArgs(@androidx.annotation.NonNull ShapeAppearanceModel config, float radius, RectF bounds, Callback callback, Path path) {
            this.callback = callback;
            this.config = config;
            this.radius = radius;
            this.bounds = bounds;
            this.path = path;
        }
    }
}
