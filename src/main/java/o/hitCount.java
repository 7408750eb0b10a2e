package o;

import java.util.UUID;

/** A fragment as the fragment manager keeps it, keyed by its unique id; the first commit names it but holds no file for it. */
public class hitCount {
    public String mWho = UUID.randomUUID().toString();
}
