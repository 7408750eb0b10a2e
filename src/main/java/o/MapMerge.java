/*
 * Merges two coroutine contexts so that CopyableThreadContextElement entries can be copied or
 * merged for a child, and hands a context to the nearest undispatched coroutine above a frame.
 * merge folds base through a local Merger, which shares a holder with the overlay. Each time a
 * base copyable entry meets an overlay entry with the same key, that key is removed from the
 * holder. Whatever is left of the overlay is added last. attach reads its arguments and writes
 * only into the coroutine it finds.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class MapMerge {

    /**
     * For each base copyable entry, an overlay entry with the same key is combined through
     * mergeForChild; with no such entry, unwrapMediaEntries decides whether copyForChild is used.
     * Example: base {A, C1} and overlay {C2 with C1's key, B} give A, C1.mergeForChild(C2) and B.
     */
    public static final CoroutineContext merge(CoroutineContext base, CoroutineContext overlay, boolean unwrapMediaEntries) {
        boolean containsMedia = base.fold(false, ContainsMedia.INSTANCE);
        boolean shouldUnwrap = overlay.fold(false, ContainsMedia.INSTANCE);
        // With no CopyableThreadContextElement on either side this is a plain plus, and overlay entries replace base
        // entries with equal keys.
        if (!containsMedia && !shouldUnwrap) {
            return base.plus(overlay);
        } else {
            // Fold step over base entries. state starts as the whole overlay and loses each key a
            // base copyable entry consumes, so that key is not added twice.
            final class Merger extends Lambda implements Function2 {

                private Holders.ObjectHolder<CoroutineContext> state;
                private boolean unwrapMedia;

                @Override
                public final Object invoke(Object accumulator, Object item) {
                    CoroutineContext map = (CoroutineContext) accumulator;
                    CoroutineContext.Element entry = (CoroutineContext.Element) item;
                    if (!(entry instanceof CopyableThreadContextElement)) {
                        return map.plus(entry);
                    } else if (((CoroutineContext) state.value).get(entry.getKey()) == null) {
                        boolean unwrap = unwrapMedia;
                        CopyableThreadContextElement mediaEntry = (CopyableThreadContextElement) entry;
                        return unwrap ? map.plus(mediaEntry.copyForChild()) : ((CoroutineContext) map.plus((CoroutineContext.Element) mediaEntry));
                    } else {
                        CoroutineContext.Element overwriting = ((CoroutineContext) state.value).get(entry.getKey());
                        // Removing the key before returning means the final plus of the leftover
                        // overlay cannot replace the merged entry.
                        state.value = ((CoroutineContext) state.value).minusKey(entry.getKey());
                        return map.plus(((CopyableThreadContextElement) entry).mergeForChild(overwriting));
                    }
                }

                Merger(Holders.ObjectHolder<CoroutineContext> state, boolean unwrapMedia) {
                    super(2);
                    this.state = state;
                    this.unwrapMedia = unwrapMedia;
                }
            }

            // Must hold the overlay before the fold starts, since Merger reads and shrinks it
            // during the fold.
            Holders.ObjectHolder state = new Holders.ObjectHolder();
            state.value = overlay;
            CoroutineContext acc = base.fold(EmptyCoroutineContext.INSTANCE, new Merger(state, unwrapMediaEntries));
            // Runs after the fold, so only overlay entries that no base entry consumed get
            // copyForChild. It tests the original overlay, so it still runs when every copyable
            // overlay entry was consumed.
            if (shouldUnwrap) {
                state.value = ((CoroutineContext) state.value).fold(EmptyCoroutineContext.INSTANCE, Unwrap.INSTANCE);
            }

            // Leftover overlay entries go last, so for plain entries with equal keys the overlay's
            // value replaces the base's.
            CoroutineContext result = acc.plus((CoroutineContext) state.value);
            return result;
        }
    }

    /**
     * The returned coroutine, when not null, is the one now holding map and pickerContext, so the
     * caller can tell whether the context was saved.
     */
    public static final UndispatchedCoroutine<?> attach(Continuation<?> child, CoroutineContext map, Object pickerContext) {
        // Returns null unless child is a CoroutineStackFrame and map holds ATTACH_KEY.
        if (!(child instanceof CoroutineStackFrame)) {
            return null;
        } else if (map.get(Keys.ATTACH_KEY) == null) {
            return null;
        } else {
            // Stays null if the walk ends without meeting an UndispatchedCoroutine.
            UndispatchedCoroutine valueNode = null;
            CoroutineStackFrame childNode = (CoroutineStackFrame) child;
            // Walks up from the parent, so the child itself is never tested. Stops at a DispatchedCoroutine,
            // a null parent or the first UndispatchedCoroutine.
            while (!(childNode instanceof DispatchedCoroutine)) {
                childNode = childNode.getCallerFrame();
                if (childNode == null) {
                    break;
                }
                if (childNode instanceof UndispatchedCoroutine) {
                    valueNode = (UndispatchedCoroutine) childNode;
                    break;
                }
            }

            if (valueNode != null) {
               // Only the nearest UndispatchedCoroutine ancestor receives the map and pickerContext.
               valueNode.saveThreadContext(map, pickerContext);
            }

            return valueNode;
        }
    }
}
