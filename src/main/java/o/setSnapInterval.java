package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Stateless singleton: the private constructor keeps verifiedFriction the only instance.
 */
final class setSnapInterval implements ObjectEncoder<isFromUser> {
    static final setSnapInterval verifiedFriction = new setSnapInterval();
    private static final ChipGroupLayoutParams importAllowing;
    private static final ChipGroupLayoutParams shouldY;
    private static final ChipGroupLayoutParams scheduleTexf;

    static {
        // Three descriptors, each pairing a name with its own number: inferenceCommonLogEvent 1,
        // options 2, imageInfo 3. Keep each number distinct within this class.
        ChipGroupLayoutParams.Builder valueOf;
        valueOf = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        setPrimaryTextColor valu32 = new setPrimaryTextColor();
        valu32.WindowInsetsCompatImpl28(1);
        shouldY = valueOf.read(valu32.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder valueOf2;
        valueOf2 = ChipGroupLayoutParams.builder("options");
        setPrimaryTextColor valu3 = new setPrimaryTextColor();
        valu3.WindowInsetsCompatImpl28(2);
        importAllowing = valueOf2.read(valu3.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder valueOf3;
        valueOf3 = ChipGroupLayoutParams.builder("imageInfo");
        setPrimaryTextColor valu7 = new setPrimaryTextColor();
        valu7.WindowInsetsCompatImpl28(3);
        scheduleTexf = valueOf3.read(valu7.setJustifyContent()).build();
    }

    @Override
    public final void encode(Object o, Object o2) {
        // The casts run first, so arguments of the wrong type throw ClassCastException.
        isFromUser fl = (isFromUser) o;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) o2;

        throw null;
    }
    private setSnapInterval() {
    }
}
