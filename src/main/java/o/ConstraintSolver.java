/*
 * Splits a ConstraintWidgetContainer's children into independent WidgetGroups per axis and, where
 * the container wraps its content, fixes the container's size to its largest group.
 * solveConstraints first vets every child, then sorts guidelines, helpers and unanchored widgets
 * into per-axis lists and feeds them to resolveDrawable. resolveDrawable records each widget's
 * group in its horizontalGroup or verticalGroup field and walks its anchors through
 * findDependents. Those id fields are the state shared between the passes: a widget that already
 * carries an id is merged into that group rather than given a new one. findDrawableById later maps
 * the ids back to groups so that widgets with tied dimensions can join their two groups into one.
 */
package o;

import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;

import java.util.ArrayList;

public class ConstraintSolver {

    /**
     * Returns true when either axis of the widget is FIXED or WRAP_CONTENT, or is MATCH_PARENT
     * while the parent on that axis is not WRAP_CONTENT. For example, a widget with MATCH_PARENT
     * height inside a WRAP_CONTENT-height parent and a non-fixed, non-wrap width gives false on
     * both axes, so the result is false, and solveConstraints then gives up.
     */
    public static boolean dependsOnParent(ConstraintWidget.DimensionBehaviour parentWidth,  ConstraintWidget.DimensionBehaviour parentHeight, ConstraintWidget.DimensionBehaviour widget_width,ConstraintWidget.DimensionBehaviour widget_height){


     boolean dependsOnX = (widget_width == ConstraintWidget.DimensionBehaviour.FIXED || widget_width == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || (widget_width == ConstraintWidget.DimensionBehaviour.MATCH_PARENT && parentWidth!=ConstraintWidget.DimensionBehaviour.WRAP_CONTENT));
     boolean dependsOnY = (widget_height == ConstraintWidget.DimensionBehaviour.FIXED || widget_height == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || (widget_height == ConstraintWidget.DimensionBehaviour.MATCH_PARENT && parentHeight!=ConstraintWidget.DimensionBehaviour.WRAP_CONTENT));

     return  (dependsOnX||dependsOnY);
    }

    /**
     * Splits the children into independent groups per axis, and fixes a wrapping container's size
     * to the largest group. Returns false without grouping or measuring when a child fails
     * dependsOnParent, is a VirtualLayout, or when at most one group results.
     */
    public static boolean solveConstraints(ConstraintWidgetContainer callback,  BasicMeasure.Measurer widgetGraph) {




        // The child list is read once, and widgetCount is captured from it, so all three loops
        // below index the same range.
        ArrayList<ConstraintWidget> verticalSolvingPass = callback.getChildren();


        int widgetCount = verticalSolvingPass.size();

        // Every child is checked before any metrics or group ids are written, so a rejected layout
        // leaves the widgets' group fields as they were.
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = verticalSolvingPass.get(i);
            if(!dependsOnParent(callback.getHorizontalDimensionBehaviour(),callback.getVerticalDimensionBehaviour(),widget.getHorizontalDimensionBehaviour(),widget.getVerticalDimensionBehaviour())){
                return false;
            }
            if(widget instanceof VirtualLayout){

                return false;
            }

        }

       // mMetrics is optional; the grouping counter rises only for layouts that passed the checks
       // above.
       if(callback.mMetrics != null) {
           callback.mMetrics.grouping += 1 ;
       }

        // These lists are created only on first use and stay null when no widget of their kind
        // exists; the null checks in the passes below then skip that pass entirely.
        ArrayList<ConstraintWidget> verticalWidgets = null;

        ArrayList<Guideline> verticalDimensionBarriers = null;

        ArrayList<HelperWidget> verticalDimensionDependents = null;

        ArrayList<HelperWidget> horizontalDimensionDependents = null;

        ArrayList<ConstraintWidget> horizontalWidgets = null;


        ArrayList<Guideline> horizontalDimensionBarriers = null;
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = verticalSolvingPass.get(i);

