package o;

import java.util.List;

/** The account a profile update changes, as the auth service returned it; the first commit names it but holds no file for it. */
public interface ContactBuilder {
    void setEmail(String email);

    void setDisplayName(String displayName);

    void setPhotoUrl(String photoUrl);

    void setPhoneNumber(String phoneNumber);

    void setEntries(List entries);
}
