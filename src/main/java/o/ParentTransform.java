package o;

public final class ParentTransform {
    public final TransformWriter resolveOpacity;
    public final DataListener<byte[]> getHotspotBounds;

    static final class TransformWriter extends getTransform {
        public TransformWriter(PoolContext poolContext, setHotspot hotspot, setTransformCallback callback) {
            super(poolContext, hotspot, callback);
        }

        @Override
        final getCurrent<byte[]> setPreventCornerOverlap(int i) {
            // Builds a new setColorFilter on every call from i and
            // setTileModeX.removeOfflineLicense.
            return new setColorFilter<>(i, setTileModeX.removeOfflineLicense);
        }
    }

    public ParentTransform(PoolContext poolContext, setHotspot hotspot) {
        // A hotspot whose removeOfflineLicense is zero or below is rejected before any writer is
        // built.
        if (hotspot.removeOfflineLicense <= 0) {
            throw new IllegalArgumentException();
        }
        this.resolveOpacity = new TransformWriter(poolContext, hotspot, scheduleDrawable.showAlert());
        // Forwards each received object to the writer as a byte array; anything else fails the
        // cast.
        this.getHotspotBounds = new DataListener<byte[]>() {
            @Override
            public final void onPostCreate(Object obj) {
                ParentTransform.this.resolveOpacity.onPostCreate((byte[]) obj);
            }
        };
    }
}
