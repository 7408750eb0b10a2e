package o;

/** Extra data handed to an ExtraDataCallback. */
public interface ExtraPayload {
}
