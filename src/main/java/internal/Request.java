package internal;

/** An id/key pair with a shared option, made by RequestFactory; the first commit names it but holds no file for it. */
public final class Request {
    private final String id;
    private final String key;
    private final Object sharedOption;
    private final boolean alternate;

    private Request(String id, String key, Object sharedOption, boolean alternate) {
        this.id = id;
        this.key = key;
        this.sharedOption = sharedOption;
        this.alternate = alternate;
    }

    public static Request valueOf(String id, String key, Object sharedOption) {
        return new Request(id, key, sharedOption, false);
    }

    public static Request withAlternateKey(String id, String key, Object sharedOption) {
        return new Request(id, key, sharedOption, true);
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public Object getSharedOption() {
        return sharedOption;
    }

    public boolean isAlternate() {
        return alternate;
    }
}
