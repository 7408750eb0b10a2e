/*
 * Computes the SHA-1 digest of an installed package's signing certificate, read through the
 * PackageManager. It returns null when the package has not exactly one signature or no digest
 * instance can be obtained.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PackageSignatureHelper {
    private static MessageDigest getMessageDigest(final String s) {
        // Makes two attempts; a NoSuchAlgorithmException or a null instance on both leaves the
        // loop and returns null.
        for (int i = 0; i < 2; ++i) {
            try {
                final MessageDigest instance = MessageDigest.getInstance(s);
                if (instance != null) {
                    return instance;
                }
                continue;
            }
            catch (final NoSuchAlgorithmException ex) {}
        }
        return null;
    }

    /**
     * An unknown package name makes getPackageInfo throw NameNotFoundException, which reaches the
     * caller.
     */
    @Deprecated
    public static byte[] getSha1Signature(final Context context, final String s) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES
        final PackageInfo packageInfo = JavaMethodWrapper7.duringTransient.onSupportContentChanged(context).readNBytes.getPackageManager().getPackageInfo(s, 64);
        // A package with no signatures, or with several signers, gets null rather than a digest of
        // only one of them.
        if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
            final MessageDigest messageDigest = getMessageDigest("SHA1");
            if (messageDigest != null) {
                // The digest covers the encoded bytes of the single signature.
                return messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return null;
    }
}
