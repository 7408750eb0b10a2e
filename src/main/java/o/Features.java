package o;

import com.google.android.gms.common.Feature;

/**
 * The features that SignInClient asks Play services for: the identity sign-in API's features, as
 * play-services-auth declares them (its own holder sits in a package Java cannot name).
 */
public final class Features {
    public static final Feature[] SIGN_IN = {
            new Feature("auth_api_credentials_begin_sign_in", 8L),
            new Feature("auth_api_credentials_sign_out", 2L),
            new Feature("auth_api_credentials_authorize", 1L),
            new Feature("auth_api_credentials_revoke_access", 1L),
            new Feature("auth_api_credentials_save_password", 4L),
            new Feature("auth_api_credentials_get_sign_in_intent", 6L),
            new Feature("auth_api_credentials_save_account_linking_token", 3L),
            new Feature("auth_api_credentials_get_phone_number_hint_intent", 3L),
    };

    private Features() {
    }
}
