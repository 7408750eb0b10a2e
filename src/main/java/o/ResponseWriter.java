package o;

/** What a ModuleAction hands on, wrapped with the responder, to the service it registers with; the first commit names it but holds no file for it. */
public class ResponseWriter {
}
