package app;

/** Value of an ExtraDataHolder field (tag 7); the first commit names it but holds no file for it and shows none of its members. */
public interface InstalledConstraints {
}
