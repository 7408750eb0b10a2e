/*
 * Per-message helper for messages that carry a set of extension items. It pairs canHandleIntent
 * for unknown fields with isCookieHeader for extensions, and the boolean fixed at construction
 * decides whether extensions join hashing, equality, sizing and merging. The main work is in
 * valueOf. It reads tags from processBundleResultReader and routes each item either into an
 * extension found for its type id or into the unknown-field store, and it writes that store back
 * to the message in a finally block.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageSetSchemaBridge;
import com.google.protobuf.UnknownFieldSetLite;

final class SimpleSettableFuture<T> implements downloadBundleFromURL<T> {
    private final MessageLite stripFacing;
    private final canHandleIntent<?, ?> utilRefreshing;
    private final boolean enterSupports;
    private final isCookieHeader<?> snapshotLite;

    static <T> SimpleSettableFuture<T> write(canHandleIntent<?, ?> canhandleintent, isCookieHeader<?> iscookieheader, MessageLite protolitePrivateLogger) {
        return new SimpleSettableFuture(canhandleintent, iscookieheader, protolitePrivateLogger);
    }

    private SimpleSettableFuture(canHandleIntent<?, ?> canhandleintent, isCookieHeader<?> iscookieheader, MessageLite protolitePrivateLogger) {
        this.utilRefreshing = canhandleintent;
        // enterSupports is decided once from the given default instance, and every later branch
        // reuses that single answer.
        this.enterSupports = iscookieheader.MediaBrowserCompatCustomActionResultReceiver(protolitePrivateLogger);
        this.snapshotLite = iscookieheader;
        this.stripFacing = protolitePrivateLogger;
    }

    @Override
    public final T VisibleForTesting() {
        // buildPartial skips the required-field check, so the new default instance may be
        // incomplete.
        return (T) this.stripFacing.newBuilderForType().buildPartial();
    }

    @Override
    public final int setMenuPrepared(T t) {
        // Without extensions, the hash is just the hashCode of the unknown-field object that
        // setShowingForActionMode returns.
        int hashCode = this.utilRefreshing.setShowingForActionMode(t).hashCode();
        if (!this.enterSupports) {
            return hashCode;
        }
        this.snapshotLite.setOnMenuItemClickListener(t);
        throw null;
    }

    @Override
    public final boolean setMenu(T t) {
        this.snapshotLite.setOnMenuItemClickListener(t);
        throw null;
    }

    @Override
    public final boolean addOnContextAvailableListener(T t, T t2) {
        // Unknown fields are compared first, so messages whose unknown fields differ are unequal
        // without any look at extensions.
        if (!this.utilRefreshing.setShowingForActionMode(t).equals(this.utilRefreshing.setShowingForActionMode(t2))) {
            return false;
        }
        if (!this.enterSupports) {
            return true;
        }
        this.snapshotLite.setOnMenuItemClickListener(t);
        this.snapshotLite.setOnMenuItemClickListener(t2);
        throw null;
    }

    @Override
    public final void addOnNewIntentListener(T t, T t2) {
        // The unknown fields of t2 are always merged into t. Extensions are merged only when
        // enterSupports is set.
        populateBundleInfo.values(this.utilRefreshing, t, t2);
        if (this.enterSupports) {
            populateBundleInfo.read(this.snapshotLite, t, t2);
        }
    }

    @Override
    public final int setTabContainer(T t) {
        // Size comes from the unknown-field object through canHandleIntent's setMenuPrepared
        // overload.
        int menuPrepared = ((canHandleIntent) this.utilRefreshing).setMenuPrepared(this.utilRefreshing.setShowingForActionMode(t));
        if (!this.enterSupports) {
            return menuPrepared;
        }
        this.snapshotLite.setOnMenuItemClickListener(t);
        throw null;
    }

    @Override
    public final void read(T t, CountingOutputStream countingOutputStream) {
        this.snapshotLite.setOnMenuItemClickListener(t);
        throw null;
    }

    @Override
    public final void setHasNonEmbeddedTabs(T t) {
        // The unknown-field part is passed on first, then the extension part.
        this.utilRefreshing.setWindowCallback(t);
        this.snapshotLite.setTransitioning(t);
    }

    @Override
    public final void valueOf(T t, processBundleResultReader processbundleresult, ExtensionRegistryLite forwardingCookieHandler1) throws InvalidProtocolBufferException {
        canHandleIntent canhandleintent = this.utilRefreshing;
        isCookieHeader iscookieheader = this.snapshotLite;
        // setShortcut holds the unknown-field data that the finally block writes back to t. Fields
        // read before an exception or early return are therefore kept.
        Object setShortcut = canhandleintent.setShortcut(t);
        ForwardingCookieHandler2 setExpandedActionViewsExclusive = iscookieheader.setExpandedActionViewsExclusive(t);
        try {
            // Each pass reads one tag, and a viewManagerSpec of Integer.MAX_VALUE ends the input.
            while (processbundleresult.viewManagerSpec() != Integer.MAX_VALUE) {
                int logMarker = processbundleresult.logMarker();
                if (logMarker == 11) {
                    int i = 0;
                    ByteString callerContext = null;
                    Object obj = null;
                    while (processbundleresult.viewManagerSpec() != Integer.MAX_VALUE) {
                        int logMarker2 = processbundleresult.logMarker();
                        // By the low-three-bits split used further down, 16 is field 2 with wire
                        // type 0 (the type id that picks the extension). 26 is field 3 with wire
                        // type 2 (the payload).
                        if (logMarker2 == 16) {
                            i = processbundleresult.ReactModuleWithSpec();
                            obj = iscookieheader.valueOf(forwardingCookieHandler1, this.stripFacing, i);
                        } else if (logMarker2 == 26) {
                            if (obj != null) {
                                iscookieheader.RemoteActionCompatParcelizer(processbundleresult, obj, forwardingCookieHandler1, setExpandedActionViewsExclusive);
                            } else {
                                // A payload seen before its type id has no extension yet. It is
                                // kept as raw bytes and handled after the item closes.
                                callerContext = processbundleresult.canHandleIntent();
                            }
                        } else if (!processbundleresult.downloadBundleFromURL()) {
                            break;
                        }
                    }
                    // The item must close on tag 12, or invalidEndTag is thrown. A held payload
                    // then goes to the extension found for its id. If none was found, it goes into
                    // the unknown fields under that id.
                    if (processbundleresult.logMarker() != 12) {
                        throw MessageSetSchemaBridge.invalidEndTag();
                    } else if (callerContext != null) {
                        if (obj != null) {
                            iscookieheader.read(callerContext, obj, forwardingCookieHandler1, setExpandedActionViewsExclusive);
                        } else {
                            canhandleintent.values(setShortcut, i, callerContext);
                        }
                    }
                } else {
                    // Outside items, a length-delimited tag (low bits 2) is read as field number
                    // tag >>> 3, so tag 42 is field 5. Other wire types are skipped, and a false
                    // return from the skip or from the unknown-field write ends parsing.
                    if ((logMarker & 7) == 2) {
                        Object valueOf = iscookieheader.valueOf(forwardingCookieHandler1, this.stripFacing, logMarker >>> 3);
                        if (valueOf != null) {
                            iscookieheader.RemoteActionCompatParcelizer(processbundleresult, valueOf, forwardingCookieHandler1, setExpandedActionViewsExclusive);
                        } else if (!canhandleintent.write(setShortcut, processbundleresult)) {
                            return;
                        }
                    } else if (!processbundleresult.downloadBundleFromURL()) {
                        return;
                    }
                }
            }
        } finally {
            canhandleintent.addOnPictureInPictureModeChangedListener(t, setShortcut);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(T t, byte[] bArr, int i, int i2, I18nManagerModule i18nManagerModule) {
        handleMessage handlemessage = (handleMessage) t;
        // The shared default unknown-field set is swapped for a fresh one, so the shared default
        // is not the one written into.
        if (handlemessage.unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            handlemessage.unknownFields = MessageSetSchemaBridge.newUnknownFieldSet();
        }
        persistCookies persistcookies = (persistCookies) t;
        throw null;
    }
}
