package app;

/**
 * One output that CompositeSink gathers; the first commit names it Sink, a name the tree gives to
 * the unrelated app.Sink (a writer's named scope). CompositeSink calls no member of it.
 */
public interface SinkOutput {
}
