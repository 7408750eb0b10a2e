/*
 * Walks and deletes file trees recursively. visit reports each directory to the visitor before and
 * after its contents, and reports each plain file in between. deleteRecursively empties a
 * directory through deleteContents before deleting it.
 */
package o;

import com.facebook.common.file.FileTreeVisitor;

import java.io.File;

public class FileTreeUtils {

    /**
     * Recursively visit files.
     *
     * @param node The root of the tree to visit.
     */
    public static void visit(File node, FileTreeVisitor visitor) {
        visitor.preVisitDirectory(node);
        File[] children = node.listFiles();

        // listFiles returns null for a non-directory or an unreadable one, so such a node gets
        // only the pre and post calls.
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    visit(child, visitor);
                } else {
                    visitor.visitFile(child);
                }
            }
        }

        visitor.postVisitDirectory(node);
    }

    public static boolean deleteContents(final File dir) {
        File[] files = dir.listFiles();
        boolean success = true;
        if (files != null) {
            for (File file : files) {
                success &= deleteRecursively(file);
            }
        }
        return success;
    }

    public static boolean deleteRecursively(final File path) {
        if (path.isDirectory()) {
            // The emptying result is ignored; path.delete() alone decides the return value.
            deleteContents(path);
        }

        return path.delete();
    }
}
