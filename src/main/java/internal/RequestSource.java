package internal;

/** Source of a primary and an alternate id/key pair for a request; the first commit names it but holds no file for it. */
public interface RequestSource {
    String getPrimaryId();

    String getPrimaryKey();

    String getAlternateId();

    String getAlternateKey();

    Object getSharedOption();
}
