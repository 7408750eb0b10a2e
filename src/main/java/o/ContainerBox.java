package o;

/** Box that contains other boxes; the first commit names it but holds no file for it. */
public interface ContainerBox {
}
