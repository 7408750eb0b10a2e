/*
 * Singleton Firebase ObjectEncoder for TouchEvent1 values whose static block builds four field
 * descriptors, named errorCode, hasResult, isColdCall and imageInfo, each paired with an
 * AtProtobuf annotation whose tag gives its protobuf field number.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class addRootNode implements ObjectEncoder<TouchEvent1> {
    /**
     * Shared instance; the constructor is private, so callers reach the encoder only through this
     * field.
     */
    static final addRootNode validPreorder = new addRootNode();
    /**
     * The field names do not match the descriptors they hold: sizeDetected is errorCode,
     * doesClosing is hasResult, assetsFavorite is isColdCall, abcMissing is imageInfo.
     */
    private static final ChipGroupLayoutParams assetsFavorite;
    private static final ChipGroupLayoutParams abcMissing;
    private static final ChipGroupLayoutParams doesClosing;
    private static final ChipGroupLayoutParams sizeDetected;

    static {
        // Tags run 1 to 4 in build order, so errorCode is field 1, hasResult 2, isColdCall 3 and
        // imageInfo 4; changing a tag changes the field number in the encoded output.
        ChipGroupLayoutParams.Builder navigationContentDescription = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf addeventemitters = new AtProtobuf();
        addeventemitters.tag(1);
        sizeDetected = navigationContentDescription.with(addeventemitters.build()).build();
        ChipGroupLayoutParams.Builder navigationContentDescription2 = ChipGroupLayoutParams.builder("hasResult");
        AtProtobuf addeventemitters2 = new AtProtobuf();
        addeventemitters2.tag(2);
        doesClosing = navigationContentDescription2.with(addeventemitters2.build()).build();
        ChipGroupLayoutParams.Builder navigationContentDescription3 = ChipGroupLayoutParams.builder("isColdCall");
        AtProtobuf addeventemitters3 = new AtProtobuf();
        addeventemitters3.tag(3);
        assetsFavorite = navigationContentDescription3.with(addeventemitters3.build()).build();
        ChipGroupLayoutParams.Builder navigationContentDescription4 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf addeventemitters4 = new AtProtobuf();
        addeventemitters4.tag(4);
        abcMissing = navigationContentDescription4.with(addeventemitters4.build()).build();
    }

    private addRootNode() {
    }

    @Override
    public final void encode(TouchEvent1 obj, ObjectEncoderContext obj2) {
        TouchEvent1 setstyleminheightpercent = (TouchEvent1) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }
}
