package o;

/** A filter that is told of each read, write and change of a FilterTarget; NoOpSharingFilter ignores them all. */
interface SharingFilter {
    void reset();

    void read(FilterTarget target);

    void remove(FilterTarget target);

    void write(FilterTarget target);

    void apply(FilterTarget target);

    void attach(FilterTarget target);

    void detach(FilterTarget target);

    void update(FilterTarget target);
}
