package o;

import java.util.ArrayList;

public class ConstraintSolver {

    /**
     * Returns true when at least one axis has a size that can be measured on its own: FIXED,
     * WRAP_CONTENT, or MATCH_PARENT inside a parent that does not wrap on that axis. Example:
     * MATCH_PARENT on both axes inside a parent that wraps both gives false.
     */
    public static boolean dependsOnParent(LayoutWidget.SizeMode parentWidth,  LayoutWidget.SizeMode parentHeight, LayoutWidget.SizeMode widget_width,LayoutWidget.SizeMode widget_height){


     boolean dependsOnX = (widget_width == LayoutWidget.SizeMode.FIXED || widget_width == LayoutWidget.SizeMode.WRAP_CONTENT || (widget_width == LayoutWidget.SizeMode.MATCH_PARENT && parentWidth!=LayoutWidget.SizeMode.WRAP_CONTENT));
     boolean dependsOnY = (widget_height == LayoutWidget.SizeMode.FIXED || widget_height == LayoutWidget.SizeMode.WRAP_CONTENT || (widget_height == LayoutWidget.SizeMode.MATCH_PARENT && parentHeight!=LayoutWidget.SizeMode.WRAP_CONTENT));

     return  (dependsOnX||dependsOnY);
    }

    /**
     * Splits the children into independent groups per axis, and fixes a wrapping container's size
     * to the largest group. Returns false without grouping or measuring when a child fails
     * dependsOnParent, is a VirtualLayoutWidget, or when at most one group results.
     */
    public static boolean solveConstraints(WidgetContainer callback,  MeasureHelper.Measurer widgetGraph) {




        ArrayList<LayoutWidget> verticalSolvingPass = callback.getChildren();


        int widgetCount = verticalSolvingPass.size();

        for (int i = 0; i < widgetCount; i++) {
            LayoutWidget widget = verticalSolvingPass.get(i);
            if(!dependsOnParent(callback.getHorizontalSizeMode(),callback.getVerticalSizeMode(),widget.getHorizontalSizeMode(),widget.getVerticalSizeMode())){
                return false;
            }
            if(widget instanceof VirtualLayoutWidget){

                return false;
            }

        }

       // The metrics counter is bumped only once every child has passed the checks above.
       if(callback.mMetrics != null) {
           callback.mMetrics.groupingPasses += 1 ;
       }

        // These lists are created lazily and stay null when no widget of that kind is seen.
        ArrayList<LayoutWidget> verticalWidgets = null;

        ArrayList<BarrierWidget> verticalDimensionBarriers = null;

        ArrayList<LayoutHelper> verticalDimensionDependents = null;

        ArrayList<LayoutHelper> horizontalDimensionDependents = null;

        ArrayList<LayoutWidget> horizontalWidgets = null;


        ArrayList<BarrierWidget> horizontalDimensionBarriers = null;
        for (int i = 0; i < widgetCount; i++) {
            LayoutWidget widget = verticalSolvingPass.get(i);

            if(!dependsOnParent(callback.getHorizontalSizeMode(),callback.getVerticalSizeMode(),widget.getHorizontalSizeMode(),widget.getVerticalSizeMode())){
                WidgetContainer.measureWidget(0, widget, widgetGraph, callback.measurement, MeasureHelper.Measurement.DEFAULT_STRATEGY);

            }
            boolean isDimensionBarrier = widget instanceof BarrierWidget;
            if (isDimensionBarrier) {
                BarrierWidget barrier = (BarrierWidget) widget;
                // Barrier orientation 0 feeds the vertical pass and 1 feeds the horizontal pass.
                // Guidelines below map the other way round.
                if (barrier.getBarrierOrientation() == 0) {
                    if (verticalDimensionBarriers == null) {
                        verticalDimensionBarriers = new ArrayList<>();
                    }
                    verticalDimensionBarriers.add(barrier);
                }
                if (barrier.getBarrierOrientation() == 1) {
                    if (horizontalDimensionBarriers == null) {
                        horizontalDimensionBarriers = new ArrayList<>();
                    }
                    horizontalDimensionBarriers.add(barrier);
                }
            }
            if (widget instanceof LayoutHelper) {
                if (widget instanceof GuidelineHelper) {
                    GuidelineHelper guideline = (GuidelineHelper) widget;
                    if (guideline.getGuideOrientation() == 0) {
                        if (horizontalDimensionDependents == null) {
                            horizontalDimensionDependents = new ArrayList<>();
                        }
                        horizontalDimensionDependents.add(guideline);
                    }
                    if (guideline.getGuideOrientation() == 1) {
                        if (verticalDimensionDependents == null) {
                            verticalDimensionDependents = new ArrayList<>();
                        }
                        verticalDimensionDependents.add(guideline);
                    }
                } else {
                    // Helpers other than guidelines take part in both axes, so they go into both
                    // lists.
                    LayoutHelper guideline = (LayoutHelper) widget;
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
            // Widgets with no horizontal connection start their own horizontal group. Barriers and
            // guidelines are left out because they were already queued above.
            if (widget.leftAnchor.target == null && widget.rightAnchor.target == null) {
                if (!isDimensionBarrier && !(widget instanceof GuidelineHelper)) {
                    if (horizontalWidgets == null) {
                        horizontalWidgets = new ArrayList<>();
                    }
                    horizontalWidgets.add(widget);
                }
            }
            if (widget.topAnchor.target == null && widget.baselineAnchor.target == null && widget.bottomAnchor.target == null) {
                if (!isDimensionBarrier && !(widget instanceof GuidelineHelper)) {
                    if (verticalWidgets == null) {
                        verticalWidgets = new ArrayList<>();
                    }
                    verticalWidgets.add(widget);
                }
            }
        }



        // The order matters. Barriers, then helpers, then widgets hanging off the container's
        // anchors, then unconnected widgets. resolveDrawable reuses any group id a widget already
        // holds, so earlier passes claim widgets first.
        ArrayList<LayoutGroup> groups = new ArrayList<>();

        if (horizontalDimensionBarriers != null) {
            for (BarrierWidget barrier : horizontalDimensionBarriers) {
                resolveDrawable(barrier, 0, groups, null);
            }
        }

        if (horizontalDimensionDependents != null) {
            for (LayoutHelper guideline : horizontalDimensionDependents) {
                final LayoutGroup widgetGroup = resolveDrawable(guideline, 0, groups, null);
                guideline.addDependents(groups, 0, widgetGroup);
                // addDependents may have placed widgets in other groups, so cleanup runs after it.
                widgetGroup.cleanup(groups);
            }
        }

        LayoutAnchor guideline = callback.getAnchor(LayoutAnchor.Side.LEFT);
        if (guideline.getDependents() != null) {
            for (LayoutAnchor anchor : guideline.getDependents()) {
                resolveDrawable(anchor.owner, 0, groups, null);

            }
        }
        guideline = callback.getAnchor(LayoutAnchor.Side.RIGHT);

        if (guideline.getDependents() != null) {

            for (LayoutAnchor anchor : guideline.getDependents()) {
                resolveDrawable(anchor.owner, 0, groups, null);

            }
        }
        guideline = callback.getAnchor(LayoutAnchor.Side.CENTER);

        if (guideline.getDependents() != null) {

            for (LayoutAnchor anchor : guideline.getDependents()) {
                resolveDrawable(anchor.owner, 0, groups, null);

            }
        }

        if (horizontalWidgets != null) {
            for (LayoutWidget widget : horizontalWidgets) {
                resolveDrawable(widget, 0, groups, null);
            }
        }


        if (verticalDimensionBarriers != null) {
            for (BarrierWidget barrier : verticalDimensionBarriers) {
                resolveDrawable(barrier, 1, groups, null);
            }
        }

        if (verticalDimensionDependents != null) {
            for (LayoutHelper guideline2 : verticalDimensionDependents) {
                final LayoutGroup widgetGroup = resolveDrawable(guideline2, 1, groups, null);
                guideline2.addDependents(groups, 1, widgetGroup);
                widgetGroup.cleanup(groups);
            }
        }

        LayoutAnchor guideline2 = callback.getAnchor(LayoutAnchor.Side.TOP);

        if (guideline2.getDependents() != null) {

            for (LayoutAnchor anchor : guideline2.getDependents()) {
                resolveDrawable(anchor.owner, 1, groups, null);

            }
        }

        guideline2 = callback.getAnchor(LayoutAnchor.Side.BASELINE);

        if (guideline2.getDependents() != null) {

            for (LayoutAnchor anchor : guideline2.getDependents()) {
                resolveDrawable(anchor.owner, 1, groups, null);

            }
        }
        guideline2 = callback.getAnchor(LayoutAnchor.Side.BOTTOM);

        if (guideline2.getDependents() != null) {

            for (LayoutAnchor anchor : guideline2.getDependents()) {
                resolveDrawable(anchor.owner, 1, groups, null);

            }
        }

        guideline2 = callback.getAnchor(LayoutAnchor.Side.CENTER);

        if (guideline2.getDependents() != null) {

            for (LayoutAnchor anchor : guideline2.getDependents()) {
                resolveDrawable(anchor.owner, 1, groups, null);

            }
        }

        if (verticalWidgets != null) {
            for (LayoutWidget widget : verticalWidgets) {
                resolveDrawable(widget, 1, groups, null);


            }
        }

        // Widgets with linked dimensions merge their horizontal group into their vertical one.
        for (int i = 0; i < widgetCount; i++) {
            LayoutWidget widget = verticalSolvingPass.get(i);
            if (!widget.hasLinkedDimensions()) {
                continue;
            }
            LayoutGroup h = findDrawableById(groups, widget.horizontalGroupId);
            LayoutGroup v = findDrawableById(groups, widget.verticalGroupId);
            // The merged group gets orientation 2. Both wrap loops below skip only orientations 1
            // and 0 respectively, so it is measured for width and for height.
            if (h != null && v != null) {
                h.mergeInto(0, v);
                v.setOrientation(2);
                groups.remove(h);
            }
        }

        if(groups.size()<=1){
            return false;
        }
        LayoutGroup vertical = null;
        // The widest non-vertical group is kept in vertical. Because max starts at 0, a group
        // measuring 0 or less never wins. If none is wider than 0, the width stays WRAP_CONTENT.
        if(callback.getHorizontalSizeMode() == LayoutWidget.SizeMode.WRAP_CONTENT){
            int max = 0;
            for (LayoutGroup r:groups){
                if(r.getOrientation()==1){
                    continue;
                }
                r.setResolved(false);
                int size = r.measureSize(callback.getSolver(),0);
                if(size>max){
                    max = size;
                    vertical = r;
                }
            }
            if(vertical!=null){
                callback.setHorizontalSizeMode(LayoutWidget.SizeMode.FIXED);
                callback.setWidth(max);
                vertical.setResolved(true);
            }
        }
        LayoutGroup horizontal = null;
        // Same as above for height, skipping orientation-0 groups.
        if(callback.getVerticalSizeMode() == LayoutWidget.SizeMode.WRAP_CONTENT){
            int max = 0;
            for (LayoutGroup r:groups){
                if(r.getOrientation()==0){
                    continue;
                }
                r.setResolved(false);
                int size = r.measureSize(callback.getSolver(),1);
                if(size>max){
                    max = size;
                    horizontal = r;
                }

            }
            if(horizontal != null){
                callback.setVerticalSizeMode(LayoutWidget.SizeMode.FIXED);
                callback.setHeight(max);
                horizontal.setResolved(true);
            }

        }
        // True when at least one axis was changed to FIXED.
        return (vertical!= null || horizontal != null);
  }

    /**
     * Linear scan that returns the first group with a matching id, or null.
     */
    private static LayoutGroup findDrawableById(ArrayList<LayoutGroup> widgetRuns, int id) {

        int count = widgetRuns.size();
        for (int i = 0; i < count; i++) {
            LayoutGroup widgetRun = widgetRuns.get(i);

            if (id == widgetRun.id) {
                return widgetRun;
            }

        }
        return null;
    }


    /**
     * Puts widget into a group for the given orientation (0 horizontal, otherwise vertical) and
     * follows its anchors recursively. Returns the group the widget ends up in.
     */
    public static LayoutGroup resolveDrawable(LayoutWidget widget, int orientation, ArrayList<LayoutGroup> groups, LayoutGroup widgetGroup) {
        int id;
        if (orientation == 0) {
            id = widget.horizontalGroupId;
        } else {
            id = widget.verticalGroupId;
        }

        // A widget already in widgetGroup returns at once, which ends recursion along cycles. A
        // widget already in another group pulls widgetGroup into that group, and widgetGroup is
        // dropped from the list.
        if (id != -1) {
            if (widgetGroup == null || id != widgetGroup.id) {
                for (int j = 0; j < groups.size(); j++) {
                    LayoutGroup other = groups.get(j);
                    if (other.getId() == id) {
                        if (widgetGroup != null) {
                            widgetGroup.mergeInto(orientation, other);
                            groups.remove(widgetGroup);
                        }
                        widgetGroup = other;
                        break;
                    }
                }
            } else {
                return widgetGroup;
            }
        }
        if (widgetGroup == null) {
            if (widget instanceof LayoutHelper) {
                int group = ((LayoutHelper) widget).findGroupId(orientation);
                if (group != -1) {
                    for (int j = 0; j < groups.size(); j++) {
                        LayoutGroup other = groups.get(j);
                        if (other.getId() == group) {
                            widgetGroup = other;
                            break;
                        }
                    }
                }
            }
            if (widgetGroup == null) {
                widgetGroup = new LayoutGroup(orientation);
            }
            groups.add(widgetGroup);
        }
        // Anchors are followed only when addWidget returns true.
        if (widgetGroup.addWidget(widget)) {
            if (widget instanceof BarrierWidget) {
                BarrierWidget barrier = (BarrierWidget) widget;
                // A barrier's anchor is walked in the axis opposite its barrier orientation value:
                // orientation 0 gives 1, otherwise 0.
                barrier.getBarrierAnchor().collectDependents(barrier.getBarrierOrientation() == 0 ? 1 : 0, groups, widgetGroup);
            }
            if (orientation == 0) {
                widget.horizontalGroupId = widgetGroup.getId();
                widget.leftAnchor.collectDependents(orientation, groups, widgetGroup);
                widget.rightAnchor.collectDependents(orientation, groups, widgetGroup);
            } else {
                widget.verticalGroupId = widgetGroup.getId();
                widget.topAnchor.collectDependents(orientation, groups, widgetGroup);
                widget.bottomAnchor.collectDependents(orientation, groups, widgetGroup);
                // Baseline links are followed only vertically. The center anchor is followed in
                // both orientations.
                widget.baselineAnchor.collectDependents(orientation, groups, widgetGroup);
            }
            widget.centerAnchor.collectDependents(orientation, groups, widgetGroup);
        }
        return widgetGroup;
    }

}
