/*
 * Recursive helpers over java.io.File trees. One empties a directory depth-first. The other drives
 * a FileVisitor through a pre-visit, then the directory's files and subdirectories, then a
 * post-visit for each directory. Children come in whatever order listFiles returns.
 */
package o;

import java.io.File;

public final class FileTreeWalker
{
    /**
     * Deletes everything below file but leaves file itself. Returns true only when every direct
     * child's delete() succeeded. A null listing, when file is not a directory or cannot be read,
     * yields true.
     */
    public static boolean deleteRecursively(final File file) {
        final File[] listFiles = file.listFiles();
        boolean b = true;
        if (listFiles != null) {
            for (int length = listFiles.length, i = 0; i < length; ++i) {
                final File file2 = listFiles[i];
                // Subdirectories are emptied first because delete() cannot remove a non-empty
                // directory.
                if (file2.isDirectory()) {
                    deleteRecursively(file2);
                }
                b &= file2.delete();
            }
        }
        return b;
    }
    
    public static void walk(final File file, final FileVisitor fileVisitor) {
        fileVisitor.preVisitDirectory(file);
        final File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (int length = listFiles.length, i = 0; i < length; ++i) {
                final File file2 = listFiles[i];
                if (file2.isDirectory()) {
                    walk(file2, fileVisitor);
                }
                else {
                    fileVisitor.visitFile(file2);
                }
            }
        }
        fileVisitor.postVisitDirectory(file);
    }
}
