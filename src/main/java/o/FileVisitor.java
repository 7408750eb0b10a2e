/*
 * Callbacks that FileTreeWalker.walk makes for each directory it enters and leaves, and for each
 * plain file.
 */
package o;

import java.io.File;

public interface FileVisitor
{
    void postVisitDirectory(final File p0);
    
    void preVisitDirectory(final File p0);
    
    void visitFile(final File p0);
}
