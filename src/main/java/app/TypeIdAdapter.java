package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class TypeIdAdapter extends FormatFactory<ChaChaPolyFormat> {
    final ChaChaPolyManager helper;

    TypeIdAdapter(ChaChaPolyManager manager, Class<ChaChaPolyFormat> cls) {
        super(cls);
        this.helper = manager;
    }

    @Override
    public final KeyMessage createFrom(ByteData data) {
        return ChaChaPolyFormat.parse(data, ParseExtensions.empty());
    }

    @Override
    public final void bind(KeyMessage message) {
        ChaChaPolyFormat keyFormat = (ChaChaPolyFormat) message;
    }

    @Override
    public final Object read(KeyMessage message) {
        ChaChaPolyFormat keyFormat = (ChaChaPolyFormat) message;
        ChaChaPolyKeyBuilder builder = ChaChaPolyKey.newBuilder();
        builder.setVersion(0);
        // Each call draws 32 fresh random bytes, so every key built here gets new key material.
        builder.setKeyValue(ByteData.copyOf(RandomBytes.next(32)));
        return (ChaChaPolyKey) builder.build();
    }

    @Override
    public final Map<String, FormatTemplate<ChaChaPolyFormat>> getTemplates() {
        Map<String, FormatTemplate<ChaChaPolyFormat>> hashMap = new HashMap();
        // Both templates use the default format and differ only in the number passed second.
        hashMap.put("CHACHA20_POLY1305", new FormatTemplate(ChaChaPolyFormat.getDefault(), 1));
        ChaChaPolyFormat keyFormat = ChaChaPolyFormat.getDefault();
        hashMap.put("CHACHA20_POLY1305_RAW", new FormatTemplate(keyFormat, 3));
        // Callers get a read-only view and cannot add or replace template names.
        return Collections.unmodifiableMap(hashMap);
    }
}
