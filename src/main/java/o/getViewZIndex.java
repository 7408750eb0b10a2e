package o;

/** Static owner of the lookup handleRemoveView.hitThumb starts with, lost behind the hidden tables; the first commit names it but holds no file for it. */
final class getViewZIndex {
    private getViewZIndex() {
    }

    static void FileIoHandler3() {
        throw new IllegalStateException("hidden data: the getViewZIndex tables are not in the build");
    }
}
