package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class ReactScrollView2 implements ObjectEncoder<chooseHeight> {
    /**
     * The only instance, held in getUibackground; the private constructor blocks others.
     */
    static final ReactScrollView2 getUibackground = new ReactScrollView2();
    private static final ChipGroupLayoutParams mErrorCode;
    private static final ChipGroupLayoutParams setErrorCode;
    private static final ChipGroupLayoutParams database;

    static {
        // "detectorOptions" takes number 1 here, followed by "eventType" as 2 and "errorCode" as
        // 3. Each number goes on its own setPrimaryTextColor.
        ChipGroupLayoutParams.Builder write1 = ChipGroupLayoutParams.builder("detectorOptions");
        setPrimaryTextColor color1 = new setPrimaryTextColor();
        color1.WindowInsetsCompatImpl28(1);
        mErrorCode = write1.read(color1.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder write2 = ChipGroupLayoutParams.builder("eventType");
        setPrimaryTextColor color2 = new setPrimaryTextColor();
        color2.WindowInsetsCompatImpl28(2);
        setErrorCode = write2.read(color2.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder write3 = ChipGroupLayoutParams.builder("errorCode");
        setPrimaryTextColor color3 = new setPrimaryTextColor();
        color3.WindowInsetsCompatImpl28(3);
        database = write3.read(color3.setJustifyContent()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException.
        chooseHeight height = (chooseHeight) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private ReactScrollView2() {
    }
}
