/*
 * Encodes a SwipeRefreshLayoutManager1 for the Firebase encoders API. The static block creates the
 * shared moreSubscriber instance and three protobuf field descriptors tagged 1 to 3. encode()
 * writes setPanelView(), maybeRegisterGooglePayService() and getYogaNodeClass() into the context
 * under those descriptors.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
/**
 * Writes the three fields of a SwipeRefreshLayoutManager1 into a ObjectEncoderContext, one
 * ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView5 implements ObjectEncoder {
    static final ReactHorizontalScrollView5 moreSubscriber;
    private static final ChipGroupLayoutParams lngBackend;
    private static final ChipGroupLayoutParams frustumfPlanex;
    private static final ChipGroupLayoutParams ownDisappearing;

    private ReactHorizontalScrollView5() {
    }

    static {
        // The constructor reads no fields, so building the instance before the descriptors are
        // assigned causes no problem.
        moreSubscriber = new ReactHorizontalScrollView5();
        // Readers decode by the names inferenceCommonLogEvent, options and imageInfo together with
        // tags 1, 2 and 3, so keep each name with its tag.
        ChipGroupLayoutParams.Builder createHeader = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf onMovePager = new AtProtobuf();
        onMovePager.tag(1);
        lngBackend = createHeader.with(onMovePager.build()).build();
        ChipGroupLayoutParams.Builder screenReaderModeEnabled = ChipGroupLayoutParams.builder("options");
        AtProtobuf scrollByTop = new AtProtobuf();
        scrollByTop.tag(2);
        frustumfPlanex = screenReaderModeEnabled.with(scrollByTop.build()).build();
        ChipGroupLayoutParams.Builder backButtonEnabled = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf smoothScrollToPosition = new AtProtobuf();
        smoothScrollToPosition.tag(3);
        ownDisappearing = backButtonEnabled.with(smoothScrollToPosition.build()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // The casts fail with a ClassCastException when the value is not a
        // SwipeRefreshLayoutManager1 or the context is not a FieldEncoderContext.
        SwipeRefreshLayoutManager1 swipeRefreshLayoutManager1 = (SwipeRefreshLayoutManager1) obj;
        FieldEncoderContext circularRevealGridLayout = (FieldEncoderContext) obj2;
        circularRevealGridLayout.add(lngBackend, swipeRefreshLayoutManager1.setPanelView());
        circularRevealGridLayout.add(frustumfPlanex, swipeRefreshLayoutManager1.maybeRegisterGooglePayService());
        circularRevealGridLayout.add(ownDisappearing, swipeRefreshLayoutManager1.getYogaNodeClass());
    }
}
