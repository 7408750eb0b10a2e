package o;

import java.util.List;

/**
 * Static hook that o.receiveEvent hands a fresh list while it decrypts; the first commit names it zzx, a name the
 * served ML Kit library gives to an unrelated package-private class. What the hook does is not in the first commit.
 */
public final class zzxHook {
    private zzxHook() {
    }

    public static void a(List<?> list) {
        throw new UnsupportedOperationException("not in the first commit: zzx.a");
    }
}
