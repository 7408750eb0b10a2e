package guard;

import java.util.Random;

/** The source of the opaque ints that the generated code mixes into its control flow. */
public final class OpaqueSource {
    public static final OpaqueSource instance = new OpaqueSource();
    private final Random random = new Random();

    public int value() {
        return random.nextInt();
    }

    public int nextInt() {
        return value();
    }
}
