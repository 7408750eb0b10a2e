package o;

/** The side that answers a module's action; the first commit names it but holds no file for it. */
public interface Responder {
}
