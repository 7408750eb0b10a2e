package o;

/** Client that a network module gives; the first commit names it but holds no file for it. */
public interface NetworkClient {
}
