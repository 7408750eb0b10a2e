package app;

/** One named value of a PayloadData; the first commit names it but holds no file for it. */
public class PayloadEntry {
    public String name;
    public String value;
}
