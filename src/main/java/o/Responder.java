package o;

/** The side that answers a module's action; the first commit names it but holds no file for it. */
public interface Responder {
    /** Hands the responder a failure; true when it was still waiting for an answer. */
    boolean onFailure(Exception e);
}
