package o;

/** The settings API of o/FrescoBasedReactTextInlineImageShadowNode (dirsUnsupported); the first commit names it but holds no file for it. */
public final class getOkHttpClient implements ReactEditText {
    @Override
    public final ResultHolder<SourceResult> create(SourceRequest request, ViewConfig config) {
        throw new UnsupportedOperationException("not in the first commit: getOkHttpClient.create");
    }
}
