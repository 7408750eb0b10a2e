/*
 * Gathers bytes from a queue of chunks into one array, and wraps an input stream so that reads,
 * skips and reported availability stay within a byte budget. takeBytes consumes whole chunks from
 * the head of the queue. LimitedInputStream lowers its budget on each read or skip, saves it on
 * mark and restores it on reset.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Queue;

/**
 * Helper methods for queues of bytes.
 */
final class ByteQueues
{
	/**
	 * Moves {@code len} bytes from the head of {@code q} to a new array.
	 */
	static byte[] takeBytes(Queue<byte[]> q, int len)
	{
		// An empty queue yields an empty array whatever len asks for.
		if (q.isEmpty())
		{
			return new byte[0];
		}
		byte[] first = q.remove();
		if (first.length == len)
		{
			return first; // No need to allocate and copy.
		}
		// After the first chunk, the queue must still hold enough bytes to reach len, or remove
		// throws. A chunk that runs past len is still removed whole. Example: chunks of 3 and 4
		// bytes with len 5 copy the first 3, leaving 2, then take 2 from the second chunk at
		// offset 3.
		int remaining = len - first.length;
		byte[] result = Arrays.copyOf(first, len);
		while (remaining > 0)
		{
			byte[] buf = q.remove();
			int bytesToCopy = Math.min(remaining, buf.length);
			System.arraycopy(buf, 0, result, len - remaining, bytesToCopy);
			remaining -= bytesToCopy;
		}
		return result;
	}

	/**
	 * An {@code InputStream} that limits the number of bytes which can be read.
	 */
	static final class LimitedInputStream extends FilterInputStream
	{
		/**
		 * A value of -1 means mark has not been called, which reset rejects.
		 */
		private long	markLimit	= -1L;

		private long remaining = 1048577L;

		LimitedInputStream(InputStream in, long limit)
		{
			super(in);
			remaining = limit;
		}

		@Override
		public final int available() throws IOException
		{
			// The smaller of an int and the budget always fits back into an int.
			return (int) Math.min(in.available(), remaining);
		}

		@Override
		public final int read() throws IOException
		{
			if (remaining == 0)
			{
				return -1;
			}
			int result = in.read();
			if (result != -1)
			{
				--remaining;
			}
			return result;
		}

		@Override
		public final int read(byte[] b, int off, int len) throws IOException
		{
			if (remaining == 0)
			{
				return -1;
			}
			// The request is cut to the budget, and once the budget reaches zero -1 is returned
			// even if the wrapped stream has more data.
			int result = in.read(b, off, (int) Math.min(len, remaining));
			if (result != -1)
			{
				remaining -= result;
			}
			return result;
		}

		@Override
		public final synchronized void mark(int readlimit)
		{
			in.mark(readlimit);
			// Saving the budget lets reset restore it, so bytes read again after reset are counted
			// again.
			markLimit = remaining;
		}

		@Override
		public final synchronized void reset() throws IOException
		{
			if (!in.markSupported())
			{
				throw new IOException("Mark not supported");
			}
			if (markLimit == -1)
			{
				throw new IOException("Mark not set");
			}
			in.reset();
			remaining = markLimit;
		}

		@Override
		public final long skip(long n) throws IOException
		{
			long result = in.skip(Math.min(n, remaining));
			remaining -= result;
			return result;
		}
	}
}
