/*
 * Converts notification actions and remote inputs into Bundles under fixed string keys, and
 * reaches a Notification's extras through reflection. The reflective Field is looked up once and
 * cached in a static under EXTRAS_LOCK. Any lookup or access failure sets isInitialized, after
 * which getExtras returns null on every call.
 */
package o;

import android.app.Notification;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

class onLayout {
    private static boolean isInitialized;
    private static Field extrasField = null;
    private static final Object EXTRAS_LOCK = new Object();
    private static final Object staticInit = new Object();

    /**
     * Keys are list positions and null entries are skipped; for example, [null, b, null, c] gives
     * {1: b, 3: c}. It returns null, not an empty array, when every entry is null.
     */
    public static SparseArray<Bundle> toSparseArray(List<Bundle> list) {
        int size = list.size();
        SparseArray<Bundle> sparseArray = null;
        for (int i = 0; i < size; i++) {
            Bundle bundle = list.get(i);
            if (bundle != null) {
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                }
                sparseArray.put(i, bundle);
            }
        }
        return sparseArray;
    }

    /**
     * Adds the action to the builder, with resource id 0 when there is no icon. It returns a copy
     * of the action's extras, to which it adds the converted remote inputs and the
     * generated-replies flag.
     */
    public static Bundle addAction(Notification.Builder builder, NotificationCompat.Action action) {
        IconCompat icon = action.getIconCompat();
        builder.addAction(icon != null ? icon.getResId() : 0, action.getTitle(), action.getActionIntent());
        Bundle bundle = new Bundle(action.getExtras());
        if (action.getRemoteInputs() != null) {
            bundle.putParcelableArray("android.support.remoteInputs", toBundleArray(action.getRemoteInputs()));
        }
        if (action.getDataOnlyRemoteInputs() != null) {
            bundle.putParcelableArray("android.support.dataRemoteInputs", toBundleArray(action.getDataOnlyRemoteInputs()));
        }
        bundle.putBoolean("android.support.allowGeneratedReplies", action.getAllowGeneratedReplies());
        return bundle;
    }

    /**
     * allowedDataTypes is written only when the set has entries, so an empty set and a null set
     * both leave the key absent.
     */
    private static Bundle toBundle(RemoteInput input) {
        Bundle bundle = new Bundle();
        bundle.putString("resultKey", input.getResultKey());
        bundle.putCharSequence("label", input.getLabel());
        bundle.putCharSequenceArray("choices", input.getChoices());
        bundle.putBoolean("allowFreeFormInput", input.getAllowFreeFormInput());
        bundle.putBundle("extras", input.getExtras());
        Set<String> set = input.getAllowedDataTypes();
        if (set != null && !set.isEmpty()) {
            ArrayList<String> arrayList = new ArrayList<>(set.size());
            for (String str : set) {
                arrayList.add(str);
            }
            bundle.putStringArrayList("allowedDataTypes", arrayList);
        }
        return bundle;
    }

    /**
     * A null input gives a null result, so callers can pass a missing input array straight
     * through.
     */
    private static Bundle[] toBundleArray(RemoteInput[] inputs) {
        if (inputs == null) {
            return null;
        }
        Bundle[] bundleArr = new Bundle[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            bundleArr[i] = toBundle(inputs[i]);
        }
        return bundleArr;
    }

    /**
     * Unlike addAction, this touches no builder and keeps remoteInputs under a plain key, storing
     * null when the action has none; the generated-replies flag goes inside the copied extras.
     */
    static Bundle getActionBundle(NotificationCompat.Action action) {
        Bundle bundle = new Bundle();
        IconCompat icon = action.getIconCompat();
        bundle.putInt("icon", icon != null ? icon.getResId() : 0);
        bundle.putCharSequence("title", action.getTitle());
        bundle.putParcelable("actionIntent", action.getActionIntent());
        Bundle bundle2 = action.getExtras() != null ? new Bundle(action.getExtras()) : new Bundle();
        bundle2.putBoolean("android.support.allowGeneratedReplies", action.getAllowGeneratedReplies());
        bundle.putBundle("extras", bundle2);
        bundle.putParcelableArray("remoteInputs", toBundleArray(action.getRemoteInputs()));
        bundle.putBoolean("showsUserInterface", action.getShowsUserInterface());
        bundle.putInt("semanticAction", action.getSemanticAction());
        return bundle;
    }

    // Reads the notification's extras field by reflection, creating the bundle if missing.
    public static Bundle getExtras(Notification notification) {
        Bundle bundle;
        synchronized (EXTRAS_LOCK) {
            // After any failed lookup, the class stops trying and every later call returns null.
            if (isInitialized) {
                return null;
            }
            try {
                // The Field is resolved on the first successful call and reused after that; a
                // field whose type is not a Bundle also ends all later attempts.
                if (extrasField == null) {
                    Field declaredField = Notification.class.getDeclaredField("extras");
                    if (!Bundle.class.isAssignableFrom(declaredField.getType())) {
                        isInitialized = true;
                        return null;
                    }
                    declaredField.setAccessible(true);
                    extrasField = declaredField;
                }
                Bundle bundle2 = (Bundle) extrasField.get(notification);
                // A missing bundle is replaced by a new one written back into the notification, so
                // changes made through the returned bundle stay on that notification.
                if (bundle2 == null) {
                    Bundle bundle3 = new Bundle();
                    extrasField.set(notification, bundle3);
                    bundle = bundle3;
                } else {
                    bundle = bundle2;
                }
                return bundle;
            } catch (IllegalAccessException | NoSuchFieldException e) {
                isInitialized = true;
                return null;
            }
        }
    }
}
