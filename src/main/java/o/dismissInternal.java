/*
 * Merges the paths of preceding shape contents into one Lottie path, following the mode of a
 * MergePaths shape. write runs first: it walks back from this element in a shared list, moves each
 * earlier path content into children and removes it from the list. getPath then either appends the
 * children in turn or combines them with a boolean Path.op. In that op the nearest child is one
 * operand and all the other children together form the second.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(19)
public final class dismissInternal implements createFragmentContainerPath, dismiss {
    /**
     * write fills this list in reverse list order: for [A, B, C, this] it becomes [C, B, A], so
     * index 0 is the nearest content.
     */
    private final List<createFragmentContainerPath> children = new ArrayList();
    private final Path headPath = new Path();
    private final String name;
    private final Path resultPath = new Path();
    private final MergePaths shape;
    private final Path tailPath = new Path();

    public dismissInternal(MergePaths shapeMerge) {
        // The boolean modes need Path.op, which only exists from API 19, so older platforms are
        // refused at construction.
        if (Build.VERSION.SDK_INT >= 19) {
            this.name = shapeMerge.getName();
            this.shape = shapeMerge;
            return;
        }
        throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }

    @Override
    public final void write(ListIterator<setDrawerElevation> listIterator) {
        // skip back to this element, then absorb every path content before it
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Absorbed contents leave the list, so afterwards only this element refers to them;
        // entries of other types stay in place.
        while (listIterator.hasPrevious()) {
            setDrawerElevation content = listIterator.previous();
            if (content instanceof createFragmentContainerPath) {
                this.children.add((createFragmentContainerPath) content);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void values(List<setDrawerElevation> list, List<setDrawerElevation> list2) {
        // Forwards both lists to every child, in order.
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).values(list, list2);
        }
    }

    @Override
    public final Path getPath() {
        this.resultPath.reset();
        // A hidden merge returns the freshly reset, empty path.
        if (this.shape.isHidden()) {
            return this.resultPath;
        }
        switch (this.shape.getMode()) {
            case MERGE:
                int i = 0;
                while (i < this.children.size()) {
                    this.resultPath.addPath(this.children.get(i).getPath());
                    i++;
                }
                break;
            case ADD:
                combinePaths(Path.Op.UNION);
                break;
            case SUBTRACT:
                // REVERSE_DIFFERENCE with head as the first operand yields tail minus head, that
                // is, the earlier contents with the nearest one cut away.
                combinePaths(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combinePaths(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combinePaths(Path.Op.XOR);
                break;
            // Any other mode leaves the reset, empty path.
            default:
                break;
        }
        return this.resultPath;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @TargetApi(19)
    private void combinePaths(Path.Op op) {
        int i = 0;
        this.tailPath.reset();
        this.headPath.reset();
        // Index 0 is skipped here, so with [C, B, A] the tail gets A and then B. Contents inside a
        // group are moved by the group's transform matrix, or by an identity matrix when the group
        // has none.
        for (int size = this.children.size() - 1; size > 0; size--) {
            createFragmentContainerPath content = this.children.get(size);
            if (content instanceof updateDrawerState) {
                updateDrawerState group = (updateDrawerState) content;
                List<createFragmentContainerPath> contents = group.AirMapCalloutManager();
                for (int j = contents.size() - 1; j >= 0; j--) {
                    Path buildPath = contents.get(j).getPath();
                    TransformKeyframeAnimation transform = group.setTabIndicatorAnimationMode;
                    Matrix matrix;
                    if (transform != null) {
                        matrix = transform.getMatrix();
                    } else {
                        group.setInlineLabelResource.reset();
                        matrix = group.setInlineLabelResource;
                    }
                    buildPath.transform(matrix);
                    this.tailPath.addPath(buildPath);
                }
            } else {
                this.tailPath.addPath(content.getPath());
            }
        }
        // This needs at least one child, because get(0) throws IndexOutOfBoundsException on an
        // empty list.
        createFragmentContainerPath content2 = this.children.get(0);
        if (content2 instanceof updateDrawerState) {
            updateDrawerState group2 = (updateDrawerState) content2;
            List<createFragmentContainerPath> contents2 = group2.AirMapCalloutManager();
            while (i < contents2.size()) {
                Path buildPath2 = contents2.get(i).getPath();
                TransformKeyframeAnimation transform2 = group2.setTabIndicatorAnimationMode;
                Matrix matrix2;
                if (transform2 != null) {
                    matrix2 = transform2.getMatrix();
                } else {
                    group2.setInlineLabelResource.reset();
                    matrix2 = group2.setInlineLabelResource;
                }
                buildPath2.transform(matrix2);
                this.headPath.addPath(buildPath2);
                i++;
            }
        } else {
            // set copies the child's path into headPath instead of sharing it.
            this.headPath.set(content2.getPath());
        }
        // The result is headPath combined with tailPath by op. For ADD with [C, B, A], it is the
        // union of C with A and B.
        this.resultPath.op(this.headPath, this.tailPath, op);
    }
}
