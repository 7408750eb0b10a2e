package o;

/**
 * Stateless singleton for setProgressImage values. The private constructor leaves bodyCustomizer
 * as the only instance.
 */
final class findView implements CircularRevealFrameLayout<setProgressImage> {

  static final findView bodyCustomizer = new findView();

  private static final ChipGroupLayoutParams exitRnutil;

  private static final ChipGroupLayoutParams discountIv;

  private static final ChipGroupLayoutParams visualPtr;

  private static final ChipGroupLayoutParams scrolledBottom;

  private static final ChipGroupLayoutParams jvmUltimate;

  private static final ChipGroupLayoutParams jscallsCampaign;

  private static final ChipGroupLayoutParams laterLooping;

  static {
    // Seven descriptors are numbered 1 to 7, from "durationMs" through "rotationDegrees". Each
    // number is set on a new getTimestampMs before its descriptor is built, so the numbers follow
    // field order and none repeats. A new field should take 8, and no existing number should be
    // reused or moved.
    ChipGroupLayoutParams.write write1 =
        ChipGroupLayoutParams.setNavigationContentDescription("durationMs");
    getTimestampMs ms = new getTimestampMs();
    ms.getRootStableInsets(1);
    exitRnutil = write1.read(ms.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write2 =
        ChipGroupLayoutParams.setNavigationContentDescription("imageSource");
    getTimestampMs ms1 = new getTimestampMs();
    ms1.getRootStableInsets(2);
    discountIv = write2.read(ms1.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write3 =
        ChipGroupLayoutParams.setNavigationContentDescription("imageFormat");
    getTimestampMs ms2 = new getTimestampMs();
    ms2.getRootStableInsets(3);
    visualPtr = write3.read(ms2.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write4 =
        ChipGroupLayoutParams.setNavigationContentDescription("imageByteSize");
    getTimestampMs ms3 = new getTimestampMs();
    ms3.getRootStableInsets(4);
    scrolledBottom =
        write4.read(ms3.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write5 =
        ChipGroupLayoutParams.setNavigationContentDescription("imageWidth");
    getTimestampMs ms4 = new getTimestampMs();
    ms4.getRootStableInsets(5);
    jvmUltimate = write5.read(ms4.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write6 =
        ChipGroupLayoutParams.setNavigationContentDescription("imageHeight");
    getTimestampMs ms5 = new getTimestampMs();
    ms5.getRootStableInsets(6);
    jscallsCampaign =
        write6.read(ms5.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write7 =
        ChipGroupLayoutParams.setNavigationContentDescription("rotationDegrees");
    getTimestampMs ms6 = new getTimestampMs();
    ms6.getRootStableInsets(7);
    laterLooping =
        write7.read(ms6.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
  }

  @Override
  public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
      Object value, Object context) {
    // These casts throw ClassCastException if value is not a setProgressImage or context is not a
    // CircularRevealGridLayout.
    setProgressImage setprogressimage = (setProgressImage) value;
    CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) context;
    throw null;
  }

  private findView() {}
}
