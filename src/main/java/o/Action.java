package o;

/** A call run against a bound client, answering through the given responder; the first commit names it but holds no file for it. */
public interface Action {
    void apply(Object client, Object responder);
}
