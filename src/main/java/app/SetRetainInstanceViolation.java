package app;

public final class SetRetainInstanceViolation extends FragmentUsageViolation {
    public SetRetainInstanceViolation(HostFragment fragment) {
        super(fragment, new StringBuilder("Attempting to set retain instance for fragment ").append(fragment).toString());
        // The message is built before this check, so a null fragment appears as "null".
        ParameterChecks.checkNotNull(fragment, "");
    }
}
