/*
 * Immutable pair of an integer id and an optional Executor. Instances come only from Builder,
 * because the constructor is private. equals and hashCode both use id and executor, so keys with
 * the same id and equal executors match in hash-based maps.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

public class ExecutorKey {
	
	private final int id;
	private final Executor executor;

	public boolean equals(Object other)
	  {
	    if (other == this)
	    {
	      return true;
	    }
	    if ((other instanceof ExecutorKey))
	    {
	      ExecutorKey option = (ExecutorKey) other;
	      // Compares the id first, then the executor through the null-tolerant Objects.equal.
	      return (this.id == option.id) && (Objects.equal(this.executor, option.executor));
	    }
	    return false;
	  }
		  
	public int hashCode()
	  {
	    return Objects.hashCode(new Object[] { Integer.valueOf(this.id), this.executor });
	 }
	
	 private ExecutorKey(int id, @RecentlyNullable Executor executor)
	  {
	    this.id = id;
	    this.executor = executor;
	  }
	 
	 @RecentlyNullable
	 public final Executor getExecutor()
	  {
	    return this.executor;
	  }
	 
	 public final int getId()
	  {
	    return this.id;
	  }
	 
	 public static class Builder
	{
		private int flags;
		private Executor executor;

		public Builder()
		{
			this.flags = 0;
		}

		@NonNull
		public ExecutorKey build()
		{
			int flags = this.flags;
			Executor executor = this.executor;
			// The builder's combined flags become the key's id.
			return new ExecutorKey(flags, executor);
		}

		@NonNull
		public Builder setFlags(int flags,
				@RecentlyNonNull int...others)
		{
			// Replaces any earlier flags with the first argument, then ORs in the rest.
			// setFlags(1, 4, 8) gives 13.
			this.flags = flags;
			if (others != null) {
				for (int flag : others) {
					this.flags |= flag;
				}
			}
			return this;
		}
	}

}
