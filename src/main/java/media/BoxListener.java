package media;

/** Receiver that a box handler is made for (media.ContainerBoxHandler takes one); the first commit names it but holds no file for it. */
public interface BoxListener {
}
