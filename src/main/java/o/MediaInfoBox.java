package o;

/** Media information box, the parent of a media header box; the first commit names it but holds no file for it. */
public interface MediaInfoBox extends BoxParent, ContainerBox {
}
