package app;

/** The interface that FileIoModule exports to the module registry; the first commit names it but holds no file for it. */
public interface FileIoInterface {
}
