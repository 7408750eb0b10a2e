/*
 * Forwards each click, with the clicked view, to setPlayInBackground.write for the stored target,
 * and separately keeps a static counter-driven random value.
 */
package o;

import android.view.View;

import java.util.Random;

public final class setRepeatModifier implements View.OnClickListener {
    public static int SdkExecutorsKtnamedRunnable1;
    public static int getNetworkIO;
    public final setPlayInBackground namedRunnable;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setPlayInBackground.write(this.namedRunnable, view);
    }

    public setRepeatModifier(setPlayInBackground target) {
        this.namedRunnable = target;
    }

    // Returns a cached random value that is drawn again every 8650764 calls
    public static int AndroidSwitchManagerInterface() {
        int count = getNetworkIO;
        // The first call (count 0) draws, and values lie in 0..907550461. The counter and cached
        // value are static, shared by all callers and not locked.
        int remainder = count % 8650764;
        getNetworkIO = count + 1;
        if (remainder != 0) {
            return SdkExecutorsKtnamedRunnable1;
        }
        int nextInt = new Random().nextInt(907550462);
        SdkExecutorsKtnamedRunnable1 = nextInt;
        return nextInt;
    }
}