            if(!dependsOnParent(callback.getHorizontalDimensionBehaviour(),callback.getVerticalDimensionBehaviour(),widget.getHorizontalDimensionBehaviour(),widget.getVerticalDimensionBehaviour())){
                ConstraintWidgetContainer.measure(0, widget, widgetGraph, callback.mMeasure, BasicMeasure.Measure.SELF_DIMENSIONS);

            }
            boolean isDimensionBarrier = widget instanceof Guideline;
            if (isDimensionBarrier) {
                Guideline barrier = (Guideline) widget;
                // Guideline orientation 0 feeds the vertical pass and 1 feeds the horizontal pass.
                // Barriers below map the other way round.
                if (barrier.getOrientation() == 0) {
                    if (verticalDimensionBarriers == null) {
                        verticalDimensionBarriers = new ArrayList<>();
                    }
                    verticalDimensionBarriers.add(barrier);
                }
                if (barrier.getOrientation() == 1) {
                    if (horizontalDimensionBarriers == null) {
                        horizontalDimensionBarriers = new ArrayList<>();
                    }
                    horizontalDimensionBarriers.add(barrier);
                }
            }
            if (widget instanceof HelperWidget) {
                if (widget instanceof Barrier) {
                    Barrier guideline = (Barrier) widget;
                    if (guideline.getOrientation() == 0) {
                        if (horizontalDimensionDependents == null) {
                            horizontalDimensionDependents = new ArrayList<>();
                        }
                        horizontalDimensionDependents.add(guideline);
                    }
                    if (guideline.getOrientation() == 1) {
                        if (verticalDimensionDependents == null) {
                            verticalDimensionDependents = new ArrayList<>();
                        }
                        verticalDimensionDependents.add(guideline);
                    }
                } else {
                    // Helpers other than barriers take part in both axes, so they go into both
                    // lists.
                    HelperWidget guideline = (HelperWidget) widget;
                    if (horizontalDimensionDependents == null) {
                        horizontalDimensionDependents = new ArrayList<>();
                    }
                    horizontalDimensionDependents.add(guideline);

                    if (verticalDimensionDependents == null) {
                        verticalDimensionDependents = new ArrayList<>();
                    }
                    verticalDimensionDependents.add(guideline);
                }
            }
            // A widget with neither horizontal anchor connected has nothing to reach it in the
            // horizontal pass, so it is listed here to be given a group of its own. Guidelines and
            // barriers are excluded because their own lists already cover them.
            if (widget.mLeft.mTarget == null && widget.mRight.mTarget == null) {
                if (!isDimensionBarrier && !(widget instanceof Barrier)) {
                    if (horizontalWidgets == null) {
                        horizontalWidgets = new ArrayList<>();
                    }
                    horizontalWidgets.add(widget);
                }
            }
            // The vertical test needs all three vertical anchors to be free, baseline included,
            // before the widget counts as unconnected.
            if (widget.mTop.mTarget == null && widget.mBaseline.mTarget == null && widget.mBottom.mTarget == null) {
                if (!isDimensionBarrier && !(widget instanceof Barrier)) {
                    if (verticalWidgets == null) {
                        verticalWidgets = new ArrayList<>();
                    }
                    verticalWidgets.add(widget);
                }
            }
        }



        // The order matters. Guidelines, then helpers, then widgets hanging off the container's
        // anchors, then unconnected widgets. resolveDrawable reuses any group id a widget already
        // holds, so earlier passes claim widgets first.
        ArrayList<WidgetGroup> groups = new ArrayList<>();

        // Horizontal pass: everything from here down to the vertical-barrier loop passes
        // orientation 0.
        if (horizontalDimensionBarriers != null) {
            for (Guideline barrier : horizontalDimensionBarriers) {
                resolveDrawable(barrier, 0, groups, null);
            }
        }

        if (horizontalDimensionDependents != null) {
            for (HelperWidget guideline : horizontalDimensionDependents) {
                // Each helper first gets a group, then addDependents pulls the helper's dependents
                // into it, and cleanup is given the group list to tidy before the next helper is
                // processed.
                final WidgetGroup widgetGroup = resolveDrawable(guideline, 0, groups, null);
                guideline.addDependents(groups, 0, widgetGroup);
                widgetGroup.cleanup(groups);
            }
        }

        // Widgets attached to the container's left, right or center anchor are grouped through
        // their owning widget, so chains hanging off the parent are seeded before any unconnected
        // widgets.
        ConstraintAnchor guideline = callback.getAnchor(ConstraintAnchor.Type.LEFT);
        if (guideline.getDependents() != null) {
            for (ConstraintAnchor anchor : guideline.getDependents()) {
                resolveDrawable(anchor.mOwner, 0, groups, null);

            }
        }
        guideline = callback.getAnchor(ConstraintAnchor.Type.RIGHT);

        if (guideline.getDependents() != null) {

            for (ConstraintAnchor anchor : guideline.getDependents()) {
                resolveDrawable(anchor.mOwner, 0, groups, null);

            }
        }
        // The CENTER anchor's dependents are visited in both passes, here with orientation 0 and
        // again below with orientation 1.
        guideline = callback.getAnchor(ConstraintAnchor.Type.CENTER);

        if (guideline.getDependents() != null) {

            for (ConstraintAnchor anchor : guideline.getDependents()) {
                resolveDrawable(anchor.mOwner, 0, groups, null);

            }
        }

        if (horizontalWidgets != null) {
            for (ConstraintWidget widget : horizontalWidgets) {
                resolveDrawable(widget, 0, groups, null);
            }
        }


        // Vertical pass: the same sequence as above, using orientation 1 and the top, baseline,
        // bottom and center anchors.
        if (verticalDimensionBarriers != null) {
            for (Guideline barrier : verticalDimensionBarriers) {
                resolveDrawable(barrier, 1, groups, null);
            }
        }

        if (verticalDimensionDependents != null) {
            for (HelperWidget guideline2 : verticalDimensionDependents) {
                final WidgetGroup widgetGroup = resolveDrawable(guideline2, 1, groups, null);
                guideline2.addDependents(groups, 1, widgetGroup);
                widgetGroup.cleanup(groups);
            }
        }

        ConstraintAnchor guideline2 = callback.getAnchor(ConstraintAnchor.Type.TOP);

        if (guideline2.getDependents() != null) {

            for (ConstraintAnchor anchor : guideline2.getDependents()) {
                resolveDrawable(anchor.mOwner, 1, groups, null);

            }
        }

        guideline2 = callback.getAnchor(ConstraintAnchor.Type.BASELINE);

        if (guideline2.getDependents() != null) {

            for (ConstraintAnchor anchor : guideline2.getDependents()) {
                resolveDrawable(anchor.mOwner, 1, groups, null);

            }
        }
        guideline2 = callback.getAnchor(ConstraintAnchor.Type.BOTTOM);

        if (guideline2.getDependents() != null) {

            for (ConstraintAnchor anchor : guideline2.getDependents()) {
                resolveDrawable(anchor.mOwner, 1, groups, null);

            }
        }

        guideline2 = callback.getAnchor(ConstraintAnchor.Type.CENTER);

        if (guideline2.getDependents() != null) {

            for (ConstraintAnchor anchor : guideline2.getDependents()) {
                resolveDrawable(anchor.mOwner, 1, groups, null);

            }
        }

        if (verticalWidgets != null) {
            for (ConstraintWidget widget : verticalWidgets) {
                resolveDrawable(widget, 1, groups, null);


            }
        }

        // Widgets with linked dimensions merge their horizontal group into their vertical one.
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = verticalSolvingPass.get(i);
            // Only widgets whose two dimensions are tied need their groups merged; the rest keep
            // separate horizontal and vertical groups.
            if (!widget.oppositeDimensionsTied()) {
                continue;
            }
            // findDrawableById returns null when no group carries the id, and then the pair is
            // left alone.
            WidgetGroup h = findDrawableById(groups, widget.horizontalGroup);
            WidgetGroup v = findDrawableById(groups, widget.verticalGroup);
            if (h != null && v != null) {
                // The horizontal group's widgets move into the vertical group, which is marked
                // orientation 2 so that both wrap passes below consider it. The emptied horizontal
                // group is then dropped.
                h.moveTo(0, v);
                v.setOrientation(2);
                groups.remove(h);
            }
        }

        // With zero or one group there is nothing independent to split, so the method reports no
        // result.
        if(groups.size()<=1){
            return false;
        }
        WidgetGroup vertical = null;
        // Only groups with orientation 0 or 2 are measured for width. The strict comparison keeps
        // the first of equal sizes: sizes 120, 300 and 300 give a width of 300 taken from the
        // first 300 group. If every size is 0, no group is chosen and the container stays
        // WRAP_CONTENT.
        if(callback.getHorizontalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT){
            int max = 0;
            for (WidgetGroup r:groups){
                if(r.getOrientation()==1){
                    continue;
                }
                r.setAuthoritative(false);
                int size = r.measureWrap(callback.getSystem(),0);
                if(size>max){
                    max = size;
                    vertical = r;
                }
            }
            if(vertical!=null){
                // The container switches to FIXED at the measured width, and only the winning
                // group is left authoritative, because every measured group was first set
                // non-authoritative.
                callback.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
                callback.setWidth(max);
                vertical.setAuthoritative(true);
            }
        }
        WidgetGroup horizontal = null;
        // Height mirrors width: groups with orientation 1 or 2 are measured with orientation 1.
        if(callback.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT){
            int max = 0;
            for (WidgetGroup r:groups){
                if(r.getOrientation()==0){
                    continue;
                }
                r.setAuthoritative(false);
                int size = r.measureWrap(callback.getSystem(),1);
                if(size>max){
                    max = size;
                    horizontal = r;
                }

            }
            if(horizontal != null){
                callback.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
                callback.setHeight(max);
                horizontal.setAuthoritative(true);
            }

        }
        // Even with several groups, the result is false unless the container wrapped on at least
        // one axis and a group with a size above zero set it.
        return (vertical!= null || horizontal != null);
  }

    /**
     * Linear scan returning the first group whose id matches, or null when none does.
     */
    private static WidgetGroup findDrawableById(ArrayList<WidgetGroup> widgetRuns, int id) {

        int count = widgetRuns.size();
        for (int i = 0; i < count; i++) {
            WidgetGroup widgetRun = widgetRuns.get(i);

            if (id == widgetRun.getId()) {
                return widgetRun;
            }

        }
        return null;
    }


    /**
     * Places the widget in a group for the given axis and returns that group. An existing id on
     * the widget wins: if a different group was passed in, that group is merged into the existing
     * one and removed from the list. When the widget has no id, a helper may reuse a group found
     * among its dependents; otherwise a new group of this orientation is created and appended.
     */
    public static WidgetGroup resolveDrawable(ConstraintWidget widget, int orientation, ArrayList<WidgetGroup> groups, WidgetGroup widgetGroup) {
        int id;
        if (orientation == 0) {
            id = widget.horizontalGroup;
        } else {
            id = widget.verticalGroup;
        }

        // An id of -1 means the widget has no group yet on this axis.
        if (id != -1) {
            if (widgetGroup == null || id != widgetGroup.getId()) {
                for (int j = 0; j < groups.size(); j++) {
                    WidgetGroup other = groups.get(j);
                    if (other.getId() == id) {
                        if (widgetGroup != null) {
                            widgetGroup.moveTo(orientation, other);
                            groups.remove(widgetGroup);
                        }
                        widgetGroup = other;
                        break;
                    }
                }
            } else {
                // The widget is already in the passed group, so it is returned at once and its
                // anchors are not walked again.
                return widgetGroup;
            }
        }
        // widgetGroup is still null here only if the widget had no id, or its id matched no group
        // in the list; either way a group is found or made and appended.
        if (widgetGroup == null) {
            if (widget instanceof HelperWidget) {
                int group = ((HelperWidget) widget).findGroupInDependents(orientation);
                if (group != -1) {
                    for (int j = 0; j < groups.size(); j++) {
                        WidgetGroup other = groups.get(j);
                        if (other.getId() == group) {
                            widgetGroup = other;
                            break;
                        }
                    }
                }
            }
            if (widgetGroup == null) {
                widgetGroup = new WidgetGroup(orientation);
            }
            groups.add(widgetGroup);
        }
        // Anchors are followed only when add returns true.
        if (widgetGroup.add(widget)) {
            if (widget instanceof Guideline) {
                Guideline barrier = (Guideline) widget;
                // A guideline's anchor is walked in the axis opposite its orientation value:
                // orientation 0 gives 1, otherwise 0.
                barrier.getAnchor().findDependents(barrier.getOrientation() == 0 ? 1 : 0, groups, widgetGroup);
            }
            // The id is stored before the anchors are walked, so a later call for this widget with
            // the same group takes the early return above.
            if (orientation == 0) {
                widget.horizontalGroup = widgetGroup.getId();
                widget.mLeft.findDependents(orientation, groups, widgetGroup);
                widget.mRight.findDependents(orientation, groups, widgetGroup);
            } else {
                widget.verticalGroup = widgetGroup.getId();
                widget.mTop.findDependents(orientation, groups, widgetGroup);
                widget.mBottom.findDependents(orientation, groups, widgetGroup);
                widget.mBaseline.findDependents(orientation, groups, widgetGroup);
            }
            // The center anchor is walked on both axes.
            widget.mCenter.findDependents(orientation, groups, widgetGroup);
        }
        return widgetGroup;
    }

}
