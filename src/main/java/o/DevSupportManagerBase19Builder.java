package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of DevSupportManagerBase19. The first commit names it DevSupportManagerBase16, a name an
 * unrelated class of the same package already holds, and has no file for it.
 */
public final class DevSupportManagerBase19Builder extends GeneratedMessageLite.Builder<DevSupportManagerBase19, DevSupportManagerBase19Builder> {
    private DevSupportManagerBase19Builder() {
        super(DevSupportManagerBase19.DEFAULT_INSTANCE);
    }

    DevSupportManagerBase19Builder(DevSupportManagerBase17 base) {
        super(DevSupportManagerBase19.DEFAULT_INSTANCE);
    }
}
