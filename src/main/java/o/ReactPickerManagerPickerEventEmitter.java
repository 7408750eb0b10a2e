/*
 * Collects per-class Firebase encoders and snapshots them into a MessageEncoder. Each class sits
 * in at most one of two tables, object encoders or value encoders. Registering a class in one
 * table drops it from the other, so the latest registration for a class wins. build copies both
 * tables into new HashMaps, so later registrations leave an already built encoder unchanged.
 * MissingEncoder.INSTANCE is passed as the fallback object encoder.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import java.util.HashMap;
import java.util.Map;

public final class ReactPickerManagerPickerEventEmitter implements EncoderConfig {
    public static final int boxedWidths = 0;
    private static final ObjectEncoder<Object> defaultLayout;
    private final Map<Class<?>, ObjectEncoder<?>> classLayouts = new HashMap();
    private final Map<Class<?>, ValueEncoder<?>> classLinearLayouts = new HashMap();
    private final ObjectEncoder<Object> fallbackLayout = defaultLayout;

    static {
        ObjectEncoder<Object> circularRevealFrameLayout = MissingEncoder.INSTANCE;
        defaultLayout = circularRevealFrameLayout;
    }

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder circularRevealFrameLayout) {
        this.classLayouts.put(cls, circularRevealFrameLayout);
        this.classLinearLayouts.remove(cls);
        // Returning this lets registrations be chained before build.
        return this;
    }

    // EncoderConfig's other half: the same one-table rule, the other way round.
    @Override
    public final EncoderConfig registerEncoder(Class cls, ValueEncoder circularRevealLinearLayout) {
        this.classLinearLayouts.put(cls, circularRevealLinearLayout);
        this.classLayouts.remove(cls);
        return this;
    }

    public final MessageEncoder build() {
        Map map = this.classLayouts;
        HashMap hashMap = new HashMap(map);
        Map map2 = this.classLinearLayouts;
        return new MessageEncoder(hashMap, new HashMap(map2), this.fallbackLayout);
    }
}
