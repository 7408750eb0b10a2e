/*
 * Immutable value holding a library name, a Firelog flag and an event type. It exposes them
 * through the ReactTextUpdate getters and gives them value-based equals, hashCode and toString.
 */
package o;

final class ReactTextInlineImageShadowNode extends ReactTextUpdate {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters, so it can equal any ReactTextUpdate with the same three
        // values, not only this class.
        if (obj instanceof ReactTextUpdate) {
            ReactTextUpdate reactTextUpdate = (ReactTextUpdate) obj;
            if (this.libraryName.equals(reactTextUpdate.getLibraryName()) && this.enableFirelog == reactTextUpdate.isFirelogEnabled() && this.firelogEventType == reactTextUpdate.getFirelogEventType()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields together with multiplier 1000003. The flag contributes 1231 when
        // true and 1237 when false, as Boolean.hashCode does. A null libraryName throws here and
        // in equals.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableFirelog;
        int i = this.firelogEventType;
        // The fixed text is 68 characters, and the boolean and int add at most 5 and 11 ("false",
        // "-2147483648"). Hence the capacity is the name length plus 84.
        StringBuilder stringBuilder = new StringBuilder((str.length() + 84));
        stringBuilder.append("MLKitLoggingOptions{libraryName=");
        stringBuilder.append(str);
        stringBuilder.append(", enableFirelog=");
        stringBuilder.append(z);
        stringBuilder.append(", firelogEventType=");
        stringBuilder.append(i);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean isFirelogEnabled() {
        return this.enableFirelog;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    ReactTextInlineImageShadowNode(String str, boolean z, int i, AccessMarker accessMarker) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = i;
    }
}
