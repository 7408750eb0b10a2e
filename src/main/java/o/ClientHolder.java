package o;

/** Holds the executor that sends an auth client's requests; the first commit names it but holds no file for it. */
public class ClientHolder {
    /** Sends one request and tells the listener its outcome. */
    public interface RequestExecutor {
        void execute(Object request, ResultFragment fragment, ResultListenerAdapter listener);
    }

    final RequestExecutor executor;

    public ClientHolder(RequestExecutor executor) {
        this.executor = executor;
    }
}
