package guard;

/** The type of the callback that the injected integrity checks hand to their hidden check method. */
public interface VerificationHandler {
}
