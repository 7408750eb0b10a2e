package okhttp3.internal.cache;

/**
 * Value source that SFMCSdkReceiverKt mixes into its checks; the first commit names it DiskLruCache.Editor, a name the served library gives to the unrelated cache editor.
 * Its value comes from the hidden tables.
 */
public final class DiskLruCacheEditorSeed {
    private DiskLruCacheEditorSeed() {
    }

    public static int r8lambdawizuO7QDz2oZvwPaVDIhV6kjIg() {
        throw new IllegalStateException("hidden data: DiskLruCacheEditorSeed.r8lambdawizuO7QDz2oZvwPaVDIhV6kjIg");
    }
}
