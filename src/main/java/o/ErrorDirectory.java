/*
 * Metadata directory that holds only error messages: the string constructor records one message
 * through addError, while setObject always throws, so no tag value can be stored; every tag lookup
 * reports no name, and getName gives "Error".
 */
package o;

import java.util.HashMap;

public final class ErrorDirectory extends com.drew.metadata.Directory {
    @Override
    protected final HashMap<Integer, String> getTagNameMap() {
        return new HashMap<>();
    }

    public ErrorDirectory() {
    }

    public ErrorDirectory(String str) {
        addError(str);
    }

    @Override
    public final void setObject(int i, Object obj) {
        throw new UnsupportedOperationException(String.format("Cannot add value to %s.", new Object[]{ErrorDirectory.class.getName()}));
    }

    @Override
    public final String getTagName(int i) {
        return "";
    }

    @Override
    public final String getName() {
        return "Error";
    }

    @Override
    public final boolean hasTagName(int i) {
        return false;
    }
}
