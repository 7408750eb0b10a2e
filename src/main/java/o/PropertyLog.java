package o;

/** An App Center page log: a named log with string properties. The first commit names it but holds no file for it. */
public abstract class PropertyLog extends NamedLog {
}
