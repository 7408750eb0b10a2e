package o;

/** Drives one service connection: its connection, its state and its error path; the first commit names it but holds no file for it. */
public abstract class ConnectionDriver {
    public ServiceConnectionImpl connection;
    public int state;

    public abstract void onError(int code, String message);

    public abstract void addEntry();
}
