package o;

/** Properties of one write that an AsyncWriter starts; the first commit names it but holds no file for it, nor shows its fields. */
public class WriteProperties {
}
