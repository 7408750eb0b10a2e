package o;

public final class MapMerge {

    public static final PersistentMap merge(PersistentMap base, PersistentMap overlay, boolean unwrapMediaEntries) {
        boolean containsMedia = base.fold(false, ContainsMedia.INSTANCE);
        boolean shouldUnwrap = overlay.fold(false, ContainsMedia.INSTANCE);
        // With no MediaEntry on either side this is a plain plus, and overlay entries replace base
        // entries with equal keys.
        if (!containsMedia && !shouldUnwrap) {
            return base.plus(overlay);
        } else {
            final class Merger extends LambdaBase implements Function2 {

                private Holders.Ref<PersistentMap> state;
                private boolean unwrapMedia;

                @Override
                public final Object invoke(Object accumulator, Object item) {
                    PersistentMap map = (PersistentMap) accumulator;
                    PersistentMap.Entry entry = (PersistentMap.Entry) item;
                    // Plain base entries go in now. An overlay entry with the same key still
                    // replaces them in the final plus.
                    if (!(entry instanceof MediaEntry)) {
                        return map.plus(entry);
                    } else if (((PersistentMap) state.value).get(entry.getKey()) == null) {
                        boolean unwrap = unwrapMedia;
                        MediaEntry mediaEntry = (MediaEntry) entry;
                        return unwrap ? map.plus(mediaEntry.toEntry()) : ((PersistentMap) map.plus((PersistentMap.Entry) mediaEntry));
                    } else {
                        // The key is removed from the remaining overlay, so the final plus cannot
                        // overwrite the toSelection result.
                        state.value = ((PersistentMap) state.value).minusKey(entry.getKey());
                        return map.plus(((MediaEntry) entry).toSelection());
                    }
                }

                Merger(Holders.Ref<PersistentMap> state, boolean unwrapMedia) {
                    super(2);
                    this.state = state;
                    this.unwrapMedia = unwrapMedia;
                }
            }

            Holders.Ref state = new Holders.Ref();
            state.value = overlay;
            PersistentMap acc = base.fold(EmptyHolder.EMPTY, new Merger(state, unwrapMediaEntries));
            // Overlay MediaEntries are unwrapped whenever overlay contained one, regardless of
            // unwrapMediaEntries.
            if (shouldUnwrap) {
                state.value = ((PersistentMap) state.value).fold(EmptyHolder.EMPTY, Unwrap.INSTANCE);
            }

            PersistentMap result = acc.plus((PersistentMap) state.value);
            return result;
        }
    }

    public static final ValueNode<?> attach(Node<?> child, PersistentMap map, Object pickerContext) {
        // Returns null unless child is a ChildNode and map holds ATTACH_KEY.
        if (!(child instanceof ChildNode)) {
            return null;
        } else if (map.get(Keys.ATTACH_KEY) == null) {
            return null;
        } else {
            ValueNode valueNode = null;
            ChildNode childNode = (ChildNode) child;
            // Walks up from the parent, so the child itself is never tested. Stops at a RootNode,
            // a null parent or the first ValueNode.
            while (!(childNode instanceof RootNode)) {
                childNode = childNode.getParent();
                if (childNode == null) {
                    break;
                }
                if (childNode instanceof ValueNode) {
                    valueNode = (ValueNode) childNode;
                    break;
                }
            }

            if (valueNode != null) {
               // Only the nearest ValueNode ancestor receives the map and pickerContext.
               valueNode.holder.set(new Pair<>(map,pickerContext));
            }

            return valueNode;
        }
    }
}
