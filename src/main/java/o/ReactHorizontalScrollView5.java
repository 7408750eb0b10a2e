package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Writes the three fields of a SwipeRefreshLayoutManager1 into a ObjectEncoderContext, one
 * ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView5 implements ObjectEncoder<SwipeRefreshLayoutManager1> {
    static final ReactHorizontalScrollView5 moreSubscriber;
    private static final ChipGroupLayoutParams lngBackend;
    private static final ChipGroupLayoutParams frustumfPlanex;
    private static final ChipGroupLayoutParams ownDisappearing;

    private ReactHorizontalScrollView5() {
    }

    static {
        // The singleton is created before the descriptors, which is harmless because the
        // constructor reads none of them.
        moreSubscriber = new ReactHorizontalScrollView5();
        // The descriptors are numbered 1, 2 and 3 in the same order as the add calls below; keep
        // each number paired with its name when fields change.
        ChipGroupLayoutParams.Builder createHeader = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        setPrimaryTextColor onMovePager = new setPrimaryTextColor();
        onMovePager.WindowInsetsCompatImpl28(1);
        lngBackend = createHeader.read(onMovePager.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder screenReaderModeEnabled = ChipGroupLayoutParams.builder("options");
        setPrimaryTextColor scrollByTop = new setPrimaryTextColor();
        scrollByTop.WindowInsetsCompatImpl28(2);
        frustumfPlanex = screenReaderModeEnabled.read(scrollByTop.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder backButtonEnabled = ChipGroupLayoutParams.builder("imageInfo");
        setPrimaryTextColor smoothScrollToPosition = new setPrimaryTextColor();
        smoothScrollToPosition.WindowInsetsCompatImpl28(3);
        ownDisappearing = backButtonEnabled.read(smoothScrollToPosition.setJustifyContent()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        SwipeRefreshLayoutManager1 swipeRefreshLayoutManager1 = (SwipeRefreshLayoutManager1) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        circularRevealGridLayout.add(lngBackend, swipeRefreshLayoutManager1.setPanelView());
        circularRevealGridLayout.add(frustumfPlanex, swipeRefreshLayoutManager1.maybeRegisterGooglePayService());
        circularRevealGridLayout.add(ownDisappearing, swipeRefreshLayoutManager1.getYogaNodeClass());
    }
}
