package o;

/** Base interface that o/DevSupportHandler and o/JsExecutorFactory extend; the first commit names it but holds no file for it. */
public interface BaseComponent {
}
