/*
 * Login settings that carry permissions, a nonce and a PKCE code verifier. The public constructor
 * makes a random UUID as the nonce and a fresh verifier from PKCEUtil. The three-argument
 * constructor accepts them only if NonceUtil and PKCEUtil both call them valid, and otherwise
 * throws IllegalArgumentException. Permissions are copied into an unmodifiable set that always
 * contains "openid".
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class initHybrid {

	/**
	 * The nonce, which passed NonceUtil.isValidNonce.
	 */
	final String readEvents;

	/**
	 * The code verifier, which passed PKCEUtil.isValidCodeVerifier.
	 */
	final String applyOverrideConfiguration;

	final Set<String> getContentDescription;

	static {
		new write((byte) 0);
	}

	/**
	 * A random UUID is used as the nonce.
	 */
	private static String createSessionId() {
		final String uuid = UUID.randomUUID().toString();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "");
		return uuid;
	}

	/**
	 * Makes a new PKCE code verifier; the argument is only checked for null.
	 */
	private static String createViewManager(
			final String codeVerifier) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codeVerifier, "");
		final com.facebook.login.PKCEUtil saController = com.facebook.login.PKCEUtil.INSTANCE;
		return com.facebook.login.PKCEUtil.generateCodeVerifier();
	}

	public initHybrid(final Collection<String> permissions) {
		this(permissions, createSessionId());
	}

	private initHybrid(final Collection<String> permissions,
			final String codeVerifier) {
		this(permissions, codeVerifier, createViewManager(codeVerifier));
	}

	private initHybrid(final Collection<String> permissions,
			final String codeVerifier, final String codeChallenge) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codeVerifier, "");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codeChallenge, "");
		final boolean b = com.facebook.login.NonceUtil.isValidNonce(codeVerifier);
		int n = 0;
		if (b) {
			if (com.facebook.login.PKCEUtil.isValidCodeVerifier(codeChallenge)) {
				n = 1;
			}
			// n becomes 1 only when both the nonce check and the verifier check pass.
			if (n != 0) {
				// Copies the caller's collection, so ["email", "openid"] becomes {"email",
				// "openid"} with no duplicate, and null yields just {"openid"}.
				final Set<String> mutableSet = (permissions != null) ? new HashSet<String>(
						permissions)
						: new HashSet<String>();
				mutableSet.add("openid");
				final Set<String> unmodifiableSet = Collections.unmodifiableSet(mutableSet);
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "");
				getContentDescription = unmodifiableSet;
				readEvents = codeVerifier;
				applyOverrideConfiguration = codeChallenge;
				return;
			}
		}
		// Reached when either check fails; no field is assigned.
		throw new IllegalArgumentException("Failed requirement.".toString());
	}

	public static final class write {

		private write() {
		}

		public write(final byte b) {
			this();
		}
	}
}
