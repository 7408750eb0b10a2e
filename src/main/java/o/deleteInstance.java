/*
 * Linked node holding a nullable link to another node, a nullable string and a nullable value; the
 * database constructor stores nothing.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class deleteInstance {
    @NullableDecl
    deleteInstance ranimCatalyst;
    @NullableDecl
    String getLineCount;
    @NullableDecl
    Object countPrevents;

    private deleteInstance() {
    }

    deleteInstance(clearAndCloseDatabase database) {
    }
}
