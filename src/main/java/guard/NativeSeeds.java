package guard;

/** Seed source of the hiding machinery that WhenReadyHandler mixes into its keys; the first commit names it but holds no file for it. */
public final class NativeSeeds {
    private NativeSeeds() {
    }

    public static int readSeed() {
        throw new IllegalStateException("hidden data: NativeSeeds.readSeed");
    }
}
