/*
 * Pairs one shared encoder instance for removeUIManagerListener values with three fixed
 * ChipGroupLayoutParams descriptors, "inferenceCommonLogEvent", "options" and "imageInfo". Each
 * descriptor carries its protobuf field number through an AtProtobuf annotation. The static
 * initializer builds all three once, and the final fields keep them unchanged afterwards.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class findTouchTargetViewWithPointerEvents implements ObjectEncoder {

  static final findTouchTargetViewWithPointerEvents securityRecents = new findTouchTargetViewWithPointerEvents();

  private static final ChipGroupLayoutParams referenceInner;

  private static final ChipGroupLayoutParams recentsShrinkable;

  private static final ChipGroupLayoutParams discardSuite;

  static {
    // The names and numbers 1 to 3 match those in findTouchTargetView. Each descriptor gets a new
    // AtProtobuf carrying its own number, so adding a field needs the next free number.
    ChipGroupLayoutParams.Builder write1 =
        ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
    AtProtobuf emitters = new AtProtobuf();
    emitters.tag(1);
    referenceInner = write1.with(emitters.build()).build();

    ChipGroupLayoutParams.Builder write2 =
        ChipGroupLayoutParams.builder("options");
    AtProtobuf emitters1 = new AtProtobuf();
    emitters1.tag(2);
    recentsShrinkable =
        write2.with(emitters1.build()).build();

    ChipGroupLayoutParams.Builder write3 =
        ChipGroupLayoutParams.builder("imageInfo");
    AtProtobuf emitters2 = new AtProtobuf();
    emitters2.tag(3);
    discardSuite = write3.with(emitters2.build()).build();
  }

  @Override
  public final void encode(
      Object value, Object context) {
    // The value and context come in as plain Objects, so a mismatched value fails here with a
    // ClassCastException rather than at compile time.
    removeUIManagerListener removeuimanagerlistener = (removeUIManagerListener) value;
    ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) context;
    throw null;
  }

  /**
   * Private, so securityRecents stays the only instance.
   */
  private findTouchTargetViewWithPointerEvents() {}
}
