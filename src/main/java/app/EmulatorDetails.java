package app;

/** The emulator half of a DetailsPair. */
public interface EmulatorDetails {
}
