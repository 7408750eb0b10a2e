package app;

/** A scope that a writer switches to: it takes over from the one before and is given names. */
public interface Sink {
    void read(Sink previous);

    void setName(String name);
}
