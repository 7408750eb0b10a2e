package o;

import android.net.ConnectivityManager;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/** Watches connectivity for the clients registered with it; the first commit names it but holds no file for it. */
public final class setThirdPartyCookiesEnabled {
    /** The registered clients. */
    final Set<valueOf> pictureAlloc = new CopyOnWriteArraySet<>();
    /** When set, requests run without a connectivity check. */
    final AtomicBoolean reflectiveUnit = new AtomicBoolean();
    final ConnectivityManager alignAttachments;

    public setThirdPartyCookiesEnabled(ConnectivityManager connectivityManager) {
        this.alignAttachments = connectivityManager;
    }

    /** A client told when connectivity changes. */
    public interface valueOf {
        void AppCompatImageView(boolean connected);
    }
}
