package o;

/** Pairs a ModuleAction's writer with the responder that waits for the answer; the first commit names it but holds no file for it. */
public class ActionWrapper {
    final ResponseWriter writer;
    final Responder responder;

    public ActionWrapper(ResponseWriter writer, Responder responder) {
        this.writer = writer;
        this.responder = responder;
    }
}
