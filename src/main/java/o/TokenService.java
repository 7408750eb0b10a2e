package o;

import android.accounts.Account;
import android.os.Bundle;

/** The remote service that fetches a token for an account and scope and answers the callback; the first commit names it but holds no file for it. */
interface TokenService {
    void getToken(TokenCallbackStub callback, Account account, String scope, Bundle extras);
}
