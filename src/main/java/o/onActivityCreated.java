package o;

import java.util.ArrayList;
import java.util.List;

public final class onActivityCreated implements setDrawerElevation, onCreateDialog.values {
    public final onCreateDialog<?, Float> setMinuteHourDelegate;
    public final onCreateDialog<?, Float> TimePickerView;
    public final boolean ExpandableBehavior;
    final getPopEnterAnim.values FabTransformationScrimBehavior;
    /**
     * Starts empty; setSpeed forwards to whatever has been added here.
     */
    final List<onCreateDialog.values> setHourClickDelegate = new ArrayList<>();
    private final String name;
    public final onCreateDialog<?, Float> setActiveSelection;

    /**
     * Builds three values from the source's settings, adds each to the given owner's list and
     * subscribes this object to all three, so a change in any one reaches setSpeed.
     */
    public onActivityCreated(getRetainInstance colorDrawerArrowDrawableAnimationMode, getPopEnterAnim getpopenteranim) {
        this.name = getpopenteranim.RenderableViewManagerClipPathViewManager;
        this.ExpandableBehavior = getpopenteranim.setMatrix;
        this.FabTransformationScrimBehavior = getpopenteranim.RenderableViewManagerImageViewManager;
        this.setMinuteHourDelegate = new onAttach(getpopenteranim.RenderableViewManagerEllipseViewManager.setFont);
        this.TimePickerView = new onAttach(getpopenteranim.RenderableViewManagerCircleViewManager.setFont);
        this.setActiveSelection = new onAttach(getpopenteranim.setResponsible.setFont);
        colorDrawerArrowDrawableAnimationMode.RenderableViewManagerMarkerManager.add(this.setMinuteHourDelegate);
        colorDrawerArrowDrawableAnimationMode.RenderableViewManagerMarkerManager.add(this.TimePickerView);
        colorDrawerArrowDrawableAnimationMode.RenderableViewManagerMarkerManager.add(this.setActiveSelection);
        this.setMinuteHourDelegate.FirebaseApp.add(this);
        this.TimePickerView.FirebaseApp.add(this);
        this.setActiveSelection.FirebaseApp.add(this);
    }

    @Override
    public final void setSpeed() {
        // The size is read on every pass, so a listener added during the loop is also called.
        for (int i = 0; i < this.setHourClickDelegate.size(); i++) {
            this.setHourClickDelegate.get(i).setSpeed();
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void values(List<setDrawerElevation> list, List<setDrawerElevation> list2) {
    }
}
