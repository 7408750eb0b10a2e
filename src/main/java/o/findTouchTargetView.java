/*
 * Holds three ChipGroupLayoutParams descriptors, for "inferenceCommonLogEvent", "options" and
 * "imageInfo", each carrying a protobuf field number from AtProtobuf. It also holds one shared
 * encoder instance for UIManagerModule2 values. The descriptors are built once when the class is
 * initialized and are never reassigned.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class findTouchTargetView implements ObjectEncoder {

  /**
   * The one instance callers use; the private constructor stops any other from being created.
   */
  static final findTouchTargetView msaMatrixx = new findTouchTargetView();

  private static final ChipGroupLayoutParams edefaultNego;

  private static final ChipGroupLayoutParams barrierOrient;

  private static final ChipGroupLayoutParams urlconnectionProgramv;

  static {
    // Each field name is paired with its own number (1, 2 and 3). The number is set on a fresh
    // AtProtobuf before the descriptor is built, so no two fields share a number.
    ChipGroupLayoutParams.Builder write1 =
        ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
    AtProtobuf emitters = new AtProtobuf();
    emitters.tag(1);
    edefaultNego = write1.with(emitters.build()).build();

    ChipGroupLayoutParams.Builder write2 =
        ChipGroupLayoutParams.builder("options");
    AtProtobuf emitters1 = new AtProtobuf();
    emitters1.tag(2);
    barrierOrient = write2.with(emitters1.build()).build();

    ChipGroupLayoutParams.Builder write3 =
        ChipGroupLayoutParams.builder("imageInfo");
    AtProtobuf emitters2 = new AtProtobuf();
    emitters2.tag(3);
    urlconnectionProgramv =
        write3.with(emitters2.build()).build();
  }

  @Override
  public final void encode(
      Object value, Object context) {
    // The parameters are plain Objects, so a value of the wrong type is caught only here, as a
    // ClassCastException.
    UIManagerModule2 uIManagerModule2 = (UIManagerModule2) value;
    ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) context;
    throw null;
  }

  private findTouchTargetView() {}
}
