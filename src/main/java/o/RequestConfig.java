package o;

/** What a RequestClient is made from; the first commit names it but holds no file for it, nor shows the types of its parts. */
public abstract class RequestConfig {
    public Object handler;
    public Object initialDelay;
    public Object timeout;
    public Object backoffPolicy;
    public Object store;
    public Object callback;
    public Object name;
}
