package o;

import android.os.IBinder;

/** Tells a BasePendingResult that its service's binder has died; the first commit names it but holds no file for it. */
final class DeathRecipientImpl implements IBinder.DeathRecipient {
    private final BasePendingResult owner;

    DeathRecipientImpl(BasePendingResult owner) {
        this.owner = owner;
    }

    @Override
    public void binderDied() {
        this.owner.notifyDeath();
    }
}
