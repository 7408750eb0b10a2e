package app;

/** Keeps the entries that registered components add to it. */
public class Registry {
    public final java.util.List<RegistryEntry> entries = new java.util.ArrayList<>();
}
