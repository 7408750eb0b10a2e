package o;

/** An exception that carries a message; the first commit names it but holds no file for it. */
public class getPathName extends RuntimeException {
    public getPathName(String message) {
        super(message);
    }
}
