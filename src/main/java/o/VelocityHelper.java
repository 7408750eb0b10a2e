package o;

/**
 * Stateless encoder for ObjectInferenceEvent. Use the shared latitudeDoes instance, since the
 * constructor is private.
 */
final class VelocityHelper implements CircularRevealFrameLayout<ObjectInferenceEvent> {
    static final VelocityHelper latitudeDoes = new VelocityHelper();
    private static final ChipGroupLayoutParams decompositionDa;
    private static final ChipGroupLayoutParams licenseSchedule;
    private static final ChipGroupLayoutParams poolsCoalesce;
    private static final ChipGroupLayoutParams maximumBlack;

    private VelocityHelper() {
    }

    static {
        // Each descriptor pairs a field name with a field number from 1 to 4. The numbers must
        // stay unique and unchanged, because the number, not the order here, identifies the field
        // in encoded output.
        ChipGroupLayoutParams.write setNavigationContentDescription = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        FieldPropertyBuilder fieldBuilder = new FieldPropertyBuilder();
        fieldBuilder.setFieldNumber(1);
        decompositionDa = setNavigationContentDescription.read(fieldBuilder.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write setNavigationContentDescription2 = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        FieldPropertyBuilder fieldBuilder2 = new FieldPropertyBuilder();
        fieldBuilder2.setFieldNumber(2);
        licenseSchedule = setNavigationContentDescription2.read(fieldBuilder2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write setNavigationContentDescription3 = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        FieldPropertyBuilder fieldBuilder3 = new FieldPropertyBuilder();
        fieldBuilder3.setFieldNumber(3);
        poolsCoalesce = setNavigationContentDescription3.read(fieldBuilder3.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write setNavigationContentDescription4 = ChipGroupLayoutParams.setNavigationContentDescription("objectInfos");
        FieldPropertyBuilder fieldBuilder4 = new FieldPropertyBuilder();
        fieldBuilder4.setFieldNumber(4);
        maximumBlack = setNavigationContentDescription4.read(fieldBuilder4.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override // o.CircularRevealFrameLayout
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        ObjectInferenceEvent event = (ObjectInferenceEvent) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }
}
