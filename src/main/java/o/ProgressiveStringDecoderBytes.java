package o;

/**
 * Immutable byte string over one array, the base of the segmented o.onIncrementalDataReceived; the first commit
 * names it ProgressiveStringDecoder, a name the tree gives to the unrelated o.ProgressiveStringDecoder (a location
 * update call). The text, digest and case forms are not in the first commit.
 */
class ProgressiveStringDecoderBytes {
    final byte[] data;
    /** Cached hash code; 0 until computed. */
    transient int createIBinderList;

    ProgressiveStringDecoderBytes(byte[] data) {
        this.data = data;
    }

    public String MapView() {
        throw new UnsupportedOperationException("not in the first commit: ProgressiveStringDecoderBytes.MapView");
    }

    public String zOrderOnTop() {
        throw new UnsupportedOperationException("not in the first commit: ProgressiveStringDecoderBytes.zOrderOnTop");
    }

    public String onEnterAmbient() {
        throw new UnsupportedOperationException("not in the first commit: ProgressiveStringDecoderBytes.onEnterAmbient");
    }

    public ProgressiveStringDecoderBytes MapFragmentzzb() {
        throw new UnsupportedOperationException("not in the first commit: ProgressiveStringDecoderBytes.MapFragmentzzb");
    }

    public ProgressiveStringDecoderBytes LocationSourceOnLocationChangedListener() {
        throw new UnsupportedOperationException(
                "not in the first commit: ProgressiveStringDecoderBytes.LocationSourceOnLocationChangedListener");
    }

    public ProgressiveStringDecoderBytes MapFragment() {
        throw new UnsupportedOperationException("not in the first commit: ProgressiveStringDecoderBytes.MapFragment");
    }

    public ProgressiveStringDecoderBytes setActivity() {
        throw new UnsupportedOperationException("not in the first commit: ProgressiveStringDecoderBytes.setActivity");
    }

    public ProgressiveStringDecoderBytes ListPopupWindow(int start, int end) {
        throw new UnsupportedOperationException("not in the first commit: ProgressiveStringDecoderBytes.ListPopupWindow");
    }

    /** The byte at index. */
    public byte setText(int index) {
        return data[index];
    }

    public int size() {
        return data.length;
    }

    /** A copy of the bytes. */
    public byte[] toByteArray() {
        return data.clone();
    }

    void read(ProgressResponseBodyBuffer body) {
        throw new UnsupportedOperationException("not in the first commit: ProgressiveStringDecoderBytes.read");
    }

    /** Whether byteCount bytes from offset equal those of other from otherOffset. */
    public boolean MediaBrowserCompatCustomActionResultReceiver(int offset, ProgressiveStringDecoderBytes other,
            int otherOffset, int byteCount) {
        return other.MediaBrowserCompatItemReceiver(otherOffset, data, offset, byteCount);
    }

    /** Whether byteCount bytes from offset equal those of other from otherOffset; false when out of range. */
    public boolean MediaBrowserCompatItemReceiver(int offset, byte[] other, int otherOffset, int byteCount) {
        return offset >= 0 && offset <= data.length - byteCount && otherOffset >= 0
                && otherOffset <= other.length - byteCount
                && onDataReceivedProgress.read(data, offset, other, otherOffset, byteCount);
    }

    /** The backing array itself, not a copy. */
    byte[] getMapAsync() {
        return data;
    }
}
