package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Stateless singleton for setProgressImage values. The private constructor leaves bodyCustomizer
 * as the only instance.
 */
final class findView implements ObjectEncoder<setProgressImage> {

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
    // number is set on a new AtProtobuf before its descriptor is built, so the numbers follow
    // field order and none repeats. A new field should take 8, and no existing number should be
    // reused or moved.
    ChipGroupLayoutParams.Builder write1 =
        ChipGroupLayoutParams.builder("durationMs");
    AtProtobuf ms = new AtProtobuf();
    ms.tag(1);
    exitRnutil = write1.with(ms.build()).build();

    ChipGroupLayoutParams.Builder write2 =
        ChipGroupLayoutParams.builder("imageSource");
    AtProtobuf ms1 = new AtProtobuf();
    ms1.tag(2);
    discountIv = write2.with(ms1.build()).build();

    ChipGroupLayoutParams.Builder write3 =
        ChipGroupLayoutParams.builder("imageFormat");
    AtProtobuf ms2 = new AtProtobuf();
    ms2.tag(3);
    visualPtr = write3.with(ms2.build()).build();

    ChipGroupLayoutParams.Builder write4 =
        ChipGroupLayoutParams.builder("imageByteSize");
    AtProtobuf ms3 = new AtProtobuf();
    ms3.tag(4);
    scrolledBottom =
        write4.with(ms3.build()).build();

    ChipGroupLayoutParams.Builder write5 =
        ChipGroupLayoutParams.builder("imageWidth");
    AtProtobuf ms4 = new AtProtobuf();
    ms4.tag(5);
    jvmUltimate = write5.with(ms4.build()).build();

    ChipGroupLayoutParams.Builder write6 =
        ChipGroupLayoutParams.builder("imageHeight");
    AtProtobuf ms5 = new AtProtobuf();
    ms5.tag(6);
    jscallsCampaign =
        write6.with(ms5.build()).build();

    ChipGroupLayoutParams.Builder write7 =
        ChipGroupLayoutParams.builder("rotationDegrees");
    AtProtobuf ms6 = new AtProtobuf();
    ms6.tag(7);
    laterLooping =
        write7.with(ms6.build()).build();
  }

  @Override
  public final void encode(
      setProgressImage value, ObjectEncoderContext context) {
    // These casts throw ClassCastException if value is not a setProgressImage or context is not a
    // ObjectEncoderContext.
    setProgressImage setprogressimage = (setProgressImage) value;
    ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) context;
    throw null;
  }

  private findView() {}
}
