package o;

import com.facebook.imagepipeline.image.CloseableImage;

import android.content.Context;
import android.content.res.Resources;

import java.util.Set;

/**
 * Each get call returns a new builder. All builders share this provider's invocation and repeat.
 */
public final class AppLinksProvider implements bu {
    private final Context context;
    private final setRepeat repeat;
    private final invoke invocation;
    private final Set<isMsaAvailableAtRuntime> items;
    private final u3 holder;

    @Override
    public final Object get() {
        return newBuilder();
    }

    // The settings argument is not forwarded; the chain always receives null.
    public AppLinksProvider(Context context, l32 settings) {
        this(context, setVolume.connectAnimatedNodeToView(), null);
    }

    private AppLinksProvider(Context context, setVolume volume, l32 settings) {
        this(context, volume, settings, (byte) 0);
    }

    private AppLinksProvider(Context context, setVolume volume, l32 settings, byte unused) {
        this.context = context;
        this.repeat = volume.startAnimatingNode();
        if (settings != null) {
            invoke configuredInvocation = settings.binarySearchBytes;
        }
        this.invocation = new invoke();
        Resources resources = context.getResources();
        onSensorChanged red = onSensorChanged.onCancellation();
        readableMapToJson insertAnimatedNode = volume.createAnimatedNode();
        All all;
        // If createAnimatedNode yields null, all stays null and the invocation receives null for
        // it.
        if (insertAnimatedNode == null) {
            all = null;
        } else {
            all = insertAnimatedNode.onVisibilityChanged();
        }
        // Created on first use and kept in the static field, so later providers reuse the same
        // instance.
        if (bj.getHostnameVerifier == null) {
            bj.getHostnameVerifier = new bj();
        }
        bj shared = bj.getHostnameVerifier;
        generateInviteUrl<at, CloseableImage> mapping = this.repeat.getAbortBroadcast;
        if (settings != null) {
            bp2<All> configuredAll = settings.isConscryptPreferred;
        }
        if (settings != null) {
            bu<Boolean> configuredFlag = settings.PublicSuffixDatabase;
        }
        // The invocation is filled once here. runWriter and PublicSuffixDatabase are always null.
        this.invocation.mResources = resources;
        this.invocation.verifyHostname = red;
        this.invocation.readFieldOrNull = all;
        this.invocation.verify = shared;
        this.invocation.getByte = mapping;
        this.invocation.runWriter = null;
        this.invocation.PublicSuffixDatabase = null;
        // items and holder are always null, so every builder gets null items and a null
        // findMatchingRule.
        this.items = null;
        if (settings != null) {
            u3 configuredListener = settings.findMatchingRule;
        }
        this.holder = null;
    }

    public final o2 newBuilder() {
        o2 builder = new o2(this.context, this.invocation, this.repeat, this.items);
        builder.findMatchingRule = this.holder;
        return builder;
    }
}
