package o;

/** A looked-up account's data as far as its callback reads it: the name; the first commit names it but holds no file for it. */
public class ResultData {
    private final String name;

    public ResultData(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
