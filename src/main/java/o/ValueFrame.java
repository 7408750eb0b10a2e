package o;

/** One frame of an animated value; the first commit names it but holds no file for it. */
public class ValueFrame<V> {
    public final V value;

    public ValueFrame(V value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValueFrame{value=" + this.value + "}";
    }
}
