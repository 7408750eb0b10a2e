/*
 * An IOException for a failed operation on a source file, with an optional target and reason that
 * are kept in fields and folded into the message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.io.IOException;

public class FileTransferException extends IOException {
	private final String reason;
	private final File sourceFile;
	private final File targetFile;

		public FileTransferException(File source, File target, String reason) {
			super(buildMessage(source, target, reason));
			this.sourceFile = source;
			this.targetFile = target;
			this.reason = reason;
		}

		/**
		 * Builds "source -> target: reason" and leaves out each optional part that is null; source
		 * a.txt, no target and reason "denied" give "a.txt: denied".
		 */
		private static String buildMessage(File source, File target, String reason) {
			Intrinsics.checkNotNullParameter(source, "");
			StringBuilder builder = new StringBuilder();
			builder.append(source.toString());

			if (target != null) {
				builder.append(" -> ").append(target);
			}

			if (reason != null) {
				builder.append(": ").append(reason);
			}

			String message = builder.toString();
			Intrinsics.checkNotNullExpressionValue(message, "");
			return message;
		}
	}
