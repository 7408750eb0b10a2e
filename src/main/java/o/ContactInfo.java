package o;

import java.util.List;

/** The auth service's answer to a profile update: new tokens and the account's provider entries; the first commit names it but holds no file for it. */
public interface ContactInfo {
    List<app.ProviderProfile> getEntries();

    String getFirstName();

    String getLastName();

    long getTimestamp();
}
