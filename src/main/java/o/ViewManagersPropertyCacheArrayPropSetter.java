package o;

import java.util.List;

/** A multimap's values for one key seen as a list, whose list iterator is o.extractPropSettersFromViewManagerClassDefinition; the first commit names it but holds no file for it. */
class ViewManagersPropertyCacheArrayPropSetter extends extractPropSettersFromShadowNodeClassDefinition {
    ViewManagersPropertyCacheArrayPropSetter(AbstractMapBasedMultimap owner, Object key, List delegate, extractPropSettersFromShadowNodeClassDefinition ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
