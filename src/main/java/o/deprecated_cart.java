/*
 * Walks a file tree lazily from a start file, yielding each directory either before its contents
 * (TOP_DOWN) or after them (BOTTOM_UP). The iterator keeps a stack of walk states, one per
 * directory being listed. Each computeNext asks the top state for a file, pops a state once it
 * returns null, and pushes a new state for any subdirectory it meets instead of yielding it
 * straight away. The directory states call the optional enter, leave and failure callbacks, and
 * the stack size limits how deep the walk descends. A start that is neither a directory nor a file
 * gives an empty walk.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class deprecated_cart implements Traversable<File> {
    final File start;
    final kotlin.io.FileWalkDirection direction;
    /**
     * When set, a false answer for a directory skips it entirely: its state returns null on the
     * first step, so neither the directory nor its contents are yielded, and no leave callback
     * fires for it.
     */
    final onTransitionEvent<File, Boolean> onEnter;
    /**
     * Called for a directory after its last entry, including one whose listing was empty or
     * failed.
     */
    final onTransitionEvent<File, UrlHandlera> onLeave;
    /**
     * Receives the directory and an AccessDeniedException when listFiles returns null; the walk
     * then carries on without that directory's entries.
     */
    final kotlin.jvm.functions.Function2<File, IOException, UrlHandlera> onFail;
    /**
     * Compared with the stack size before descending. With 1, the start directory occupies the
     * stack, so its subdirectories are yielded as plain entries and never listed.
     */
    final int maxDepth;

    /**
     * Leaves every callback unset and the depth unlimited.
     */
    private deprecated_cart(File file, kotlin.io.FileWalkDirection piOrder, byte b) {
        this(file, piOrder, null, null, null, Integer.MAX_VALUE);
    }

    private deprecated_cart(File file,
                            kotlin.io.FileWalkDirection piOrder,
                            onTransitionEvent<? super File, Boolean> onTransitionEvent,
                            onTransitionEvent<? super File, UrlHandlera> onTransitionEvent2,
                            kotlin.jvm.functions.Function2<? super File, ? super IOException, UrlHandlera> onSyncReceived,
                            int i) {
        this.start = file;
        this.direction = piOrder;
        this.onEnter = null;
        this.onLeave = null;
        this.onFail = null;
        this.maxDepth = Integer.MAX_VALUE;
    }

    /**
     * Null arguments are rejected only after delegating, because the this(...) call has to come
     * first.
     */
    public deprecated_cart(File file, kotlin.io.FileWalkDirection piOrder) {
        this(file, piOrder, (byte) 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) file, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) piOrder, "");
    }

    @Override
    public final Iterator<File> iterator() {
        // Each call builds a fresh stack, so every iterator runs an independent walk from the
        // start.
        return new WalkIterator();
    }

    abstract static class DirectoryState extends WalkState {
        public DirectoryState(File file) {
            super(file);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) file, "");
        }
    }

    /**
     * Yields its directory on the first step, lists it on the second, then hands out one entry per
     * step.
     */
    final class TopDownDirectoryState extends DirectoryState {
        private File[] fileList;
        private int fileIndex;
        private boolean rootVisited;

        public TopDownDirectoryState(File file) {
            super(file);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) file, "");
        }

        @Override
        public final File step() {
            if (!this.rootVisited) {
                // A refusal here ends the state before the directory is yielded or listed.
                onTransitionEvent<File, Boolean> onTransitionEvent = deprecated_cart.this.onEnter;
                if (onTransitionEvent != null && !onTransitionEvent.ComponentActivity4(this.root).booleanValue()) {
                    return null;
                }
                this.rootVisited = true;
                return this.root;
            }
            File[] fileArr = this.fileList;
            if (fileArr != null) {
                int i = this.fileIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNull(fileArr);
                // Every listed entry has been handed out, so this state signals leaving and ends.
                if (i >= fileArr.length) {
                    onTransitionEvent<File, UrlHandlera> onTransitionEvent2 = deprecated_cart.this.onLeave;
                    if (onTransitionEvent2 != null) {
                        onTransitionEvent2.ComponentActivity4(this.root);
                    }
                    return null;
                }
            }
            // Listing is deferred to the step after the directory was yielded, so the caller sees
            // the directory before any I/O on its contents.
            if (this.fileList == null) {
                File[] listFiles = this.root.listFiles();
                this.fileList = listFiles;
                // listFiles gives null for an unreadable path or a non-directory. fileList then
                // stays null, and control falls through to the leave branch below.
                if (listFiles == null) {
                    kotlin.jvm.functions.Function2<File, IOException, UrlHandlera> onSyncReceived = deprecated_cart.this.onFail;
                    if (onSyncReceived != null) {
                        onSyncReceived.invoke(this.root, new kotlin.io.AccessDeniedException(this.root, null, "Cannot list files in a directory"));
                    }
                }
                File[] fileArr2 = this.fileList;
                if (fileArr2 != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fileArr2);
                    if (fileArr2.length != 0) {
                        File[] fileArr3 = this.fileList;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(fileArr3);
                        int i2 = this.fileIndex;
                        this.fileIndex = i2 + 1;
                        return fileArr3[i2];
                    }
                }
                // Reached for an empty or failed listing; the directory still gets its leave
                // callback.
                onTransitionEvent<File, UrlHandlera> onTransitionEvent3 = deprecated_cart.this.onLeave;
                if (onTransitionEvent3 != null) {
                    onTransitionEvent3.ComponentActivity4(this.root);
                }
                return null;
            }
            // The index stays below the length here because the exhausted case already returned
            // above.
            File[] fileArr4 = this.fileList;
            kotlin.jvm.internal.Intrinsics.checkNotNull(fileArr4);
            int i3 = this.fileIndex;
            this.fileIndex = i3 + 1;
            return fileArr4[i3];
        }
    }

    /**
     * Lists the directory up front, yields its entries, then yields the directory itself, then
     * ends. For example, a directory holding a and b gives a, b, the directory, then null.
     */
    final class BottomUpDirectoryState extends DirectoryState {
        private int fileIndex;
        private boolean rootVisited;
        private boolean failed;
        private File[] fileList;

        public BottomUpDirectoryState(File file) {
            super(file);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) file, "");
        }

        @Override
        public final File step() {
            // The failed flag stops a second listing attempt on later steps, when fileList would
            // still be null.
            if (!this.failed && this.fileList == null) {
                onTransitionEvent<File, Boolean> onTransitionEvent = deprecated_cart.this.onEnter;
                if (onTransitionEvent != null && !onTransitionEvent.ComponentActivity4(this.root).booleanValue()) {
                    return null;
                }
                File[] listFiles = this.root.listFiles();
                this.fileList = listFiles;
                if (listFiles == null) {
                    kotlin.jvm.functions.Function2<File, IOException, UrlHandlera> onSyncReceived = deprecated_cart.this.onFail;
                    if (onSyncReceived != null) {
                        onSyncReceived.invoke(this.root, new kotlin.io.AccessDeniedException(this.root, null, "Cannot list files in a directory"));
                    }
                    this.failed = true;
                }
            }
            File[] fileArr = this.fileList;
            if (fileArr != null) {
                int i = this.fileIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNull(fileArr);
                if (i < fileArr.length) {
                    int i2 = this.fileIndex;
                    File[] fileArr2 = this.fileList;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fileArr2);
                    this.fileIndex = i2 + 1;
                    return fileArr2[i2];
                }
            }
            // The directory is still yielded after a failed listing, just with no entries before
            // it.
            if (!this.rootVisited) {
                this.rootVisited = true;
                return this.root;
            }
            onTransitionEvent<File, UrlHandlera> onTransitionEvent2 = deprecated_cart.this.onLeave;
            if (onTransitionEvent2 != null) {
                onTransitionEvent2.ComponentActivity4(this.root);
            }
            return null;
        }
    }

    /**
     * Kotlin's AbstractIterator calls computeNext whenever a value is needed, and each call ends
     * in either setNext or done.
     */
    final class WalkIterator extends kotlin.collections.AbstractIterator<File> {
        private final ArrayDeque<WalkState> stateStack = new ArrayDeque<>();

        public WalkIterator() {
            // The kind of the start is decided once, here; anything that is neither a directory
            // nor a file ends the walk at once.
            if (deprecated_cart.this.start.isDirectory()) {
                stateStack.push(directoryState(deprecated_cart.this.start));
            } else if (deprecated_cart.this.start.isFile()) {
                stateStack.push(new SingleFileState(deprecated_cart.this.start));
            } else {
                done();
            }
        }

        @Override
        protected final void computeNext() {
            File file;
            while (true) {
                // An empty stack means every state is exhausted.
                WalkState peek = this.stateStack.peek();
                if (peek == null) {
                    file = null;
                    break;
                }
                file = peek.step();
                if (file == null) {
                    // Drops the exhausted state so the loop asks the parent state for its next
                    // entry.
                    this.stateStack.pop();
                } else {
                    // Emit the file unless it is a subdirectory to descend into within the depth limit
                    if (kotlin.jvm.internal.Intrinsics.areEqual(file, peek.root) || !file.isDirectory() || this.stateStack.size() >= deprecated_cart.this.maxDepth) {
                        break;
                    }
                    // The subdirectory isn't yielded here. Its own state yields it: first in
                    // TOP_DOWN, after its entries in BOTTOM_UP, or not at all if onEnter refuses
                    // it.
                    this.stateStack.push(directoryState(file));
                }
            }
            if (file != null) {
                setNext(file);
            } else {
                done();
            }
        }

        /**
         * Any direction other than the two handled cases throws.
         */
        private DirectoryState directoryState(File file) {
            kotlin.io.FileWalkDirection piOrder = deprecated_cart.this.direction;
            switch (piOrder) {
                case TOP_DOWN:
                    return new TopDownDirectoryState(file);
                case BOTTOM_UP:
                    return new BottomUpDirectoryState(file);
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        /**
         * Yields a lone start file exactly once, then null.
         */
        final class SingleFileState extends WalkState {
            private boolean visited;

            public SingleFileState(File file) {
                super(file);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) file, "");
            }

            @Override
            public final File step() {
                if (this.visited) {
                    return null;
                }
                this.visited = true;
                return this.root;
            }
        }
    }

    /**
     * One level of the walk. Once step returns null, the iterator pops the state, so it is never
     * stepped again.
     */
    abstract static class WalkState {
        final File root;

        public WalkState(File file) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) file, "");
            this.root = file;
        }

        public abstract File step();
    }
}
