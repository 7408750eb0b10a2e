package o;

/** Client made by an invoke; the first commit names it but holds no file for it. */
public interface InvokeClient {
}
