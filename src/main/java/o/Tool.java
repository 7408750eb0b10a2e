package o;

/** A tool that a ToolRegistry holds by name; the first commit names it but holds no file for it. */
public interface Tool {
}
